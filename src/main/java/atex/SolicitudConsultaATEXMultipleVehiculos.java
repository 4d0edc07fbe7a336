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
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idOrganismoResponsable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idResponsable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CriteriosConsultaMasivaVehiculos">
 *           
 *         &lt;/element>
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
    "idUsuario",
    "idOrganismoResponsable",
    "idResponsable",
    "version",
    "criteriosConsultaMasivaVehiculos"
})
@XmlRootElement(name = "SolicitudConsultaATEXMultipleVehiculos")
public class SolicitudConsultaATEXMultipleVehiculos {

    // All five fields are required and are written in the propOrder sequence, with the nested
    // criteria last.
    @XmlElement(required = true)
    protected String idUsuario;
    @XmlElement(required = true)
    protected String idOrganismoResponsable;
    @XmlElement(required = true)
    protected String idResponsable;
    // Sent as a string; nothing here checks which values are accepted.
    @XmlElement(required = true)
    protected String version;
    // The Java field is lower camel case, but the element name keeps its capital C as in the
    // schema.
    @XmlElement(name = "CriteriosConsultaMasivaVehiculos", required = true)
    protected CriteriosConsultaMasivaVehiculos criteriosConsultaMasivaVehiculos;

    /**
     * Gets the value of the idUsuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the idOrganismoResponsable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdOrganismoResponsable() {
        return idOrganismoResponsable;
    }

    /**
     * Sets the value of the idOrganismoResponsable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdOrganismoResponsable(String value) {
        this.idOrganismoResponsable = value;
    }

    /**
     * Gets the value of the idResponsable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdResponsable() {
        return idResponsable;
    }

    /**
     * Sets the value of the idResponsable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdResponsable(String value) {
        this.idResponsable = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the criteriosConsultaMasivaVehiculos property.
     *
     * @return
     *     possible object is
     *     {@link CriteriosConsultaMasivaVehiculos }
     *
     */
    public CriteriosConsultaMasivaVehiculos getCriteriosConsultaMasivaVehiculos() {
        // Returns the same object that was set, not a copy.
        return criteriosConsultaMasivaVehiculos;
    }

    /**
     * Sets the value of the criteriosConsultaMasivaVehiculos property.
     *
     * @param value
     *     allowed object is
     *     {@link CriteriosConsultaMasivaVehiculos }
     *
     */
    public void setCriteriosConsultaMasivaVehiculos(CriteriosConsultaMasivaVehiculos value) {
        // Accepts null even though the schema marks this element required.
        this.criteriosConsultaMasivaVehiculos = value;
    }

}
