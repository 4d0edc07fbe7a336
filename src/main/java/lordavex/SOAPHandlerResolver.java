/*
 * Gives every port the same handler chain: a new list holding one new SOAPLoggingHandler, built
 * afresh on each call.
 */
package lordavex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class SOAPHandlerResolver implements HandlerResolver
{
    public List<Handler> getHandlerChain(PortInfo pi)
    {
        List<Handler> lhandler = new ArrayList<Handler>();
        lhandler.add(new SOAPLoggingHandler());
        return lhandler;
    }
}
