/*
 * Builds a JAX-WS service client that hands out ConsultaATEX proxies. A static block parses the
 * fixed WSDL file URL once. Constructors without a URL argument go through __getWsdlLocation,
 * which rethrows any parse failure. The other constructors take a caller-supplied WSDL location
 * and, optionally, a service name. The getter pairs return proxies bound to the ports named ATEX
 * and ATEX.0 in the service namespace.
 */
package atex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the ATEX web service.
 * 
 */
@WebServiceClient(name = "ATEX", targetNamespace = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es", wsdlLocation = "file:/G:/OBRAS/proyecto/servicio/ATEX%205/ATEX.wsdl")
public class ATEX extends Service {

    private final static URL ATEX_WSDL_LOCATION;
    private final static WebServiceException ATEX_EXCEPTION;
    private final static QName ATEX_QNAME = new QName("http://webservices.atex.consulta.vehiculos.servicios.trafico.es", "ATEX");

    static {
        // A parse failure is held rather than thrown, so class loading still succeeds; the error
        // surfaces only when a no-URL constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/G:/OBRAS/proyecto/servicio/ATEX%205/ATEX.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ATEX_WSDL_LOCATION = url;
        ATEX_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public ATEX() {
        super(__getWsdlLocation(), ATEX_QNAME);
    }

    public ATEX(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATEX_QNAME, features);
    }

    /**
     * Skips the stored location entirely, so a malformed built-in URL does not affect this path.
     */
    public ATEX(URL wsdlLocation) {
        super(wsdlLocation, ATEX_QNAME);
    }

    public ATEX(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATEX_QNAME, features);
    }

    public ATEX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATEX(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX")
    public ConsultaATEX getATEX() {
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.trafico.es", "ATEX"), ConsultaATEX.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX")
    public ConsultaATEX getATEX(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.trafico.es", "ATEX"), ConsultaATEX.class, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX.0")
    public ConsultaATEX getATEX0() {
        // Same as getATEX but bound to the port whose local name is ATEX.0.
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.trafico.es", "ATEX.0"), ConsultaATEX.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX.0")
    public ConsultaATEX getATEX0(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.trafico.es", "ATEX.0"), ConsultaATEX.class, features);
    }

    /**
     * Returns the parsed URL or throws the exception captured at class initialization; exactly one
     * of the two is non-null.
     */
    private static URL __getWsdlLocation() {
        if (ATEX_EXCEPTION != null) {
            throw ATEX_EXCEPTION;
        }
        return ATEX_WSDL_LOCATION;
    }

}
