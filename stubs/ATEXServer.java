/*
 * Stand-in for the ATEX web service, which can't be reached from here. JDK only:
 *   java stubs/ATEXServer.java PORT stubs/data
 * GET /atex?wsdl gives its WSDL (service ATEX, port ATEX, its own address). POST /atex takes a
 * SOAP 1.1 request, refuses it with a SOAP fault unless a WS-Security signature with its X.509
 * token covers the body, and answers the record data/vehiculos/<matricula>.xml or
 * data/personas/<doi>.xml as the text of an out element, or a SOAP fault when there is none.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ATEXServer {
    static final String NS = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/atex", exchange -> {
            try {
                if (exchange.getRequestMethod().equals("GET")) {
                    send(exchange, 200, wsdl("http://" + exchange.getRequestHeaders().getFirst("Host") + "/atex"));
                } else {
                    answer(exchange, data);
                }
            } catch (Exception e) {
                send(exchange, 500, fault("soap:Server", String.valueOf(e)));
            }
        });
        server.start();
        System.out.println("ATEX stand-in on port " + args[0]);
    }

    static void answer(HttpExchange exchange, Path data) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
        if (!signedBody(request.getDocumentElement())) {
            send(exchange, 500, fault("soap:Client", "La peticion no lleva una firma WS-Security valida del cuerpo"));
            return;
        }
        Element body = first(request.getDocumentElement(), SOAP, "Body");
        boolean vehiculo = first(body, NS, "SolicitudConsultaVehiculoAtex") != null;
        Element criterio = first(body, NS, vehiculo ? "matricula" : "doi");
        Path record = criterio == null ? null
                : data.resolve(vehiculo ? "vehiculos" : "personas").resolve(criterio.getTextContent() + ".xml");
        if (record == null || !Files.isRegularFile(record)) {
            send(exchange, 500, fault("soap:Server", "No hay datos para la consulta"));
            return;
        }
        String name = first(body, NS, "*").getLocalName() + "Response";
        send(exchange, 200, envelope("<" + name + " xmlns=\"" + NS + "\"><out>" + escape(Files.readString(record)) + "</out></" + name + ">"));
    }

    // True when a ds:Signature in the request verifies with the key of its BinarySecurityToken
    // and one of its references is the body
    static boolean signedBody(Element request) throws Exception {
        Element signature = first(request, XMLSignature.XMLNS, "Signature");
        Element token = first(request, WSSE, "BinarySecurityToken");
        Element body = first(request, SOAP, "Body");
        if (signature == null || token == null || !body.hasAttributeNS(WSU, "Id")) {
            return false;
        }
        body.setIdAttributeNS(WSU, "Id", true);
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getMimeDecoder().decode(token.getTextContent().trim())));
        DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), signature);
        XMLSignature xmlSignature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
        boolean coversBody = false;
        for (Object reference : xmlSignature.getSignedInfo().getReferences()) {
            coversBody |= ("#" + body.getAttributeNS(WSU, "Id")).equals(((Reference) reference).getURI());
        }
        return coversBody && xmlSignature.validate(context);
    }

    static Element first(Element parent, String namespace, String name) {
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>";
    }

    static String fault(String code, String message) {
        return envelope("<soap:Fault><faultcode>" + code + "</faultcode><faultstring>"
                + escape(message) + "</faultstring></soap:Fault>");
    }

    static String wsdl(String address) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
                + " xmlns:tns=\"" + NS + "\" targetNamespace=\"" + NS + "\" name=\"ATEX\">"
                + "<portType name=\"ConsultaATEX\"/>"
                + "<binding name=\"ATEXBinding\" type=\"tns:ConsultaATEX\">"
                + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/></binding>"
                + "<service name=\"ATEX\"><port name=\"ATEX\" binding=\"tns:ATEXBinding\">"
                + "<soap:address location=\"" + address + "\"/></port></service></definitions>";
    }

    static void send(HttpExchange exchange, int status, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
