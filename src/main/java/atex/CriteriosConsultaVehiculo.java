package atex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matricula"
})
@XmlRootElement(name = "CriteriosConsultaVehiculo")
public class CriteriosConsultaVehiculo {

    // With FIELD access JAXB reads and writes this field directly, so the getter and setter below
    // take no part in marshalling. required only marks the element as mandatory in a generated
    // schema.
    @XmlElement(required = true)
    protected String matricula;

    /**
     * Gets the value of the matricula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
