/*
 * Builds the SOAP request text for a vehicle query keyed by a registration plate. getXMLDocument
 * chains the inherited steps in a fixed order: the body parsed into a DOM is wrapped by
 * createSOAPEnvelope, and the message returned by signSOAPMessage replaces the unsigned one.
 * outputSOAPMessageToString then serializes it. Every element except matricula is a constant. An
 * input such as A<1 is sent as A&lt;1 inside matricula.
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

public class RequestXML_SolicitudConsultaVehiculoAtex extends RequestXML
{
    public static String getXMLDocument(String matricula) throws Exception
    {
        Document document = createRequestDocument(matricula);
        SOAPMessage message = createSOAPEnvelope(document);
        message = signSOAPMessage(message); 
        return outputSOAPMessageToString(message);
    }
    
    protected static Document createRequestDocument(String matricula) throws ParserConfigurationException,
            SAXException, IOException {
        String body= "";
        body+="<SolicitudConsultaVehiculoAtex xmlns=\"http://webservices.atex.consulta.vehiculos.servicios.trafico.es\">\n";
        body+="<idUsuario>" +   "USUARIO_ID_PLACEHOLDER"    + "</idUsuario>\n";
        body+="<idOrganismoResponsable>" + "GI" + "</idOrganismoResponsable>\n";
        body+="<idResponsable>" +   "12345678Z" + "</idResponsable>\n";
        body+="<version>" + "5" + "</version>\n";
        body+="<tasa/>\n";
        body+="<CriteriosConsultaVehiculo>\n";
        // Escape the caller's value so it cannot inject markup into the request
        body+="<matricula>" + String.valueOf(matricula).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</matricula>\n";
        body+="</CriteriosConsultaVehiculo>\n";
        body+="</SolicitudConsultaVehiculoAtex>\n";
        // The text is encoded as UTF-8 and has no XML declaration, so the parser reads it with its
        // UTF-8 default.
        InputStream reader = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
	dbFactory.setNamespaceAware(true);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(reader);
        return doc;
    }
}
