/*
 * Builds the SOAP request text for a person query keyed by a document identifier. getXMLDocument
 * runs four steps in order, each taking the previous result. createRequestDocument parses the
 * request body into a DOM, createSOAPEnvelope wraps it, and signSOAPMessage returns the message
 * that replaces it. outputSOAPMessageToString then turns that message into the returned text. The
 * user, organism, responsible, version and empty tasa elements are fixed; only doi changes between
 * calls, and a null doi is written as the text null.
 */
package lordavex.request;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class RequestXML_SolicitudConsultaPersonaAtex extends RequestXML
{
    public static String getXMLDocument(String doi) throws Exception
    {
        Document document = createRequestDocument(doi);
        SOAPMessage message = createSOAPEnvelope(document);
        message = signSOAPMessage(message);
        return outputSOAPMessageToString(message);
    }
    protected static Document createRequestDocument(String doi) throws ParserConfigurationException,
            SAXException, IOException {
        String body="";
        body+="<SolicitudConsultaPersonaAtex xmlns=\"http://webservices.atex.consulta.vehiculos.servicios.trafico.es\">\n";
        body+="<idUsuario>" +   "USUARIO_ID_PLACEHOLDER"    + "</idUsuario>\n";
        body+="<idOrganismoResponsable>" + "GI" + "</idOrganismoResponsable>\n";
        body+="<idResponsable>" +   "12345678Z" + "</idResponsable>\n";
        body+="<version>" + "5" + "</version>\n";
        body+="<tasa/>\n";
        body+="<CriteriosConsultaPersona>\n";
        // Escape the caller's value so it cannot inject markup into the request
        body+="<doi>" + String.valueOf(doi).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</doi>\n";
        body+="</CriteriosConsultaPersona>\n";
        body+="</SolicitudConsultaPersonaAtex>\n";
        InputStream reader = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
	// Without namespace awareness the parsed elements would carry no namespace URI, so the default
	// xmlns on the root would not place them in the service's namespace.
	dbFactory.setNamespaceAware(true);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(reader);
        return doc;
    }
}
