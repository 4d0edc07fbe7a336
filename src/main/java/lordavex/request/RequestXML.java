/*
 * Builds the SOAP requests sent to ATEX in three steps. A DOM document is wrapped as the body of a
 * new SOAP 1.1 message, the message is signed with WS-Security, and the result is written out as
 * UTF-8 text. Callers run the steps in that order, because the signature is computed over the body
 * as it stands at signing time. The signing step takes its keystore and key from the shared
 * Lordavex.settings.
 */
package lordavex.request;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import lordavex.Lordavex;

import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.engine.WSSConfig;
import org.apache.wss4j.dom.message.WSSecHeader;
import org.apache.wss4j.dom.message.WSSecSignature;
import org.w3c.dom.Document;

public class RequestXML
{
    protected static SOAPMessage createSOAPEnvelope(Document document) throws Exception
    {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        message.getSOAPBody().addDocument(document);
        // saveChanges commits the new body, so later reads of the SOAP part see it.
        message.saveChanges();
        return message;
    }

    // Signs the body with the key and certificate of the keystore that the settings name (WSS4J Merlin keys)
    protected static SOAPMessage signSOAPMessage(SOAPMessage message) throws Exception
    {
        Properties settings = Lordavex.settings;
        // init registers the WSS4J algorithms and providers; it runs again on each signing.
        WSSConfig.init();
        // CryptoFactory opens the keystore described by the org.apache.wss4j.crypto.* keys of the
        // same settings.
        Crypto crypto = CryptoFactory.getInstance(settings);
        WSSecHeader header = new WSSecHeader(message.getSOAPPart());
        header.insertSecurityHeader();
        WSSecSignature signature = new WSSecSignature(header);
        // The alias selects the private key and certificate in the keystore, and the password
        // unlocks that key.
        signature.setUserInfo(settings.getProperty("org.apache.wss4j.crypto.merlin.keystore.alias"),
                settings.getProperty("org.apache.wss4j.crypto.merlin.keystore.private.password"));
        // A direct reference embeds the certificate in the header as a BinarySecurityToken and
        // points the signature at it, so a verifier needs no copy of the keystore.
        signature.setKeyIdentifierType(WSConstants.BST_DIRECT_REFERENCE);
        signature.setSignatureAlgorithm(WSConstants.RSA_SHA256);
        signature.setDigestAlgo(WSConstants.SHA256);
        signature.build(crypto);
        message.saveChanges();
        return message;
    }

    protected static String outputSOAPMessageToString(SOAPMessage message) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
