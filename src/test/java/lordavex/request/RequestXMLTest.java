/*
 * Checks the WS-Security output of the request builders without any network. Each request text is
 * parsed back into a namespace-aware DOM and verified by the WSS4J security engine against the
 * keystore named in lordavex.properties. The settings are loaded into the shared Lordavex.settings
 * before any test, because the builders sign with them.
 */
package lordavex.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import lordavex.Lordavex;

import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.WSDataRef;
import org.apache.wss4j.dom.engine.WSSecurityEngine;
import org.apache.wss4j.dom.engine.WSSecurityEngineResult;
import org.apache.wss4j.dom.handler.WSHandlerResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class RequestXMLTest
{
    private static final String ATEX_NAMESPACE = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es";

    @BeforeAll
    static void loadSettings() throws Exception
    {
        try (InputStream in = new FileInputStream("lordavex.properties"))
        {
            Lordavex.settings.load(in);
        }
    }

    private static Document parse(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The security engine and the lookups by namespace below both need a namespace-aware DOM.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static WSHandlerResult verify(Document request) throws Exception
    {
        // The null actor selects the security header that has no actor, and no callback handler is
        // given, since checking a signature needs only the signature crypto.
        return new WSSecurityEngine().processSecurityHeader(request, null, null, CryptoFactory.getInstance(Lordavex.settings));
    }

    @Test
    void theSignatureCoversTheBodyAndFailsOnceTheBodyChanges() throws Exception
    {
        Document request = parse(RequestXML_SolicitudConsultaVehiculoAtex.getXMLDocument("1234BCD"));

        // Exactly one signature action is expected, and its first signed reference must be the
        // SOAP 1.1 Body.
        List<WSSecurityEngineResult> signatures = verify(request).getActionResults().get(WSConstants.SIGN);
        assertEquals(1, signatures.size());
        @SuppressWarnings("unchecked")
        List<WSDataRef> signed = (List<WSDataRef>) signatures.get(0).get(WSSecurityEngineResult.TAG_DATA_REF_URIS);
        assertEquals(new QName(WSConstants.URI_SOAP11_ENV, "Body"), signed.get(0).getName());

        Document tampered = parse(RequestXML_SolicitudConsultaPersonaAtex.getXMLDocument("12345678Z"));
        // Editing the doi text after signing changes the body digest, so verification must throw.
        tampered.getElementsByTagNameNS(ATEX_NAMESPACE, "doi").item(0).setTextContent("87654321X");
        assertThrows(WSSecurityException.class, () -> verify(tampered));
    }

    @Test
    void theCallersPlateIsEscapedAsText() throws Exception
    {
        // If the builder pasted this text in raw, parsing would find two matricula elements or
        // turn &amp; into &. The assertions require a single element whose text equals the input
        // exactly.
        String plate = "12<matricula>34</matricula>&amp;";
        Document request = parse(RequestXML_SolicitudConsultaVehiculoAtex.getXMLDocument(plate));

        assertEquals(1, request.getElementsByTagNameNS(ATEX_NAMESPACE, "matricula").getLength());
        assertEquals(plate, request.getElementsByTagNameNS(ATEX_NAMESPACE, "matricula").item(0).getTextContent());
    }
}
