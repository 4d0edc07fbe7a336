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
 *         &lt;element name="tasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CriteriosConsultaVehiculo">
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
    "tasa",
    "criteriosConsultaVehiculo"
})
@XmlRootElement(name = "SolicitudConsultaVehiculoAtex")
public class SolicitudConsultaVehiculoAtex {

    // The fields are written in propOrder sequence, with tasa between version and the criteria.
    @XmlElement(required = true)
    protected String idUsuario;
    @XmlElement(required = true)
    protected String idOrganismoResponsable;
    @XmlElement(required = true)
    protected String idResponsable;
    @XmlElement(required = true)
    protected String version;
    // Only optional element (minOccurs 0); when null it is left out of the request.
    protected String tasa;
    // The element name keeps its capital C even though the Java field is lower camel case.
    @XmlElement(name = "CriteriosConsultaVehiculo", required = true)
    protected CriteriosConsultaVehiculo criteriosConsultaVehiculo;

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
     * Gets the value of the tasa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTasa() {
        return tasa;
    }

    /**
     * Sets the value of the tasa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTasa(String value) {
        this.tasa = value;
    }

    /**
     * Gets the value of the criteriosConsultaVehiculo property.
     *
     * @return
     *     possible object is
     *     {@link CriteriosConsultaVehiculo }
     *
     */
    public CriteriosConsultaVehiculo getCriteriosConsultaVehiculo() {
        // Returns the same object that was set, not a copy.
        return criteriosConsultaVehiculo;
    }

    /**
     * Sets the value of the criteriosConsultaVehiculo property.
     *
     * @param value
     *     allowed object is
     *     {@link CriteriosConsultaVehiculo }
     *
     */
    public void setCriteriosConsultaVehiculo(CriteriosConsultaVehiculo value) {
        // Accepts null even though the schema marks this element required.
        this.criteriosConsultaVehiculo = value;
    }

}
