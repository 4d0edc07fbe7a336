/**
 * Places this package's JAXB elements in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://webservices.atex.consulta.vehiculos.servicios.trafico.es", elementFormDefault = XmlNsForm.QUALIFIED)
package atex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
