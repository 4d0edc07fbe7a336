/*
 * Serves vehicle and person lookups by querying the ATEX SOAP service and rewriting its answer for
 * the caller. main loads the shared settings and hands the configured port to a LordavexListener.
 * execute picks a request builder by operation name, and sendToATEX posts the already signed
 * envelope and returns the record text. That record is parsed with JAXB and rewritten by an ATEX4
 * converter. The settings must be loaded before any request is built, because
 * RequestXML.signSOAPMessage reads its keystore keys from them.
 */
package lordavex;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import atex.ATEX;
import lordavex.request.RequestXML_SolicitudConsultaPersonaAtex;
import lordavex.request.RequestXML_SolicitudConsultaVehiculoAtex;
import lordavex.response.telvent.atex4.ATEX4_Persona;
import lordavex.response.telvent.atex4.ATEX4_Vehiculo;
import lordavex.types.Vehiculo;
import lordavex.types.persona.Persona;

public class Lordavex
{
    private static final String ATEX_NAMESPACE = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es";

    // The one settings file: the port, the ATEX WSDL and the keystore that signs the requests
    public static final Properties settings = new Properties();

    public static void main(String[] args) throws Exception
    {
        // With no argument, lordavex.properties is read from the working directory; LordavexTest
        // instead passes a temporary copy with its own ports.
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "lordavex.properties"))
        {
            settings.load(in);
        }
        // A missing lordavex.port makes parseInt throw NumberFormatException before any listener
        // exists. main returns once start returns, which LordavexTest relies on when it calls main
        // in its setup and then connects.
        new LordavexListener(Integer.parseInt(settings.getProperty("lordavex.port"))).start();
    }

    /**
     * Operation names must match exactly, case included, so a name such as getVehiculoConBastidor
     * reaches the final throw. The parameter goes unchanged to the builder: a plate for vehicles,
     * a document number for persons.
     */
    public static String execute(String operation, String parameter) throws Exception
    {
        if (operation.equals("getVehiculoConMatricula"))
        {
            String xml = sendToATEX(RequestXML_SolicitudConsultaVehiculoAtex.getXMLDocument(parameter));
            // ATEX carries the record as escaped text inside out, so the returned string is parsed
            // a second time here into a Vehiculo.
            return ATEX4_Vehiculo.getXMLFromVehiculo(JAXB.unmarshal(new StringReader(xml), Vehiculo.class));
        }
        if (operation.equals("getPersonaConDNI"))
        {
            String xml = sendToATEX(RequestXML_SolicitudConsultaPersonaAtex.getXMLDocument(parameter));
            return ATEX4_Persona.getXMLFromPersona(JAXB.unmarshal(new StringReader(xml), Persona.class));
        }
        throw new Exception("Operacion desconocida: " + operation);
    }

    // Sends the signed request to ATEX and returns the record's XML: the text of the answer's out element
    private static String sendToATEX(String request) throws Exception
    {
        // A new service object, and so a new WSDL fetch, is made on every call. The handler
        // resolver must be set before createDispatch, because JAX-WS fixes the handler chain when
        // the dispatch is created.
        ATEX service = new ATEX(new URL(settings.getProperty("atex.wsdl")));
        service.setHandlerResolver(new SOAPHandlerResolver());
        Dispatch<SOAPMessage> dispatch = service.createDispatch(new QName(ATEX_NAMESPACE, "ATEX"), SOAPMessage.class, Service.Mode.MESSAGE);
        SOAPMessage message = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
        // A SOAP fault from ATEX is thrown by invoke
        return dispatch.invoke(message).getSOAPBody().getElementsByTagNameNS(ATEX_NAMESPACE, "out").item(0).getTextContent();
    }
}
