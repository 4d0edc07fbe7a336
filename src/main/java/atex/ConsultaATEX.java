package atex;

import javax.jws.WebService;

/**
 * Port type of the ATEX web service, named by {@link ATEX}. The program sends its requests
 * through a Dispatch, so no operation is declared here.
 *
 */
@WebService(name = "ConsultaATEX", targetNamespace = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es")
public interface ConsultaATEX {

}
