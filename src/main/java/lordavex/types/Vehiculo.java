package lordavex.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{}datosGenerales"/>
 *         &lt;element ref="{}datosTecnicos"/>
 *         &lt;element ref="{}datosResponsables"/>
 *         &lt;element ref="{}datosTramites"/>
 *         &lt;element ref="{}datosAdministrativos"/>
 *         &lt;element ref="{}datosITVReformas"/>
 *         &lt;element ref="{}datosSeguros"/>
 *         &lt;element ref="{}listaVehiculos"/>
 *         &lt;element ref="{}datosSeguridad"/>
 *         &lt;element ref="{}datosLibroTaller"/>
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
    "datosGenerales",
    "datosTecnicos",
    "datosResponsables",
    "datosTramites",
    "datosAdministrativos",
    "datosITVReformas",
    "datosSeguros",
    "listaVehiculos",
    "datosSeguridad",
    "datosLibroTaller"
})
@XmlRootElement(name = "vehiculo")
public class Vehiculo {

    // Every element here is marked required, so when validation is on a document lacking any of
    // the ten children is rejected. Without validation, JAXB just leaves the missing field null,
    // and callers must then check each getter for null.
    @XmlElement(required = true)
    protected DatosGenerales datosGenerales;
    @XmlElement(required = true)
    protected DatosTecnicos datosTecnicos;
    // This field is a plain String and not a nested type, so any child elements inside
    // datosResponsables are not bound. Only text content is kept here.
    @XmlElement(required = true)
    protected String datosResponsables;
    @XmlElement(required = true)
    protected DatosTramites datosTramites;
    @XmlElement(required = true)
    protected DatosAdministrativos datosAdministrativos;
    @XmlElement(required = true)
    protected DatosITVReformas datosITVReformas;
    @XmlElement(required = true)
    protected DatosSeguros datosSeguros;
    // listaVehiculos is mapped as a String, so the text of the element is all that survives a
    // round trip. Nested vehicle entries would need a new bound type.
    @XmlElement(required = true)
    protected String listaVehiculos;
    @XmlElement(required = true)
    protected DatosSeguridad datosSeguridad;
    @XmlElement(required = true)
    protected DatosLibroTaller datosLibroTaller;

    /**
     * Gets the value of the datosGenerales property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosGenerales }
     *     
     */
    public DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    /**
     * Sets the value of the datosGenerales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosGenerales }
     *     
     */
    public void setDatosGenerales(DatosGenerales value) {
        this.datosGenerales = value;
    }

    /**
     * Gets the value of the datosTecnicos property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosTecnicos }
     *     
     */
    public DatosTecnicos getDatosTecnicos() {
        return datosTecnicos;
    }

    /**
     * Sets the value of the datosTecnicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosTecnicos }
     *     
     */
    public void setDatosTecnicos(DatosTecnicos value) {
        this.datosTecnicos = value;
    }

    /**
     * Gets the value of the datosResponsables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatosResponsables() {
        return datosResponsables;
    }

    /**
     * Sets the value of the datosResponsables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatosResponsables(String value) {
        this.datosResponsables = value;
    }

    /**
     * Gets the value of the datosTramites property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosTramites }
     *     
     */
    public DatosTramites getDatosTramites() {
        return datosTramites;
    }

    /**
     * Sets the value of the datosTramites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosTramites }
     *     
     */
    public void setDatosTramites(DatosTramites value) {
        this.datosTramites = value;
    }

    /**
     * Gets the value of the datosAdministrativos property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosAdministrativos }
     *     
     */
    public DatosAdministrativos getDatosAdministrativos() {
        return datosAdministrativos;
    }

    /**
     * Sets the value of the datosAdministrativos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosAdministrativos }
     *     
     */
    public void setDatosAdministrativos(DatosAdministrativos value) {
        this.datosAdministrativos = value;
    }

    /**
     * Gets the value of the datosITVReformas property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosITVReformas }
     *     
     */
    public DatosITVReformas getDatosITVReformas() {
        return datosITVReformas;
    }

    /**
     * Sets the value of the datosITVReformas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosITVReformas }
     *     
     */
    public void setDatosITVReformas(DatosITVReformas value) {
        this.datosITVReformas = value;
    }

    /**
     * Gets the value of the datosSeguros property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosSeguros }
     *     
     */
    public DatosSeguros getDatosSeguros() {
        return datosSeguros;
    }

    /**
     * Sets the value of the datosSeguros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosSeguros }
     *     
     */
    public void setDatosSeguros(DatosSeguros value) {
        this.datosSeguros = value;
    }

    /**
     * Gets the value of the listaVehiculos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListaVehiculos() {
        return listaVehiculos;
    }

    /**
     * Sets the value of the listaVehiculos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListaVehiculos(String value) {
        this.listaVehiculos = value;
    }

    /**
     * Gets the value of the datosSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosSeguridad }
     *     
     */
    public DatosSeguridad getDatosSeguridad() {
        return datosSeguridad;
    }

    /**
     * Sets the value of the datosSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosSeguridad }
     *     
     */
    public void setDatosSeguridad(DatosSeguridad value) {
        this.datosSeguridad = value;
    }

    /**
     * Gets the value of the datosLibroTaller property.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo.DatosLibroTaller }
     *     
     */
    public DatosLibroTaller getDatosLibroTaller() {
        return datosLibroTaller;
    }

    /**
     * Sets the value of the datosLibroTaller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo.DatosLibroTaller }
     *     
     */
    public void setDatosLibroTaller(DatosLibroTaller value) {
        this.datosLibroTaller = value;
    }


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
     *         &lt;element ref="{}listaImpagos"/>
     *         &lt;element ref="{}listaLimitaciones"/>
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
        "listaImpagos",
        "listaLimitaciones"
    })
    public static class DatosAdministrativos {

        @XmlElement(required = true)
        protected String listaImpagos;
        @XmlElement(required = true)
        protected ListaLimitaciones listaLimitaciones;

        /**
         * Gets the value of the listaImpagos property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaImpagos() {
            return listaImpagos;
        }

        /**
         * Sets the value of the listaImpagos property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaImpagos(String value) {
            this.listaImpagos = value;
        }

        /**
         * Gets the value of the listaLimitaciones property.
         * 
         * @return
         *     possible object is
         *     {@link DatosAdministrativos.ListaLimitaciones }
         *     
         */
        public ListaLimitaciones getListaLimitaciones() {
            return listaLimitaciones;
        }

        /**
         * Sets the value of the listaLimitaciones property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosAdministrativos.ListaLimitaciones }
         *     
         */
        public void setListaLimitaciones(ListaLimitaciones value) {
            this.listaLimitaciones = value;
        }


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
         *         &lt;element ref="{}limitacionDisposicion"/>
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
            "limitacionDisposicion"
        })
        public static class ListaLimitaciones {

            @XmlElement(required = true)
            protected LimitacionDisposicion limitacionDisposicion;

            /**
             * Gets the value of the limitacionDisposicion property.
             * 
             * @return
             *     possible object is
             *     {@link ListaLimitaciones.LimitacionDisposicion }
             *     
             */
            public LimitacionDisposicion getLimitacionDisposicion() {
                return limitacionDisposicion;
            }

            /**
             * Sets the value of the limitacionDisposicion property.
             * 
             * @param value
             *     allowed object is
             *     {@link ListaLimitaciones.LimitacionDisposicion }
             *     
             */
            public void setLimitacionDisposicion(LimitacionDisposicion value) {
                this.limitacionDisposicion = value;
            }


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
             *         &lt;element ref="{}anotacion"/>
             *         &lt;element ref="{}fecha"/>
             *         &lt;element ref="{}financiera_domicilio"/>
             *         &lt;element ref="{}registro"/>
             *         &lt;element ref="{}tipoLimitacion"/>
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
                "anotacion",
                "fecha",
                "financieraDomicilio",
                "registro",
                "tipoLimitacion"
            })
            public static class LimitacionDisposicion {

                @XmlElement(required = true)
                protected String anotacion;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fecha;
                @XmlElement(name = "financiera_domicilio", required = true)
                protected String financieraDomicilio;
                @XmlElement(required = true)
                protected String registro;
                @XmlElement(required = true)
                protected TipoLimitacion tipoLimitacion;

                /**
                 * Gets the value of the anotacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAnotacion() {
                    return anotacion;
                }

                /**
                 * Sets the value of the anotacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAnotacion(String value) {
                    this.anotacion = value;
                }

                /**
                 * Gets the value of the fecha property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFecha() {
                    return fecha;
                }

                /**
                 * Sets the value of the fecha property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFecha(XMLGregorianCalendar value) {
                    this.fecha = value;
                }

                /**
                 * Gets the value of the financieraDomicilio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFinancieraDomicilio() {
                    return financieraDomicilio;
                }

                /**
                 * Sets the value of the financieraDomicilio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFinancieraDomicilio(String value) {
                    this.financieraDomicilio = value;
                }

                /**
                 * Gets the value of the registro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegistro() {
                    return registro;
                }

                /**
                 * Sets the value of the registro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegistro(String value) {
                    this.registro = value;
                }

                /**
                 * Gets the value of the tipoLimitacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LimitacionDisposicion.TipoLimitacion }
                 *     
                 */
                public TipoLimitacion getTipoLimitacion() {
                    return tipoLimitacion;
                }

                /**
                 * Sets the value of the tipoLimitacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LimitacionDisposicion.TipoLimitacion }
                 *     
                 */
                public void setTipoLimitacion(TipoLimitacion value) {
                    this.tipoLimitacion = value;
                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class TipoLimitacion {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }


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
     *         &lt;element ref="{}descripcionVehiculo"/>
     *         &lt;element ref="{}domicilioVehiculo"/>
     *         &lt;element ref="{}domicilioVehiculoIne"/>
     *         &lt;element ref="{}fechasControl"/>
     *         &lt;element ref="{}indicadores"/>
     *         &lt;element ref="{}listaCotitulares"/>
     *         &lt;element ref="{}matriculacion"/>
     *         &lt;element ref="{}titular"/>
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
        "descripcionVehiculo",
        "domicilioVehiculo",
        "domicilioVehiculoIne",
        "fechasControl",
        "indicadores",
        "listaCotitulares",
        "matriculacion",
        "titular"
    })
    public static class DatosGenerales {

        @XmlElement(required = true)
        protected DescripcionVehiculo descripcionVehiculo;
        @XmlElement(required = true)
        protected DomicilioVehiculo domicilioVehiculo;
        @XmlElement(required = true)
        protected DomicilioVehiculoIne domicilioVehiculoIne;
        @XmlElement(required = true)
        protected FechasControl fechasControl;
        @XmlElement(required = true)
        protected Indicadores indicadores;
        @XmlElement(required = true)
        protected String listaCotitulares;
        @XmlElement(required = true)
        protected Matriculacion matriculacion;
        @XmlElement(required = true)
        protected Titular titular;

        /**
         * Gets the value of the descripcionVehiculo property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.DescripcionVehiculo }
         *     
         */
        public DescripcionVehiculo getDescripcionVehiculo() {
            return descripcionVehiculo;
        }

        /**
         * Sets the value of the descripcionVehiculo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.DescripcionVehiculo }
         *     
         */
        public void setDescripcionVehiculo(DescripcionVehiculo value) {
            this.descripcionVehiculo = value;
        }

        /**
         * Gets the value of the domicilioVehiculo property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.DomicilioVehiculo }
         *     
         */
        public DomicilioVehiculo getDomicilioVehiculo() {
            return domicilioVehiculo;
        }

        /**
         * Sets the value of the domicilioVehiculo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.DomicilioVehiculo }
         *     
         */
        public void setDomicilioVehiculo(DomicilioVehiculo value) {
            this.domicilioVehiculo = value;
        }

        /**
         * Gets the value of the domicilioVehiculoIne property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.DomicilioVehiculoIne }
         *     
         */
        public DomicilioVehiculoIne getDomicilioVehiculoIne() {
            return domicilioVehiculoIne;
        }

        /**
         * Sets the value of the domicilioVehiculoIne property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.DomicilioVehiculoIne }
         *     
         */
        public void setDomicilioVehiculoIne(DomicilioVehiculoIne value) {
            this.domicilioVehiculoIne = value;
        }

        /**
         * Gets the value of the fechasControl property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.FechasControl }
         *     
         */
        public FechasControl getFechasControl() {
            return fechasControl;
        }

        /**
         * Sets the value of the fechasControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.FechasControl }
         *     
         */
        public void setFechasControl(FechasControl value) {
            this.fechasControl = value;
        }

        /**
         * Gets the value of the indicadores property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.Indicadores }
         *     
         */
        public Indicadores getIndicadores() {
            return indicadores;
        }

        /**
         * Sets the value of the indicadores property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.Indicadores }
         *     
         */
        public void setIndicadores(Indicadores value) {
            this.indicadores = value;
        }

        /**
         * Gets the value of the listaCotitulares property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaCotitulares() {
            return listaCotitulares;
        }

        /**
         * Sets the value of the listaCotitulares property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaCotitulares(String value) {
            this.listaCotitulares = value;
        }

        /**
         * Gets the value of the matriculacion property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.Matriculacion }
         *     
         */
        public Matriculacion getMatriculacion() {
            return matriculacion;
        }

        /**
         * Sets the value of the matriculacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.Matriculacion }
         *     
         */
        public void setMatriculacion(Matriculacion value) {
            this.matriculacion = value;
        }

        /**
         * Gets the value of the titular property.
         * 
         * @return
         *     possible object is
         *     {@link DatosGenerales.Titular }
         *     
         */
        public Titular getTitular() {
            return titular;
        }

        /**
         * Sets the value of the titular property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosGenerales.Titular }
         *     
         */
        public void setTitular(Titular value) {
            this.titular = value;
        }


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
         *         &lt;element ref="{}bastidor"/>
         *         &lt;element ref="{}marca"/>
         *         &lt;element ref="{}modelo"/>
         *         &lt;element ref="{}nive"/>
         *         &lt;element ref="{}paisProcedencia"/>
         *         &lt;element ref="{}servicio"/>
         *         &lt;element ref="{}tipoIndustria"/>
         *         &lt;element ref="{}tipoVehiculo"/>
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
            "bastidor",
            "marca",
            "modelo",
            "nive",
            "paisProcedencia",
            "servicio",
            "tipoIndustria",
            "tipoVehiculo"
        })
        public static class DescripcionVehiculo {

            @XmlElement(required = true)
            protected String bastidor;
            @XmlElement(required = true)
            protected Marca marca;
            @XmlElement(required = true)
            protected String modelo;
            @XmlElement(required = true)
            protected String nive;
            @XmlElement(required = true)
            protected PaisProcedencia paisProcedencia;
            @XmlElement(required = true)
            protected Servicio servicio;
            @XmlElement(required = true)
            protected TipoIndustria tipoIndustria;
            @XmlElement(required = true)
            protected TipoVehiculo tipoVehiculo;

            /**
             * Gets the value of the bastidor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBastidor() {
                return bastidor;
            }

            /**
             * Sets the value of the bastidor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBastidor(String value) {
                this.bastidor = value;
            }

            /**
             * Gets the value of the marca property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DescripcionVehiculo.Marca }
             *     
             */
            public Marca getMarca() {
                return marca;
            }

            /**
             * Sets the value of the marca property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DescripcionVehiculo.Marca }
             *     
             */
            public void setMarca(Marca value) {
                this.marca = value;
            }

            /**
             * Gets the value of the modelo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModelo() {
                return modelo;
            }

            /**
             * Sets the value of the modelo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModelo(String value) {
                this.modelo = value;
            }

            /**
             * Gets the value of the nive property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNive() {
                return nive;
            }

            /**
             * Sets the value of the nive property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNive(String value) {
                this.nive = value;
            }

            /**
             * Gets the value of the paisProcedencia property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DescripcionVehiculo.PaisProcedencia }
             *     
             */
            public PaisProcedencia getPaisProcedencia() {
                return paisProcedencia;
            }

            /**
             * Sets the value of the paisProcedencia property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DescripcionVehiculo.PaisProcedencia }
             *     
             */
            public void setPaisProcedencia(PaisProcedencia value) {
                this.paisProcedencia = value;
            }

            /**
             * Gets the value of the servicio property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DescripcionVehiculo.Servicio }
             *     
             */
            public Servicio getServicio() {
                return servicio;
            }

            /**
             * Sets the value of the servicio property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DescripcionVehiculo.Servicio }
             *     
             */
            public void setServicio(Servicio value) {
                this.servicio = value;
            }

            /**
             * Gets the value of the tipoIndustria property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DescripcionVehiculo.TipoIndustria }
             *     
             */
            public TipoIndustria getTipoIndustria() {
                return tipoIndustria;
            }

            /**
             * Sets the value of the tipoIndustria property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DescripcionVehiculo.TipoIndustria }
             *     
             */
            public void setTipoIndustria(TipoIndustria value) {
                this.tipoIndustria = value;
            }

            /**
             * Gets the value of the tipoVehiculo property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DescripcionVehiculo.TipoVehiculo }
             *     
             */
            public TipoVehiculo getTipoVehiculo() {
                return tipoVehiculo;
            }

            /**
             * Sets the value of the tipoVehiculo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DescripcionVehiculo.TipoVehiculo }
             *     
             */
            public void setTipoVehiculo(TipoVehiculo value) {
                this.tipoVehiculo = value;
            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Marca {

                // This primitive short has no required flag because a primitive can never be null.
                // When the element is absent it reads as 0, which cannot be told apart from a real
                // code of 0.
                protected short codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public short getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(short value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class PaisProcedencia {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Servicio {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class TipoIndustria {

                // descripcion is text, as in the sibling types
                protected short codigo;
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public short getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(short value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class TipoVehiculo {

                // A byte holds only -128..127, so a code such as 200 fails to unmarshal. An absent
                // element reads as 0.
                protected byte codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public byte getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(byte value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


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
         *         &lt;element ref="{}calle"/>
         *         &lt;element ref="{}codPostal"/>
         *         &lt;element ref="{}municipio"/>
         *         &lt;element ref="{}provincia"/>
         *         &lt;element ref="{}pueblo"/>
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
            "calle",
            "codPostal",
            "municipio",
            "provincia",
            "pueblo"
        })
        public static class DomicilioVehiculo {

            @XmlElement(required = true)
            protected String calle;
            // An int holds every five-digit postal code; a leading zero is not kept, so 08001 reads as 8001.
            protected int codPostal;
            @XmlElement(required = true)
            protected String municipio;
            @XmlElement(required = true)
            protected Provincia provincia;
            @XmlElement(required = true)
            protected String pueblo;

            /**
             * Gets the value of the calle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCalle() {
                return calle;
            }

            /**
             * Sets the value of the calle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCalle(String value) {
                this.calle = value;
            }

            /**
             * Gets the value of the codPostal property.
             * 
             */
            public int getCodPostal() {
                return codPostal;
            }

            /**
             * Sets the value of the codPostal property.
             * 
             */
            public void setCodPostal(int value) {
                this.codPostal = value;
            }

            /**
             * Gets the value of the municipio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMunicipio() {
                return municipio;
            }

            /**
             * Sets the value of the municipio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMunicipio(String value) {
                this.municipio = value;
            }

            /**
             * Gets the value of the provincia property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DomicilioVehiculo.Provincia }
             *     
             */
            public Provincia getProvincia() {
                return provincia;
            }

            /**
             * Sets the value of the provincia property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DomicilioVehiculo.Provincia }
             *     
             */
            public void setProvincia(Provincia value) {
                this.provincia = value;
            }

            /**
             * Gets the value of the pueblo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPueblo() {
                return pueblo;
            }

            /**
             * Sets the value of the pueblo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPueblo(String value) {
                this.pueblo = value;
            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Provincia {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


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
         *         &lt;element ref="{}bloque"/>
         *         &lt;element ref="{}codPostal"/>
         *         &lt;element ref="{}escalera"/>
         *         &lt;element ref="{}hm"/>
         *         &lt;element ref="{}km"/>
         *         &lt;element ref="{}municipio"/>
         *         &lt;element ref="{}numeroVia"/>
         *         &lt;element ref="{}planta"/>
         *         &lt;element ref="{}portal"/>
         *         &lt;element ref="{}provincia"/>
         *         &lt;element ref="{}pueblo"/>
         *         &lt;element ref="{}puerta"/>
         *         &lt;element ref="{}tipoVia"/>
         *         &lt;element ref="{}via"/>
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
            "bloque",
            "codPostal",
            "escalera",
            "hm",
            "km",
            "municipio",
            "numeroVia",
            "planta",
            "portal",
            "provincia",
            "pueblo",
            "puerta",
            "tipoVia",
            "via"
        })
        public static class DomicilioVehiculoIne {

            @XmlElement(required = true)
            protected String bloque;
            // This codPostal also drops leading zeros. A missing element reads as 0.
            protected int codPostal;
            @XmlElement(required = true)
            protected String escalera;
            @XmlElement(required = true)
            protected String hm;
            @XmlElement(required = true)
            protected String km;
            @XmlElement(required = true)
            protected String municipio;
            protected String numeroVia;
            @XmlElement(required = true)
            protected String planta;
            @XmlElement(required = true)
            protected String portal;
            @XmlElement(required = true)
            protected Provincia provincia;
            @XmlElement(required = true)
            protected String pueblo;
            @XmlElement(required = true)
            protected String puerta;
            @XmlElement(required = true)
            protected String tipoVia;
            @XmlElement(required = true)
            protected String via;

            /**
             * Gets the value of the bloque property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBloque() {
                return bloque;
            }

            /**
             * Sets the value of the bloque property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBloque(String value) {
                this.bloque = value;
            }

            /**
             * Gets the value of the codPostal property.
             * 
             */
            public int getCodPostal() {
                return codPostal;
            }

            /**
             * Sets the value of the codPostal property.
             * 
             */
            public void setCodPostal(int value) {
                this.codPostal = value;
            }

            /**
             * Gets the value of the escalera property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEscalera() {
                return escalera;
            }

            /**
             * Sets the value of the escalera property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEscalera(String value) {
                this.escalera = value;
            }

            /**
             * Gets the value of the hm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHm() {
                return hm;
            }

            /**
             * Sets the value of the hm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHm(String value) {
                this.hm = value;
            }

            /**
             * Gets the value of the km property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKm() {
                return km;
            }

            /**
             * Sets the value of the km property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKm(String value) {
                this.km = value;
            }

            /**
             * Gets the value of the municipio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMunicipio() {
                return municipio;
            }

            /**
             * Sets the value of the municipio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMunicipio(String value) {
                this.municipio = value;
            }

            /**
             * Gets the value of the numeroVia property.
             * 
             */
            public String getNumeroVia() {
                return numeroVia;
            }

            /**
             * Sets the value of the numeroVia property.
             * 
             */
            public void setNumeroVia(String value) {
                this.numeroVia = value;
            }

            /**
             * Gets the value of the planta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanta() {
                return planta;
            }

            /**
             * Sets the value of the planta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanta(String value) {
                this.planta = value;
            }

            /**
             * Gets the value of the portal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPortal() {
                return portal;
            }

            /**
             * Sets the value of the portal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPortal(String value) {
                this.portal = value;
            }

            /**
             * Gets the value of the provincia property.
             * 
             * @return
             *     possible object is
             *     {@link DatosGenerales.DomicilioVehiculoIne.Provincia }
             *     
             */
            public Provincia getProvincia() {
                return provincia;
            }

            /**
             * Sets the value of the provincia property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosGenerales.DomicilioVehiculoIne.Provincia }
             *     
             */
            public void setProvincia(Provincia value) {
                this.provincia = value;
            }

            /**
             * Gets the value of the pueblo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPueblo() {
                return pueblo;
            }

            /**
             * Sets the value of the pueblo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPueblo(String value) {
                this.pueblo = value;
            }

            /**
             * Gets the value of the puerta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPuerta() {
                return puerta;
            }

            /**
             * Sets the value of the puerta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPuerta(String value) {
                this.puerta = value;
            }

            /**
             * Gets the value of the tipoVia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoVia() {
                return tipoVia;
            }

            /**
             * Sets the value of the tipoVia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoVia(String value) {
                this.tipoVia = value;
            }

            /**
             * Gets the value of the via property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVia() {
                return via;
            }

            /**
             * Sets the value of the via property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVia(String value) {
                this.via = value;
            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Provincia {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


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
         *         &lt;element ref="{}fechaItv"/>
         *         &lt;element ref="{}fechaMatriculacion"/>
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
            "fechaItv",
            "fechaMatriculacion"
        })
        public static class FechasControl {

            // This value is bound as xs:dateTime, so it is written with a time part. A date-only
            // value in the input may be rejected or read differently depending on the parser.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar fechaItv;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar fechaMatriculacion;

            /**
             * Gets the value of the fechaItv property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaItv() {
                return fechaItv;
            }

            /**
             * Sets the value of the fechaItv property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaItv(XMLGregorianCalendar value) {
                this.fechaItv = value;
            }

            /**
             * Gets the value of the fechaMatriculacion property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaMatriculacion() {
                return fechaMatriculacion;
            }

            /**
             * Sets the value of the fechaMatriculacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaMatriculacion(XMLGregorianCalendar value) {
                this.fechaMatriculacion = value;
            }

        }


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
         *         &lt;element ref="{}bajaDefinitiva"/>
         *         &lt;element ref="{}bajaTemporal"/>
         *         &lt;element ref="{}cargaEEFF"/>
         *         &lt;element ref="{}embargo"/>
         *         &lt;element ref="{}excesoPesoDimension"/>
         *         &lt;element ref="{}importacion"/>
         *         &lt;element ref="{}incidencias"/>
         *         &lt;element ref="{}limitacionDisposicion"/>
         *         &lt;element ref="{}posesion"/>
         *         &lt;element ref="{}precinto"/>
         *         &lt;element ref="{}puertoFranco"/>
         *         &lt;element ref="{}reformas"/>
         *         &lt;element ref="{}renting"/>
         *         &lt;element ref="{}subasta"/>
         *         &lt;element ref="{}sustraccion"/>
         *         &lt;element ref="{}tutela"/>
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
            "bajaDefinitiva",
            "bajaTemporal",
            "cargaEEFF",
            "embargo",
            "excesoPesoDimension",
            "importacion",
            "incidencias",
            "limitacionDisposicion",
            "posesion",
            "precinto",
            "puertoFranco",
            "reformas",
            "renting",
            "subasta",
            "sustraccion",
            "tutela"
        })
        public static class Indicadores {

            @XmlElement(required = true)
            protected String bajaDefinitiva;
            @XmlElement(required = true)
            protected String bajaTemporal;
            @XmlElement(required = true)
            protected String cargaEEFF;
            @XmlElement(required = true)
            protected String embargo;
            @XmlElement(required = true)
            protected String excesoPesoDimension;
            @XmlElement(required = true)
            protected String importacion;
            @XmlElement(required = true)
            protected String incidencias;
            @XmlElement(required = true)
            protected String limitacionDisposicion;
            @XmlElement(required = true)
            protected String posesion;
            @XmlElement(required = true)
            protected String precinto;
            @XmlElement(required = true)
            protected String puertoFranco;
            @XmlElement(required = true)
            protected String reformas;
            @XmlElement(required = true)
            protected String renting;
            @XmlElement(required = true)
            protected String subasta;
            @XmlElement(required = true)
            protected String sustraccion;
            @XmlElement(required = true)
            protected String tutela;

            /**
             * Gets the value of the bajaDefinitiva property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBajaDefinitiva() {
                return bajaDefinitiva;
            }

            /**
             * Sets the value of the bajaDefinitiva property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBajaDefinitiva(String value) {
                this.bajaDefinitiva = value;
            }

            /**
             * Gets the value of the bajaTemporal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBajaTemporal() {
                return bajaTemporal;
            }

            /**
             * Sets the value of the bajaTemporal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBajaTemporal(String value) {
                this.bajaTemporal = value;
            }

            /**
             * Gets the value of the cargaEEFF property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCargaEEFF() {
                return cargaEEFF;
            }

            /**
             * Sets the value of the cargaEEFF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCargaEEFF(String value) {
                this.cargaEEFF = value;
            }

            /**
             * Gets the value of the embargo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbargo() {
                return embargo;
            }

            /**
             * Sets the value of the embargo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmbargo(String value) {
                this.embargo = value;
            }

            /**
             * Gets the value of the excesoPesoDimension property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExcesoPesoDimension() {
                return excesoPesoDimension;
            }

            /**
             * Sets the value of the excesoPesoDimension property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExcesoPesoDimension(String value) {
                this.excesoPesoDimension = value;
            }

            /**
             * Gets the value of the importacion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImportacion() {
                return importacion;
            }

            /**
             * Sets the value of the importacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImportacion(String value) {
                this.importacion = value;
            }

            /**
             * Gets the value of the incidencias property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIncidencias() {
                return incidencias;
            }

            /**
             * Sets the value of the incidencias property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIncidencias(String value) {
                this.incidencias = value;
            }

            /**
             * Gets the value of the limitacionDisposicion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLimitacionDisposicion() {
                return limitacionDisposicion;
            }

            /**
             * Sets the value of the limitacionDisposicion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLimitacionDisposicion(String value) {
                this.limitacionDisposicion = value;
            }

            /**
             * Gets the value of the posesion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPosesion() {
                return posesion;
            }

            /**
             * Sets the value of the posesion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPosesion(String value) {
                this.posesion = value;
            }

            /**
             * Gets the value of the precinto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrecinto() {
                return precinto;
            }

            /**
             * Sets the value of the precinto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrecinto(String value) {
                this.precinto = value;
            }

            /**
             * Gets the value of the puertoFranco property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPuertoFranco() {
                return puertoFranco;
            }

            /**
             * Sets the value of the puertoFranco property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPuertoFranco(String value) {
                this.puertoFranco = value;
            }

            /**
             * Gets the value of the reformas property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReformas() {
                return reformas;
            }

            /**
             * Sets the value of the reformas property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReformas(String value) {
                this.reformas = value;
            }

            /**
             * Gets the value of the renting property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRenting() {
                return renting;
            }

            /**
             * Sets the value of the renting property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRenting(String value) {
                this.renting = value;
            }

            /**
             * Gets the value of the subasta property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubasta() {
                return subasta;
            }

            /**
             * Sets the value of the subasta property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubasta(String value) {
                this.subasta = value;
            }

            /**
             * Gets the value of the sustraccion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSustraccion() {
                return sustraccion;
            }

            /**
             * Sets the value of the sustraccion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSustraccion(String value) {
                this.sustraccion = value;
            }

            /**
             * Gets the value of the tutela property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTutela() {
                return tutela;
            }

            /**
             * Sets the value of the tutela property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTutela(String value) {
                this.tutela = value;
            }

        }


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
         *         &lt;element ref="{}claseMatriculacion"/>
         *         &lt;element ref="{}fechaMatriculacion"/>
         *         &lt;element ref="{}jefatura"/>
         *         &lt;element ref="{}matricula"/>
         *         &lt;element ref="{}sucursal"/>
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
            "claseMatriculacion",
            "fechaMatriculacion",
            "jefatura",
            "matricula",
            "sucursal"
        })
        public static class Matriculacion {

            @XmlElement(required = true)
            protected ClaseMatriculacion claseMatriculacion;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar fechaMatriculacion;
            @XmlElement(required = true)
            protected Jefatura jefatura;
            @XmlElement(required = true)
            protected String matricula;
            @XmlElement(required = true)
            protected Sucursal sucursal;

            /**
             * Gets the value of the claseMatriculacion property.
             * 
             * @return
             *     possible object is
             *     {@link Matriculacion.ClaseMatriculacion }
             *     
             */
            public ClaseMatriculacion getClaseMatriculacion() {
                return claseMatriculacion;
            }

            /**
             * Sets the value of the claseMatriculacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Matriculacion.ClaseMatriculacion }
             *     
             */
            public void setClaseMatriculacion(ClaseMatriculacion value) {
                this.claseMatriculacion = value;
            }

            /**
             * Gets the value of the fechaMatriculacion property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaMatriculacion() {
                return fechaMatriculacion;
            }

            /**
             * Sets the value of the fechaMatriculacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaMatriculacion(XMLGregorianCalendar value) {
                this.fechaMatriculacion = value;
            }

            /**
             * Gets the value of the jefatura property.
             * 
             * @return
             *     possible object is
             *     {@link Matriculacion.Jefatura }
             *     
             */
            public Jefatura getJefatura() {
                return jefatura;
            }

            /**
             * Sets the value of the jefatura property.
             * 
             * @param value
             *     allowed object is
             *     {@link Matriculacion.Jefatura }
             *     
             */
            public void setJefatura(Jefatura value) {
                this.jefatura = value;
            }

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

            /**
             * Gets the value of the sucursal property.
             * 
             * @return
             *     possible object is
             *     {@link Matriculacion.Sucursal }
             *     
             */
            public Sucursal getSucursal() {
                return sucursal;
            }

            /**
             * Sets the value of the sucursal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Matriculacion.Sucursal }
             *     
             */
            public void setSucursal(Sucursal value) {
                this.sucursal = value;
            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class ClaseMatriculacion {

                // The byte range of -128..127 bounds the allowed codes here. When the element is
                // absent the code reads as 0.
                protected byte codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public byte getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(byte value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Jefatura {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Sucursal {

                // This byte code is limited to -128..127, and an absent element gives 0.
                protected byte codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public byte getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(byte value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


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
         *         &lt;element ref="{}datosPersona"/>
         *         &lt;element ref="{}domicilio"/>
         *         &lt;element ref="{}domicilioIne"/>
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
            "datosPersona",
            "domicilio",
            "domicilioIne"
        })
        public static class Titular {

            @XmlElement(required = true)
            protected DatosPersona datosPersona;
            @XmlElement(required = true)
            protected Domicilio domicilio;
            @XmlElement(required = true)
            protected DomicilioIne domicilioIne;

            /**
             * Gets the value of the datosPersona property.
             * 
             * @return
             *     possible object is
             *     {@link Titular.DatosPersona }
             *     
             */
            public DatosPersona getDatosPersona() {
                return datosPersona;
            }

            /**
             * Sets the value of the datosPersona property.
             * 
             * @param value
             *     allowed object is
             *     {@link Titular.DatosPersona }
             *     
             */
            public void setDatosPersona(DatosPersona value) {
                this.datosPersona = value;
            }

            /**
             * Gets the value of the domicilio property.
             * 
             * @return
             *     possible object is
             *     {@link Titular.Domicilio }
             *     
             */
            public Domicilio getDomicilio() {
                return domicilio;
            }

            /**
             * Sets the value of the domicilio property.
             * 
             * @param value
             *     allowed object is
             *     {@link Titular.Domicilio }
             *     
             */
            public void setDomicilio(Domicilio value) {
                this.domicilio = value;
            }

            /**
             * Gets the value of the domicilioIne property.
             * 
             * @return
             *     possible object is
             *     {@link Titular.DomicilioIne }
             *     
             */
            public DomicilioIne getDomicilioIne() {
                return domicilioIne;
            }

            /**
             * Sets the value of the domicilioIne property.
             * 
             * @param value
             *     allowed object is
             *     {@link Titular.DomicilioIne }
             *     
             */
            public void setDomicilioIne(DomicilioIne value) {
                this.domicilioIne = value;
            }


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
             *         &lt;element ref="{}identificacionPFisica"/>
             *         &lt;element ref="{}identificacionPJuridica"/>
             *         &lt;element ref="{}personaFisica"/>
             *         &lt;element ref="{}personaJuridica"/>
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
                "identificacionPFisica",
                "identificacionPJuridica",
                "personaFisica",
                "personaJuridica"
            })
            public static class DatosPersona {

                // All four identity blocks are required, even though only one of natural person or
                // legal entity would normally apply. Under validation the other three must still
                // be present, at least empty.
                @XmlElement(required = true)
                protected IdentificacionPFisica identificacionPFisica;
                @XmlElement(required = true)
                protected IdentificacionPJuridica identificacionPJuridica;
                @XmlElement(required = true)
                protected PersonaFisica personaFisica;
                @XmlElement(required = true)
                protected PersonaJuridica personaJuridica;

                /**
                 * Gets the value of the identificacionPFisica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DatosPersona.IdentificacionPFisica }
                 *     
                 */
                public IdentificacionPFisica getIdentificacionPFisica() {
                    return identificacionPFisica;
                }

                /**
                 * Sets the value of the identificacionPFisica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DatosPersona.IdentificacionPFisica }
                 *     
                 */
                public void setIdentificacionPFisica(IdentificacionPFisica value) {
                    this.identificacionPFisica = value;
                }

                /**
                 * Gets the value of the identificacionPJuridica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DatosPersona.IdentificacionPJuridica }
                 *     
                 */
                public IdentificacionPJuridica getIdentificacionPJuridica() {
                    return identificacionPJuridica;
                }

                /**
                 * Sets the value of the identificacionPJuridica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DatosPersona.IdentificacionPJuridica }
                 *     
                 */
                public void setIdentificacionPJuridica(IdentificacionPJuridica value) {
                    this.identificacionPJuridica = value;
                }

                /**
                 * Gets the value of the personaFisica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DatosPersona.PersonaFisica }
                 *     
                 */
                public PersonaFisica getPersonaFisica() {
                    return personaFisica;
                }

                /**
                 * Sets the value of the personaFisica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DatosPersona.PersonaFisica }
                 *     
                 */
                public void setPersonaFisica(PersonaFisica value) {
                    this.personaFisica = value;
                }

                /**
                 * Gets the value of the personaJuridica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DatosPersona.PersonaJuridica }
                 *     
                 */
                public PersonaJuridica getPersonaJuridica() {
                    return personaJuridica;
                }

                /**
                 * Sets the value of the personaJuridica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DatosPersona.PersonaJuridica }
                 *     
                 */
                public void setPersonaJuridica(PersonaJuridica value) {
                    this.personaJuridica = value;
                }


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
                 *         &lt;element ref="{}apellido1"/>
                 *         &lt;element ref="{}apellido2"/>
                 *         &lt;element ref="{}fechaNacimiento"/>
                 *         &lt;element ref="{}idDocumento"/>
                 *         &lt;element ref="{}indicadorDevPF"/>
                 *         &lt;element ref="{}nombre"/>
                 *         &lt;element ref="{}sexo"/>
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
                    "apellido1",
                    "apellido2",
                    "fechaNacimiento",
                    "idDocumento",
                    "indicadorDevPF",
                    "nombre",
                    "sexo"
                })
                public static class IdentificacionPFisica {

                    @XmlElement(required = true)
                    protected String apellido1;
                    @XmlElement(required = true)
                    protected String apellido2;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar fechaNacimiento;
                    @XmlElement(required = true)
                    protected String idDocumento;
                    @XmlElement(required = true)
                    protected String indicadorDevPF;
                    @XmlElement(required = true)
                    protected String nombre;
                    @XmlElement(required = true)
                    protected String sexo;

                    /**
                     * Gets the value of the apellido1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApellido1() {
                        return apellido1;
                    }

                    /**
                     * Sets the value of the apellido1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApellido1(String value) {
                        this.apellido1 = value;
                    }

                    /**
                     * Gets the value of the apellido2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApellido2() {
                        return apellido2;
                    }

                    /**
                     * Sets the value of the apellido2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApellido2(String value) {
                        this.apellido2 = value;
                    }

                    /**
                     * Gets the value of the fechaNacimiento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getFechaNacimiento() {
                        return fechaNacimiento;
                    }

                    /**
                     * Sets the value of the fechaNacimiento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setFechaNacimiento(XMLGregorianCalendar value) {
                        this.fechaNacimiento = value;
                    }

                    /**
                     * Gets the value of the idDocumento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdDocumento() {
                        return idDocumento;
                    }

                    /**
                     * Sets the value of the idDocumento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdDocumento(String value) {
                        this.idDocumento = value;
                    }

                    /**
                     * Gets the value of the indicadorDevPF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIndicadorDevPF() {
                        return indicadorDevPF;
                    }

                    /**
                     * Sets the value of the indicadorDevPF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIndicadorDevPF(String value) {
                        this.indicadorDevPF = value;
                    }

                    /**
                     * Gets the value of the nombre property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre() {
                        return nombre;
                    }

                    /**
                     * Sets the value of the nombre property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String value) {
                        this.nombre = value;
                    }

                    /**
                     * Gets the value of the sexo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSexo() {
                        return sexo;
                    }

                    /**
                     * Sets the value of the sexo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSexo(String value) {
                        this.sexo = value;
                    }

                }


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
                 *         &lt;element ref="{}cif"/>
                 *         &lt;element ref="{}indicadorDevPJ"/>
                 *         &lt;element ref="{}razonSocial"/>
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
                    "cif",
                    "indicadorDevPJ",
                    "razonSocial"
                })
                public static class IdentificacionPJuridica {

                    @XmlElement(required = true)
                    protected String cif;
                    @XmlElement(required = true)
                    protected String indicadorDevPJ;
                    @XmlElement(required = true)
                    protected String razonSocial;

                    /**
                     * Gets the value of the cif property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCif() {
                        return cif;
                    }

                    /**
                     * Sets the value of the cif property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCif(String value) {
                        this.cif = value;
                    }

                    /**
                     * Gets the value of the indicadorDevPJ property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIndicadorDevPJ() {
                        return indicadorDevPJ;
                    }

                    /**
                     * Sets the value of the indicadorDevPJ property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIndicadorDevPJ(String value) {
                        this.indicadorDevPJ = value;
                    }

                    /**
                     * Gets the value of the razonSocial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRazonSocial() {
                        return razonSocial;
                    }

                    /**
                     * Sets the value of the razonSocial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRazonSocial(String value) {
                        this.razonSocial = value;
                    }

                }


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
                 *         &lt;element ref="{}apellido1"/>
                 *         &lt;element ref="{}apellido2"/>
                 *         &lt;element ref="{}fechaNacimiento"/>
                 *         &lt;element ref="{}idDocumento"/>
                 *         &lt;element ref="{}indicadorDevPF"/>
                 *         &lt;element ref="{}nombre"/>
                 *         &lt;element ref="{}sexo"/>
                 *         &lt;element ref="{}dirElectronicaVial"/>
                 *         &lt;element ref="{}tipoPersona"/>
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
                    "apellido1",
                    "apellido2",
                    "fechaNacimiento",
                    "idDocumento",
                    "indicadorDevPF",
                    "nombre",
                    "sexo",
                    "dirElectronicaVial",
                    "tipoPersona"
                })
                public static class PersonaFisica {

                    @XmlElement(required = true)
                    protected String apellido1;
                    @XmlElement(required = true)
                    protected String apellido2;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar fechaNacimiento;
                    @XmlElement(required = true)
                    protected String idDocumento;
                    @XmlElement(required = true)
                    protected String indicadorDevPF;
                    @XmlElement(required = true)
                    protected String nombre;
                    @XmlElement(required = true)
                    protected String sexo;
                    @XmlElement(required = true)
                    protected String dirElectronicaVial;
                    @XmlElement(required = true)
                    protected String tipoPersona;

                    /**
                     * Gets the value of the apellido1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApellido1() {
                        return apellido1;
                    }

                    /**
                     * Sets the value of the apellido1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApellido1(String value) {
                        this.apellido1 = value;
                    }

                    /**
                     * Gets the value of the apellido2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getApellido2() {
                        return apellido2;
                    }

                    /**
                     * Sets the value of the apellido2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setApellido2(String value) {
                        this.apellido2 = value;
                    }

                    /**
                     * Gets the value of the fechaNacimiento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getFechaNacimiento() {
                        return fechaNacimiento;
                    }

                    /**
                     * Sets the value of the fechaNacimiento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setFechaNacimiento(XMLGregorianCalendar value) {
                        this.fechaNacimiento = value;
                    }

                    /**
                     * Gets the value of the idDocumento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdDocumento() {
                        return idDocumento;
                    }

                    /**
                     * Sets the value of the idDocumento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdDocumento(String value) {
                        this.idDocumento = value;
                    }

                    /**
                     * Gets the value of the indicadorDevPF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIndicadorDevPF() {
                        return indicadorDevPF;
                    }

                    /**
                     * Sets the value of the indicadorDevPF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIndicadorDevPF(String value) {
                        this.indicadorDevPF = value;
                    }

                    /**
                     * Gets the value of the nombre property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre() {
                        return nombre;
                    }

                    /**
                     * Sets the value of the nombre property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String value) {
                        this.nombre = value;
                    }

                    /**
                     * Gets the value of the sexo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSexo() {
                        return sexo;
                    }

                    /**
                     * Sets the value of the sexo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSexo(String value) {
                        this.sexo = value;
                    }

                    /**
                     * Gets the value of the dirElectronicaVial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDirElectronicaVial() {
                        return dirElectronicaVial;
                    }

                    /**
                     * Sets the value of the dirElectronicaVial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDirElectronicaVial(String value) {
                        this.dirElectronicaVial = value;
                    }

                    /**
                     * Gets the value of the tipoPersona property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoPersona() {
                        return tipoPersona;
                    }

                    /**
                     * Sets the value of the tipoPersona property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoPersona(String value) {
                        this.tipoPersona = value;
                    }

                }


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
                 *         &lt;element ref="{}cif"/>
                 *         &lt;element ref="{}indicadorDevPJ"/>
                 *         &lt;element ref="{}razonSocial"/>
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
                    "cif",
                    "indicadorDevPJ",
                    "razonSocial"
                })
                public static class PersonaJuridica {

                    @XmlElement(required = true)
                    protected String cif;
                    @XmlElement(required = true)
                    protected String indicadorDevPJ;
                    @XmlElement(required = true)
                    protected String razonSocial;

                    /**
                     * Gets the value of the cif property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCif() {
                        return cif;
                    }

                    /**
                     * Sets the value of the cif property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCif(String value) {
                        this.cif = value;
                    }

                    /**
                     * Gets the value of the indicadorDevPJ property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIndicadorDevPJ() {
                        return indicadorDevPJ;
                    }

                    /**
                     * Sets the value of the indicadorDevPJ property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIndicadorDevPJ(String value) {
                        this.indicadorDevPJ = value;
                    }

                    /**
                     * Gets the value of the razonSocial property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRazonSocial() {
                        return razonSocial;
                    }

                    /**
                     * Sets the value of the razonSocial property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRazonSocial(String value) {
                        this.razonSocial = value;
                    }

                }

            }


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
             *         &lt;element ref="{}calle"/>
             *         &lt;element ref="{}codPostal"/>
             *         &lt;element ref="{}municipio"/>
             *         &lt;element ref="{}provincia"/>
             *         &lt;element ref="{}pueblo"/>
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
                "calle",
                "codPostal",
                "municipio",
                "provincia",
                "pueblo"
            })
            public static class Domicilio {

                @XmlElement(required = true)
                protected String calle;
                // Leading zeros are dropped, for example 08001 becomes 8001.
                protected int codPostal;
                @XmlElement(required = true)
                protected String municipio;
                @XmlElement(required = true)
                protected Provincia provincia;
                @XmlElement(required = true)
                protected String pueblo;

                /**
                 * Gets the value of the calle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCalle() {
                    return calle;
                }

                /**
                 * Sets the value of the calle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCalle(String value) {
                    this.calle = value;
                }

                /**
                 * Gets the value of the codPostal property.
                 * 
                 */
                public int getCodPostal() {
                    return codPostal;
                }

                /**
                 * Sets the value of the codPostal property.
                 * 
                 */
                public void setCodPostal(int value) {
                    this.codPostal = value;
                }

                /**
                 * Gets the value of the municipio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMunicipio() {
                    return municipio;
                }

                /**
                 * Sets the value of the municipio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMunicipio(String value) {
                    this.municipio = value;
                }

                /**
                 * Gets the value of the provincia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Titular.Domicilio.Provincia }
                 *     
                 */
                public Provincia getProvincia() {
                    return provincia;
                }

                /**
                 * Sets the value of the provincia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Titular.Domicilio.Provincia }
                 *     
                 */
                public void setProvincia(Provincia value) {
                    this.provincia = value;
                }

                /**
                 * Gets the value of the pueblo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPueblo() {
                    return pueblo;
                }

                /**
                 * Sets the value of the pueblo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPueblo(String value) {
                    this.pueblo = value;
                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class Provincia {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }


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
             *         &lt;element ref="{}bloque"/>
             *         &lt;element ref="{}codPostal"/>
             *         &lt;element ref="{}escalera"/>
             *         &lt;element ref="{}hm"/>
             *         &lt;element ref="{}km"/>
             *         &lt;element ref="{}municipio"/>
             *         &lt;element ref="{}numeroVia"/>
             *         &lt;element ref="{}planta"/>
             *         &lt;element ref="{}portal"/>
             *         &lt;element ref="{}provincia"/>
             *         &lt;element ref="{}pueblo"/>
             *         &lt;element ref="{}puerta"/>
             *         &lt;element ref="{}tipoVia"/>
             *         &lt;element ref="{}via"/>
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
                "bloque",
                "codPostal",
                "escalera",
                "hm",
                "km",
                "municipio",
                "numeroVia",
                "planta",
                "portal",
                "provincia",
                "pueblo",
                "puerta",
                "tipoVia",
                "via"
            })
            public static class DomicilioIne {

                @XmlElement(required = true)
                protected String bloque;
                protected int codPostal;
                @XmlElement(required = true)
                protected String escalera;
                @XmlElement(required = true)
                protected String hm;
                @XmlElement(required = true)
                protected String km;
                @XmlElement(required = true)
                protected String municipio;
                // numeroVia, planta and puerta are text, as in the vehicle address, so "2B" is kept.
                protected String numeroVia;
                protected String planta;
                @XmlElement(required = true)
                protected String portal;
                @XmlElement(required = true)
                protected Provincia provincia;
                @XmlElement(required = true)
                protected String pueblo;
                protected String puerta;
                @XmlElement(required = true)
                protected String tipoVia;
                @XmlElement(required = true)
                protected String via;

                /**
                 * Gets the value of the bloque property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBloque() {
                    return bloque;
                }

                /**
                 * Sets the value of the bloque property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBloque(String value) {
                    this.bloque = value;
                }

                /**
                 * Gets the value of the codPostal property.
                 * 
                 */
                public int getCodPostal() {
                    return codPostal;
                }

                /**
                 * Sets the value of the codPostal property.
                 * 
                 */
                public void setCodPostal(int value) {
                    this.codPostal = value;
                }

                /**
                 * Gets the value of the escalera property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEscalera() {
                    return escalera;
                }

                /**
                 * Sets the value of the escalera property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEscalera(String value) {
                    this.escalera = value;
                }

                /**
                 * Gets the value of the hm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHm() {
                    return hm;
                }

                /**
                 * Sets the value of the hm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHm(String value) {
                    this.hm = value;
                }

                /**
                 * Gets the value of the km property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKm() {
                    return km;
                }

                /**
                 * Sets the value of the km property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKm(String value) {
                    this.km = value;
                }

                /**
                 * Gets the value of the municipio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMunicipio() {
                    return municipio;
                }

                /**
                 * Sets the value of the municipio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMunicipio(String value) {
                    this.municipio = value;
                }

                /**
                 * Gets the value of the numeroVia property.
                 * 
                 */
                public String getNumeroVia() {
                    return numeroVia;
                }

                /**
                 * Sets the value of the numeroVia property.
                 * 
                 */
                public void setNumeroVia(String value) {
                    this.numeroVia = value;
                }

                /**
                 * Gets the value of the planta property.
                 * 
                 */
                public String getPlanta() {
                    return planta;
                }

                /**
                 * Sets the value of the planta property.
                 * 
                 */
                public void setPlanta(String value) {
                    this.planta = value;
                }

                /**
                 * Gets the value of the portal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortal() {
                    return portal;
                }

                /**
                 * Sets the value of the portal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortal(String value) {
                    this.portal = value;
                }

                /**
                 * Gets the value of the provincia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Titular.DomicilioIne.Provincia }
                 *     
                 */
                public Provincia getProvincia() {
                    return provincia;
                }

                /**
                 * Sets the value of the provincia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Titular.DomicilioIne.Provincia }
                 *     
                 */
                public void setProvincia(Provincia value) {
                    this.provincia = value;
                }

                /**
                 * Gets the value of the pueblo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPueblo() {
                    return pueblo;
                }

                /**
                 * Sets the value of the pueblo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPueblo(String value) {
                    this.pueblo = value;
                }

                /**
                 * Gets the value of the puerta property.
                 * 
                 */
                public String getPuerta() {
                    return puerta;
                }

                /**
                 * Sets the value of the puerta property.
                 * 
                 */
                public void setPuerta(String value) {
                    this.puerta = value;
                }

                /**
                 * Gets the value of the tipoVia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoVia() {
                    return tipoVia;
                }

                /**
                 * Sets the value of the tipoVia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoVia(String value) {
                    this.tipoVia = value;
                }

                /**
                 * Gets the value of the via property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVia() {
                    return via;
                }

                /**
                 * Sets the value of the via property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVia(String value) {
                    this.via = value;
                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class Provincia {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }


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
     *         &lt;element ref="{}listaItvs"/>
     *         &lt;element ref="{}listaReformas"/>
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
        "listaItvs",
        "listaReformas"
    })
    public static class DatosITVReformas {

        @XmlElement(required = true)
        protected ListaItvs listaItvs;
        @XmlElement(required = true)
        protected String listaReformas;

        /**
         * Gets the value of the listaItvs property.
         * 
         * @return
         *     possible object is
         *     {@link DatosITVReformas.ListaItvs }
         *     
         */
        public ListaItvs getListaItvs() {
            return listaItvs;
        }

        /**
         * Sets the value of the listaItvs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosITVReformas.ListaItvs }
         *     
         */
        public void setListaItvs(ListaItvs value) {
            this.listaItvs = value;
        }

        /**
         * Gets the value of the listaReformas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaReformas() {
            return listaReformas;
        }

        /**
         * Sets the value of the listaReformas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaReformas(String value) {
            this.listaReformas = value;
        }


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
         *         &lt;element ref="{}itv"/>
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
            "itv"
        })
        public static class ListaItvs {

            @XmlElement(required = true)
            protected Itv itv;

            /**
             * Gets the value of the itv property.
             * 
             * @return
             *     possible object is
             *     {@link ListaItvs.Itv }
             *     
             */
            public Itv getItv() {
                return itv;
            }

            /**
             * Sets the value of the itv property.
             * 
             * @param value
             *     allowed object is
             *     {@link ListaItvs.Itv }
             *     
             */
            public void setItv(Itv value) {
                this.itv = value;
            }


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
             *         &lt;element ref="{}anotacion"/>
             *         &lt;element ref="{}cuentaHoras"/>
             *         &lt;element ref="{}estacion"/>
             *         &lt;element ref="{}fechaCaducidad"/>
             *         &lt;element ref="{}fechaFinAnterior"/>
             *         &lt;element ref="{}fechaItv"/>
             *         &lt;element ref="{}kilometraje"/>
             *         &lt;element ref="{}motivoItv"/>
             *         &lt;element ref="{}listaDefectosItv"/>
             *         &lt;element ref="{}provincia"/>
             *         &lt;element ref="{}resultadoItv"/>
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
                "anotacion",
                "cuentaHoras",
                "estacion",
                "fechaCaducidad",
                "fechaFinAnterior",
                "fechaItv",
                "kilometraje",
                "motivoItv",
                "listaDefectosItv",
                "provincia",
                "resultadoItv"
            })
            public static class Itv {

                protected String anotacion;
                protected int cuentaHoras;
                @XmlElement(required = true)
                protected String estacion;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaCaducidad;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaFinAnterior;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaItv;
                // An absent element reads as 0.
                protected int kilometraje;
                @XmlElement(required = true)
                protected MotivoItv motivoItv;
                @XmlElement(required = true)
                protected String listaDefectosItv;
                @XmlElement(required = true)
                protected Provincia provincia;
                @XmlElement(required = true)
                protected ResultadoItv resultadoItv;

                /**
                 * Gets the value of the anotacion property.
                 * 
                 */
                public String getAnotacion() {
                    return anotacion;
                }

                /**
                 * Sets the value of the anotacion property.
                 * 
                 */
                public void setAnotacion(String value) {
                    this.anotacion = value;
                }

                /**
                 * Gets the value of the cuentaHoras property.
                 * 
                 */
                public int getCuentaHoras() {
                    return cuentaHoras;
                }

                /**
                 * Sets the value of the cuentaHoras property.
                 * 
                 */
                public void setCuentaHoras(int value) {
                    this.cuentaHoras = value;
                }

                /**
                 * Gets the value of the estacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEstacion() {
                    return estacion;
                }

                /**
                 * Sets the value of the estacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEstacion(String value) {
                    this.estacion = value;
                }

                /**
                 * Gets the value of the fechaCaducidad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFechaCaducidad() {
                    return fechaCaducidad;
                }

                /**
                 * Sets the value of the fechaCaducidad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFechaCaducidad(XMLGregorianCalendar value) {
                    this.fechaCaducidad = value;
                }

                /**
                 * Gets the value of the fechaFinAnterior property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFechaFinAnterior() {
                    return fechaFinAnterior;
                }

                /**
                 * Sets the value of the fechaFinAnterior property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFechaFinAnterior(XMLGregorianCalendar value) {
                    this.fechaFinAnterior = value;
                }

                /**
                 * Gets the value of the fechaItv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFechaItv() {
                    return fechaItv;
                }

                /**
                 * Sets the value of the fechaItv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFechaItv(XMLGregorianCalendar value) {
                    this.fechaItv = value;
                }

                /**
                 * Gets the value of the kilometraje property.
                 * 
                 */
                public int getKilometraje() {
                    return kilometraje;
                }

                /**
                 * Sets the value of the kilometraje property.
                 * 
                 */
                public void setKilometraje(int value) {
                    this.kilometraje = value;
                }

                /**
                 * Gets the value of the motivoItv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ListaItvs.Itv.MotivoItv }
                 *     
                 */
                public MotivoItv getMotivoItv() {
                    return motivoItv;
                }

                /**
                 * Sets the value of the motivoItv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ListaItvs.Itv.MotivoItv }
                 *     
                 */
                public void setMotivoItv(MotivoItv value) {
                    this.motivoItv = value;
                }

                /**
                 * Gets the value of the listaDefectosItv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getListaDefectosItv() {
                    return listaDefectosItv;
                }

                /**
                 * Sets the value of the listaDefectosItv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setListaDefectosItv(String value) {
                    this.listaDefectosItv = value;
                }

                /**
                 * Gets the value of the provincia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ListaItvs.Itv.Provincia }
                 *     
                 */
                public Provincia getProvincia() {
                    return provincia;
                }

                /**
                 * Sets the value of the provincia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ListaItvs.Itv.Provincia }
                 *     
                 */
                public void setProvincia(Provincia value) {
                    this.provincia = value;
                }

                /**
                 * Gets the value of the resultadoItv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ListaItvs.Itv.ResultadoItv }
                 *     
                 */
                public ResultadoItv getResultadoItv() {
                    return resultadoItv;
                }

                /**
                 * Sets the value of the resultadoItv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ListaItvs.Itv.ResultadoItv }
                 *     
                 */
                public void setResultadoItv(ResultadoItv value) {
                    this.resultadoItv = value;
                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class MotivoItv {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class Provincia {

                    // Unlike the other Provincia classes, this one keeps its code as a byte, so
                    // codes above 127 or with leading zeros do not round trip.
                    protected byte codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     */
                    public byte getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     */
                    public void setCodigo(byte value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class ResultadoItv {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }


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
     *         &lt;element ref="{}listaDetalleIncidencias"/>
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
        "listaDetalleIncidencias"
    })
    public static class DatosLibroTaller {

        @XmlElement(required = true)
        protected String listaDetalleIncidencias;

        /**
         * Gets the value of the listaDetalleIncidencias property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaDetalleIncidencias() {
            return listaDetalleIncidencias;
        }

        /**
         * Sets the value of the listaDetalleIncidencias property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaDetalleIncidencias(String value) {
            this.listaDetalleIncidencias = value;
        }

    }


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
     *         &lt;element ref="{}listaElementosSeguridad"/>
     *         &lt;element ref="{}ncap"/>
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
        "listaElementosSeguridad",
        "ncap"
    })
    public static class DatosSeguridad {

        @XmlElement(required = true)
        protected String listaElementosSeguridad;
        @XmlElement(required = true)
        protected Ncap ncap;

        /**
         * Gets the value of the listaElementosSeguridad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaElementosSeguridad() {
            return listaElementosSeguridad;
        }

        /**
         * Sets the value of the listaElementosSeguridad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaElementosSeguridad(String value) {
            this.listaElementosSeguridad = value;
        }

        /**
         * Gets the value of the ncap property.
         * 
         * @return
         *     possible object is
         *     {@link DatosSeguridad.Ncap }
         *     
         */
        public Ncap getNcap() {
            return ncap;
        }

        /**
         * Sets the value of the ncap property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosSeguridad.Ncap }
         *     
         */
        public void setNcap(Ncap value) {
            this.ncap = value;
        }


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
         *         &lt;element ref="{}adultos"/>
         *         &lt;element ref="{}menores"/>
         *         &lt;element ref="{}peatones"/>
         *         &lt;element ref="{}seguridad"/>
         *         &lt;element ref="{}global"/>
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
            "adultos",
            "menores",
            "peatones",
            "seguridad",
            "global"
        })
        public static class Ncap {

            // These scores are primitive floats with no required flag. An absent score reads as
            // 0.0, which looks the same as a real zero.
            protected float adultos;
            protected float menores;
            protected float peatones;
            protected float seguridad;
            protected float global;

            /**
             * Gets the value of the adultos property.
             * 
             */
            public float getAdultos() {
                return adultos;
            }

            /**
             * Sets the value of the adultos property.
             * 
             */
            public void setAdultos(float value) {
                this.adultos = value;
            }

            /**
             * Gets the value of the menores property.
             * 
             */
            public float getMenores() {
                return menores;
            }

            /**
             * Sets the value of the menores property.
             * 
             */
            public void setMenores(float value) {
                this.menores = value;
            }

            /**
             * Gets the value of the peatones property.
             * 
             */
            public float getPeatones() {
                return peatones;
            }

            /**
             * Sets the value of the peatones property.
             * 
             */
            public void setPeatones(float value) {
                this.peatones = value;
            }

            /**
             * Gets the value of the seguridad property.
             * 
             */
            public float getSeguridad() {
                return seguridad;
            }

            /**
             * Sets the value of the seguridad property.
             * 
             */
            public void setSeguridad(float value) {
                this.seguridad = value;
            }

            /**
             * Gets the value of the global property.
             * 
             */
            public float getGlobal() {
                return global;
            }

            /**
             * Sets the value of the global property.
             * 
             */
            public void setGlobal(float value) {
                this.global = value;
            }

        }

    } 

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
     *         &lt;element ref="{}listaSeguros"/>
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
        "listaSeguros"
    })
    public static class DatosSeguros {

        @XmlElement(required = true)
        protected ListaSeguros listaSeguros;

        /**
         * Gets the value of the listaSeguros property.
         * 
         * @return
         *     possible object is
         *     {@link DatosSeguros.ListaSeguros }
         *     
         */
        public ListaSeguros getListaSeguros() {
            return listaSeguros;
        }

        /**
         * Sets the value of the listaSeguros property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosSeguros.ListaSeguros }
         *     
         */
        public void setListaSeguros(ListaSeguros value) {
            this.listaSeguros = value;
        }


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
         *         &lt;element ref="{}seguro"/>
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
            "seguro"
        })
        public static class ListaSeguros {

            @XmlElement(required = true)
            protected Seguro seguro;

            /**
             * Gets the value of the seguro property.
             * 
             * @return
             *     possible object is
             *     {@link ListaSeguros.Seguro }
             *     
             */
            public Seguro getSeguro() {
                return seguro;
            }

            /**
             * Sets the value of the seguro property.
             * 
             * @param value
             *     allowed object is
             *     {@link ListaSeguros.Seguro }
             *     
             */
            public void setSeguro(Seguro value) {
                this.seguro = value;
            }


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
             *         &lt;element ref="{}contratoSeguro"/>
             *         &lt;element ref="{}entidad"/>
             *         &lt;element ref="{}fechaInicio"/>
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
                "contratoSeguro",
                "entidad",
                "fechaInicio"
            })
            public static class Seguro {

                @XmlElement(required = true)
                protected ContratoSeguro contratoSeguro;
                @XmlElement(required = true)
                protected Entidad entidad;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaInicio;

                /**
                 * Gets the value of the contratoSeguro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Seguro.ContratoSeguro }
                 *     
                 */
                public ContratoSeguro getContratoSeguro() {
                    return contratoSeguro;
                }

                /**
                 * Sets the value of the contratoSeguro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Seguro.ContratoSeguro }
                 *     
                 */
                public void setContratoSeguro(ContratoSeguro value) {
                    this.contratoSeguro = value;
                }

                /**
                 * Gets the value of the entidad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Seguro.Entidad }
                 *     
                 */
                public Entidad getEntidad() {
                    return entidad;
                }

                /**
                 * Sets the value of the entidad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Seguro.Entidad }
                 *     
                 */
                public void setEntidad(Entidad value) {
                    this.entidad = value;
                }

                /**
                 * Gets the value of the fechaInicio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Sets the value of the fechaInicio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class ContratoSeguro {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }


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
                 *         &lt;element ref="{}codigo"/>
                 *         &lt;element ref="{}descripcion"/>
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
                    "codigo",
                    "descripcion"
                })
                public static class Entidad {

                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }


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
     *         &lt;element ref="{}carroceria"/>
     *         &lt;element ref="{}catHomologacion"/>
     *         &lt;element ref="{}color"/>
     *         &lt;element ref="{}combustibleEmisiones"/>
     *         &lt;element ref="{}distancias"/>
     *         &lt;element ref="{}fabricante"/>
     *         &lt;element ref="{}masas"/>
     *         &lt;element ref="{}numHomologacion"/>
     *         &lt;element ref="{}plazas"/>
     *         &lt;element ref="{}potencias"/>
     *         &lt;element ref="{}procedencia"/>
     *         &lt;element ref="{}tipoItv"/>
     *         &lt;element ref="{}datosTarjetaItv"/>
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
        "carroceria",
        "catHomologacion",
        "color",
        "combustibleEmisiones",
        "distancias",
        "fabricante",
        "masas",
        "numHomologacion",
        "plazas",
        "potencias",
        "procedencia",
        "tipoItv",
        "datosTarjetaItv"
    })
    public static class DatosTecnicos {

        @XmlElement(required = true)
        protected String carroceria;
        @XmlElement(required = true)
        protected String catHomologacion;
        @XmlElement(required = true)
        protected Color color;
        @XmlElement(required = true)
        protected CombustibleEmisiones combustibleEmisiones;
        @XmlElement(required = true)
        protected Distancias distancias;
        @XmlElement(required = true)
        protected String fabricante;
        @XmlElement(required = true)
        protected Masas masas;
        @XmlElement(required = true)
        protected String numHomologacion;
        @XmlElement(required = true)
        protected Plazas plazas;
        @XmlElement(required = true)
        protected Potencias potencias;
        @XmlElement(required = true)
        protected Procedencia procedencia;
        // tipoItv is a byte limited to -128..127, and an absent element reads as 0.
        protected byte tipoItv;
        @XmlElement(required = true)
        protected DatosTarjetaItv datosTarjetaItv;

        /**
         * Gets the value of the carroceria property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCarroceria() {
            return carroceria;
        }

        /**
         * Sets the value of the carroceria property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCarroceria(String value) {
            this.carroceria = value;
        }

        /**
         * Gets the value of the catHomologacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCatHomologacion() {
            return catHomologacion;
        }

        /**
         * Sets the value of the catHomologacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCatHomologacion(String value) {
            this.catHomologacion = value;
        }

        /**
         * Gets the value of the color property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Color }
         *     
         */
        public Color getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Color }
         *     
         */
        public void setColor(Color value) {
            this.color = value;
        }

        /**
         * Gets the value of the combustibleEmisiones property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.CombustibleEmisiones }
         *     
         */
        public CombustibleEmisiones getCombustibleEmisiones() {
            return combustibleEmisiones;
        }

        /**
         * Sets the value of the combustibleEmisiones property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.CombustibleEmisiones }
         *     
         */
        public void setCombustibleEmisiones(CombustibleEmisiones value) {
            this.combustibleEmisiones = value;
        }

        /**
         * Gets the value of the distancias property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Distancias }
         *     
         */
        public Distancias getDistancias() {
            return distancias;
        }

        /**
         * Sets the value of the distancias property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Distancias }
         *     
         */
        public void setDistancias(Distancias value) {
            this.distancias = value;
        }

        /**
         * Gets the value of the fabricante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFabricante() {
            return fabricante;
        }

        /**
         * Sets the value of the fabricante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFabricante(String value) {
            this.fabricante = value;
        }

        /**
         * Gets the value of the masas property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Masas }
         *     
         */
        public Masas getMasas() {
            return masas;
        }

        /**
         * Sets the value of the masas property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Masas }
         *     
         */
        public void setMasas(Masas value) {
            this.masas = value;
        }

        /**
         * Gets the value of the numHomologacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumHomologacion() {
            return numHomologacion;
        }

        /**
         * Sets the value of the numHomologacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumHomologacion(String value) {
            this.numHomologacion = value;
        }

        /**
         * Gets the value of the plazas property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Plazas }
         *     
         */
        public Plazas getPlazas() {
            return plazas;
        }

        /**
         * Sets the value of the plazas property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Plazas }
         *     
         */
        public void setPlazas(Plazas value) {
            this.plazas = value;
        }

        /**
         * Gets the value of the potencias property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Potencias }
         *     
         */
        public Potencias getPotencias() {
            return potencias;
        }

        /**
         * Sets the value of the potencias property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Potencias }
         *     
         */
        public void setPotencias(Potencias value) {
            this.potencias = value;
        }

        /**
         * Gets the value of the procedencia property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.Procedencia }
         *     
         */
        public Procedencia getProcedencia() {
            return procedencia;
        }

        /**
         * Sets the value of the procedencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.Procedencia }
         *     
         */
        public void setProcedencia(Procedencia value) {
            this.procedencia = value;
        }

        /**
         * Gets the value of the tipoItv property.
         * 
         */
        public byte getTipoItv() {
            return tipoItv;
        }

        /**
         * Sets the value of the tipoItv property.
         * 
         */
        public void setTipoItv(byte value) {
            this.tipoItv = value;
        }

        /**
         * Gets the value of the datosTarjetaItv property.
         * 
         * @return
         *     possible object is
         *     {@link DatosTecnicos.DatosTarjetaItv }
         *     
         */
        public DatosTarjetaItv getDatosTarjetaItv() {
            return datosTarjetaItv;
        }

        /**
         * Sets the value of the datosTarjetaItv property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosTecnicos.DatosTarjetaItv }
         *     
         */
        public void setDatosTarjetaItv(DatosTarjetaItv value) {
            this.datosTarjetaItv = value;
        }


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
         *         &lt;element ref="{}codigo"/>
         *         &lt;element ref="{}descripcion"/>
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
            "codigo",
            "descripcion"
        })
        public static class Color {

            @XmlElement(required = true)
            protected String codigo;
            @XmlElement(required = true)
            protected String descripcion;

            /**
             * Gets the value of the codigo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigo() {
                return codigo;
            }

            /**
             * Sets the value of the codigo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigo(String value) {
                this.codigo = value;
            }

            /**
             * Gets the value of the descripcion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Sets the value of the descripcion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

        }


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
         *         &lt;element ref="{}autonomiaElectrica"/>
         *         &lt;element ref="{}categoriaElectrica"/>
         *         &lt;element ref="{}codigoEco"/>
         *         &lt;element ref="{}codos"/>
         *         &lt;element ref="{}ecoInnovacion"/>
         *         &lt;element ref="{}nivelEmisiones"/>
         *         &lt;element ref="{}propulsion"/>
         *         &lt;element ref="{}reduccionEco"/>
         *         &lt;element ref="{}tipoAlimentacion"/>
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
            "autonomiaElectrica",
            "categoriaElectrica",
            "codigoEco",
            "codos",
            "ecoInnovacion",
            "nivelEmisiones",
            "propulsion",
            "reduccionEco",
            "tipoAlimentacion"
        })
        public static class CombustibleEmisiones {

            // autonomiaElectrica and codos are floats, and codigoEco, ecoInnovacion and
            // reduccionEco are bytes. All of them default to 0 when missing.
            protected float autonomiaElectrica;
            @XmlElement(required = true)
            protected String categoriaElectrica;
            protected byte codigoEco;
            protected float codos;
            protected byte ecoInnovacion;
            @XmlElement(required = true)
            protected String nivelEmisiones;
            @XmlElement(required = true)
            protected Propulsion propulsion;
            protected byte reduccionEco;
            @XmlElement(required = true)
            protected TipoAlimentacion tipoAlimentacion;

            /**
             * Gets the value of the autonomiaElectrica property.
             * 
             */
            public float getAutonomiaElectrica() {
                return autonomiaElectrica;
            }

            /**
             * Sets the value of the autonomiaElectrica property.
             * 
             */
            public void setAutonomiaElectrica(float value) {
                this.autonomiaElectrica = value;
            }

            /**
             * Gets the value of the categoriaElectrica property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategoriaElectrica() {
                return categoriaElectrica;
            }

            /**
             * Sets the value of the categoriaElectrica property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategoriaElectrica(String value) {
                this.categoriaElectrica = value;
            }

            /**
             * Gets the value of the codigoEco property.
             * 
             */
            public byte getCodigoEco() {
                return codigoEco;
            }

            /**
             * Sets the value of the codigoEco property.
             * 
             */
            public void setCodigoEco(byte value) {
                this.codigoEco = value;
            }

            /**
             * Gets the value of the codos property.
             * 
             */
            public float getCodos() {
                return codos;
            }

            /**
             * Sets the value of the codos property.
             * 
             */
            public void setCodos(float value) {
                this.codos = value;
            }

            /**
             * Gets the value of the ecoInnovacion property.
             * 
             */
            public byte getEcoInnovacion() {
                return ecoInnovacion;
            }

            /**
             * Sets the value of the ecoInnovacion property.
             * 
             */
            public void setEcoInnovacion(byte value) {
                this.ecoInnovacion = value;
            }

            /**
             * Gets the value of the nivelEmisiones property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNivelEmisiones() {
                return nivelEmisiones;
            }

            /**
             * Sets the value of the nivelEmisiones property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNivelEmisiones(String value) {
                this.nivelEmisiones = value;
            }

            /**
             * Gets the value of the propulsion property.
             * 
             * @return
             *     possible object is
             *     {@link CombustibleEmisiones.Propulsion }
             *     
             */
            public Propulsion getPropulsion() {
                return propulsion;
            }

            /**
             * Sets the value of the propulsion property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombustibleEmisiones.Propulsion }
             *     
             */
            public void setPropulsion(Propulsion value) {
                this.propulsion = value;
            }

            /**
             * Gets the value of the reduccionEco property.
             * 
             */
            public byte getReduccionEco() {
                return reduccionEco;
            }

            /**
             * Sets the value of the reduccionEco property.
             * 
             */
            public void setReduccionEco(byte value) {
                this.reduccionEco = value;
            }

            /**
             * Gets the value of the tipoAlimentacion property.
             * 
             * @return
             *     possible object is
             *     {@link CombustibleEmisiones.TipoAlimentacion }
             *     
             */
            public TipoAlimentacion getTipoAlimentacion() {
                return tipoAlimentacion;
            }

            /**
             * Sets the value of the tipoAlimentacion property.
             * 
             * @param value
             *     allowed object is
             *     {@link CombustibleEmisiones.TipoAlimentacion }
             *     
             */
            public void setTipoAlimentacion(TipoAlimentacion value) {
                this.tipoAlimentacion = value;
            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class Propulsion {

                protected byte codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 */
                public byte getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 */
                public void setCodigo(byte value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }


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
             *         &lt;element ref="{}codigo"/>
             *         &lt;element ref="{}descripcion"/>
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
                "codigo",
                "descripcion"
            })
            public static class TipoAlimentacion {

                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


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
         *         &lt;element ref="{}chomologacionBase"/>
         *         &lt;element ref="{}fabricanteBase"/>
         *         &lt;element ref="{}masaServicioBase"/>
         *         &lt;element ref="{}momBase"/>
         *         &lt;element ref="{}tipoTarjetaItv"/>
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
            "chomologacionBase",
            "fabricanteBase",
            "masaServicioBase",
            "momBase",
            "tipoTarjetaItv"
        })
        public static class DatosTarjetaItv {

            @XmlElement(required = true)
            protected String chomologacionBase;
            @XmlElement(required = true)
            protected String fabricanteBase;
            @XmlElement(required = true)
            protected String masaServicioBase;
            // momBase is a float while its sibling masaServicioBase is a String, so the two follow
            // different parsing rules.
            protected float momBase;
            @XmlElement(required = true)
            protected String tipoTarjetaItv;

            /**
             * Gets the value of the chomologacionBase property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChomologacionBase() {
                return chomologacionBase;
            }

            /**
             * Sets the value of the chomologacionBase property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChomologacionBase(String value) {
                this.chomologacionBase = value;
            }

            /**
             * Gets the value of the fabricanteBase property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFabricanteBase() {
                return fabricanteBase;
            }

            /**
             * Sets the value of the fabricanteBase property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFabricanteBase(String value) {
                this.fabricanteBase = value;
            }

            /**
             * Gets the value of the masaServicioBase property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMasaServicioBase() {
                return masaServicioBase;
            }

            /**
             * Sets the value of the masaServicioBase property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMasaServicioBase(String value) {
                this.masaServicioBase = value;
            }

            /**
             * Gets the value of the momBase property.
             * 
             */
            public float getMomBase() {
                return momBase;
            }

            /**
             * Sets the value of the momBase property.
             * 
             */
            public void setMomBase(float value) {
                this.momBase = value;
            }

            /**
             * Gets the value of the tipoTarjetaItv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoTarjetaItv() {
                return tipoTarjetaItv;
            }

            /**
             * Sets the value of the tipoTarjetaItv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoTarjetaItv(String value) {
                this.tipoTarjetaItv = value;
            }

        }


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
         *         &lt;element ref="{}distanciaEjes"/>
         *         &lt;element ref="{}viaAnterior"/>
         *         &lt;element ref="{}viaPosterior"/>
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
            "distanciaEjes",
            "viaAnterior",
            "viaPosterior"
        })
        public static class Distancias {

            // These distances are shorts limited to 32767. Values larger than that fail to
            // unmarshal.
            protected short distanciaEjes;
            protected short viaAnterior;
            protected short viaPosterior;

            /**
             * Gets the value of the distanciaEjes property.
             * 
             */
            public short getDistanciaEjes() {
                return distanciaEjes;
            }

            /**
             * Sets the value of the distanciaEjes property.
             * 
             */
            public void setDistanciaEjes(short value) {
                this.distanciaEjes = value;
            }

            /**
             * Gets the value of the viaAnterior property.
             * 
             */
            public short getViaAnterior() {
                return viaAnterior;
            }

            /**
             * Sets the value of the viaAnterior property.
             * 
             */
            public void setViaAnterior(short value) {
                this.viaAnterior = value;
            }

            /**
             * Gets the value of the viaPosterior property.
             * 
             */
            public short getViaPosterior() {
                return viaPosterior;
            }

            /**
             * Sets the value of the viaPosterior property.
             * 
             */
            public void setViaPosterior(short value) {
                this.viaPosterior = value;
            }

        }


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
         *         &lt;element ref="{}masaMaxTecnica"/>
         *         &lt;element ref="{}masaServicio"/>
         *         &lt;element ref="{}pesoMaximo"/>
         *         &lt;element ref="{}tara"/>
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
            "masaMaxTecnica",
            "masaServicio",
            "pesoMaximo",
            "tara"
        })
        public static class Masas {

            protected int masaMaxTecnica;
            protected int masaServicio;
            protected int pesoMaximo;
            protected int tara;

            /**
             * Gets the value of the masaMaxTecnica property.
             * 
             */
            public int getMasaMaxTecnica() {
                return masaMaxTecnica;
            }

            /**
             * Sets the value of the masaMaxTecnica property.
             * 
             */
            public void setMasaMaxTecnica(int value) {
                this.masaMaxTecnica = value;
            }

            /**
             * Gets the value of the masaServicio property.
             * 
             */
            public int getMasaServicio() {
                return masaServicio;
            }

            /**
             * Sets the value of the masaServicio property.
             * 
             */
            public void setMasaServicio(int value) {
                this.masaServicio = value;
            }

            /**
             * Gets the value of the pesoMaximo property.
             * 
             */
            public int getPesoMaximo() {
                return pesoMaximo;
            }

            /**
             * Sets the value of the pesoMaximo property.
             * 
             */
            public void setPesoMaximo(int value) {
                this.pesoMaximo = value;
            }

            /**
             * Gets the value of the tara property.
             * 
             */
            public int getTara() {
                return tara;
            }

            /**
             * Sets the value of the tara property.
             * 
             */
            public void setTara(int value) {
                this.tara = value;
            }

        }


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
         *         &lt;element ref="{}mixtas"/>
         *         &lt;element ref="{}normales"/>
         *         &lt;element ref="{}numPlazasPie"/>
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
            "mixtas",
            "normales",
            "numPlazasPie"
        })
        public static class Plazas {

            // A city bus can have more than 127 standing places. An absent count reads as 0.
            protected int mixtas;
            protected int normales;
            protected int numPlazasPie;

            /**
             * Gets the value of the mixtas property.
             * 
             */
            public int getMixtas() {
                return mixtas;
            }

            /**
             * Sets the value of the mixtas property.
             * 
             */
            public void setMixtas(int value) {
                this.mixtas = value;
            }

            /**
             * Gets the value of the normales property.
             * 
             */
            public int getNormales() {
                return normales;
            }

            /**
             * Sets the value of the normales property.
             * 
             */
            public void setNormales(int value) {
                this.normales = value;
            }

            /**
             * Gets the value of the numPlazasPie property.
             * 
             */
            public int getNumPlazasPie() {
                return numPlazasPie;
            }

            /**
             * Sets the value of the numPlazasPie property.
             * 
             */
            public void setNumPlazasPie(int value) {
                this.numPlazasPie = value;
            }

        }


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
         *         &lt;element ref="{}cilindrada"/>
         *         &lt;element ref="{}potenciaFiscal"/>
         *         &lt;element ref="{}potenciaNetaMax"/>
         *         &lt;element ref="{}relPotenciaPeso"/>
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
            "cilindrada",
            "potenciaFiscal",
            "potenciaNetaMax",
            "relPotenciaPeso"
        })
        public static class Potencias {

            // All four values are floats, so integers above 2^24, that is 16777216, lose
            // precision.
            protected float cilindrada;
            protected float potenciaFiscal;
            protected float potenciaNetaMax;
            protected float relPotenciaPeso;

            /**
             * Gets the value of the cilindrada property.
             * 
             */
            public float getCilindrada() {
                return cilindrada;
            }

            /**
             * Sets the value of the cilindrada property.
             * 
             */
            public void setCilindrada(float value) {
                this.cilindrada = value;
            }

            /**
             * Gets the value of the potenciaFiscal property.
             * 
             */
            public float getPotenciaFiscal() {
                return potenciaFiscal;
            }

            /**
             * Sets the value of the potenciaFiscal property.
             * 
             */
            public void setPotenciaFiscal(float value) {
                this.potenciaFiscal = value;
            }

            /**
             * Gets the value of the potenciaNetaMax property.
             * 
             */
            public float getPotenciaNetaMax() {
                return potenciaNetaMax;
            }

            /**
             * Sets the value of the potenciaNetaMax property.
             * 
             */
            public void setPotenciaNetaMax(float value) {
                this.potenciaNetaMax = value;
            }

            /**
             * Gets the value of the relPotenciaPeso property.
             * 
             */
            public float getRelPotenciaPeso() {
                return relPotenciaPeso;
            }

            /**
             * Sets the value of the relPotenciaPeso property.
             * 
             */
            public void setRelPotenciaPeso(float value) {
                this.relPotenciaPeso = value;
            }

        }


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
         *         &lt;element ref="{}codigo"/>
         *         &lt;element ref="{}descripcion"/>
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
            "codigo",
            "descripcion"
        })
        public static class Procedencia {

            // This byte code is limited to -128..127. An absent element reads as 0.
            protected byte codigo;
            @XmlElement(required = true)
            protected String descripcion;

            /**
             * Gets the value of the codigo property.
             * 
             */
            public byte getCodigo() {
                return codigo;
            }

            /**
             * Sets the value of the codigo property.
             * 
             */
            public void setCodigo(byte value) {
                this.codigo = value;
            }

            /**
             * Gets the value of the descripcion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Sets the value of the descripcion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

        }

    }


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
     *         &lt;element ref="{}listaRematriculaciones"/>
     *         &lt;element ref="{}matriculacionTemporal"/>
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
        "listaRematriculaciones",
        "matriculacionTemporal"
    })
    public static class DatosTramites {

        @XmlElement(required = true)
        protected String listaRematriculaciones;
        @XmlElement(required = true)
        protected String matriculacionTemporal;

        /**
         * Gets the value of the listaRematriculaciones property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getListaRematriculaciones() {
            return listaRematriculaciones;
        }

        /**
         * Sets the value of the listaRematriculaciones property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setListaRematriculaciones(String value) {
            this.listaRematriculaciones = value;
        }

        /**
         * Gets the value of the matriculacionTemporal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMatriculacionTemporal() {
            return matriculacionTemporal;
        }

        /**
         * Sets the value of the matriculacionTemporal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMatriculacionTemporal(String value) {
            this.matriculacionTemporal = value;
        }

    }

}
