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
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "xml"
})
@XmlRootElement(name = "CriteriosConsultaMasivaVehiculos")
public class CriteriosConsultaMasivaVehiculos {

    // Marked required, so the schema expects an xml element even when this field is null.
    @XmlElement(required = true)
    protected String xml;

    /**
     * Gets the value of the xml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXml() {
        // Returns null until set or unmarshalled; no default is supplied.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXml(String value) {
        // Stored as given, with no check for null or empty text.
        this.xml = value;
    }

}
