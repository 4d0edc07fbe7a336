/*
 * Prints every SOAP message and fault passing through it to standard output, marked as sent or
 * received, and always lets processing continue.
 */
package lordavex;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SOAPLoggingHandler implements SOAPHandler<SOAPMessageContext>
{
    public Set<QName> getHeaders()
    {
        // Returning null declares no header blocks that this handler understands.
        return null;
    }

    public boolean handleMessage(SOAPMessageContext smc)
    {
        logToSystemOut(smc);
        // Returning true passes the message on along the handler chain; false would stop it there.
        return true;
    }

    public boolean handleFault(SOAPMessageContext smc)
    {
        logToSystemOut(smc);
        return true;
    }

    public void close(MessageContext messageContext)
    {
    }

    private void logToSystemOut(SOAPMessageContext smc)
    {
        Boolean outbound = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        System.out.println(outbound ? "Mensaje enviado a ATEX:" : "Mensaje recibido de ATEX:");
        try
        {
            // A failure to serialise is printed and swallowed, so logging can never break the
            // exchange.
            smc.getMessage().writeTo(System.out);
            System.out.println();
        }
        catch(Exception e){e.printStackTrace();}
    }
}
