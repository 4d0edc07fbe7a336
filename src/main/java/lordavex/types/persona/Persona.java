package lordavex.types.persona;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase representativa del XML de persona, enlazada mediante JAXB por campos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosPersona", "datosGenerales", "listaTramites"})
@XmlRootElement(name = "persona") 
public class Persona {

    /** Datos que identifican al usuario */
    @XmlElement(required = true)
    protected Persona.DatosPersona datosPersona;
    // Required only in the schema; a null field is simply left out on marshal when validation is
    // off.
    @XmlElement(required = true)
    protected Persona.DatosGenerales datosGenerales;
    // Required only in the schema; a null field is simply left out on marshal when validation is
    // off.
    @XmlElement(required = true)
    protected Persona.ListaTramites listaTramites;
    

    /**
     * Gets the value of the datosPersona property.
     * 
     * @return possible object is {@link Persona.DatosPersona }
     */
    public Persona.DatosPersona getDatosPersona() {
        return datosPersona;
    }

    /**
     * Sets the value of the datosPersona property.
     * 
     * @param value allowed object is {@link Persona.DatosPersona }
     */
    public void setDatosPersona(Persona.DatosPersona value) {
        this.datosPersona = value;
    }

    /**
     * Gets the value of the datosGenerales property.
     * 
     * @return possible object is {@link Persona.DatosGenerales }
     */
    public Persona.DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    /**
     * Sets the value of the datosGenerales property.
     * 
     * @param value allowed object is {@link Persona.DatosGenerales }
     */
    public void setDatosGenerales(Persona.DatosGenerales value) {
        this.datosGenerales = value;
    }

    /**
     * Gets the value of the listaTramites property.
     * 
     * @return possible object is {@link Persona.ListaTramites }
     */
    public Persona.ListaTramites getListaTramites() {
        return listaTramites;
    }

    /**
     * Sets the value of the listaTramites property.
     * 
     * @param value allowed object is {@link Persona.ListaTramites }
     */
    public void setListaTramites(Persona.ListaTramites value) {
        this.listaTramites = value;
    }


    // Anonymous types (empty name) mirror inline schema types, so each nested class is valid only
    // at its own position in the tree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilio", "domicilioIne", "indicadores", "listaPermisosVigentes", "listaVehiculos"})
    public static class DatosGenerales {
        
        @XmlElement(required = true)
        protected Persona.DatosGenerales.Domicilio domicilio;
        @XmlElement(required = true)
        protected Persona.DatosGenerales.DomicilioIne domicilioIne;
        @XmlElement(required = true)
        protected Persona.DatosGenerales.Indicadores indicadores;
        @XmlElement(required = true)
        protected Persona.DatosGenerales.ListaPermisosVigentes listaPermisosVigentes;
        // Kept as a plain String, so any nested content under listaVehiculos is not mapped to
        // objects.
        @XmlElement(required = true)
        protected String listaVehiculos;
        
        
        /**
         * Gets the value of the domicilio property.
         * 
         * @return possible object is {@link Persona.DatosGenerales.Domicilio }
         */
        public Persona.DatosGenerales.Domicilio getDomicilio() {
            return domicilio;
        }

        /**
         * Sets the value of the domicilio property.
         * 
         * @param value allowed object is {@link Persona.DatosGenerales.Domicilio }
         */
        public void setDomicilio(Persona.DatosGenerales.Domicilio value) {
            this.domicilio = value;
        }

        /**
         * Gets the value of the domicilioIne property.
         * 
         * @return possible object is {@link Persona.DatosGenerales.DomicilioIne }
         */
        public Persona.DatosGenerales.DomicilioIne getDomicilioIne() {
            return domicilioIne;
        }

        /**
         * Sets the value of the domicilioIne property.
         * 
         * @param value allowed object is {@link Persona.DatosGenerales.DomicilioIne }
         */
        public void setDomicilioIne(Persona.DatosGenerales.DomicilioIne value) {
            this.domicilioIne = value;
        }

        /**
         * Gets the value of the indicadores property.
         * 
         * @return possible object is {@link Persona.DatosGenerales.Indicadores }
         */
        public Persona.DatosGenerales.Indicadores getIndicadores() {
            return indicadores;
        }

        /**
         * Sets the value of the indicadores property.
         * 
         * @param value allowed object is {@link Persona.DatosGenerales.Indicadores }
         */
        public void setIndicadores(Persona.DatosGenerales.Indicadores value) {
            this.indicadores = value;
        }

        /**
         * Gets the value of the listaPermisosVigentes property.
         * 
         * @return possible object is {@link Persona.DatosGenerales.ListaPermisosVigentes }
         */
        public Persona.DatosGenerales.ListaPermisosVigentes getListaPermisosVigentes() {
            return listaPermisosVigentes;
        }

        /**
         * Sets the value of the listaPermisosVigentes property.
         * 
         * @param value allowed object is {@link Persona.DatosGenerales.ListaPermisosVigentes }
         */
        public void setListaPermisosVigentes(Persona.DatosGenerales.ListaPermisosVigentes value) {
            this.listaPermisosVigentes = value;
        }

        
        // --- listaVehiculos
        public String getListaVehiculos() { return listaVehiculos; }
        public void setListaVehiculos(String listaVehiculos) { this.listaVehiculos = listaVehiculos; }

        
        // The province is a separate code/description pair rather than a String, so both parts
        // come back from the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"calle", "codPostal", "municipio", "provincia", "pueblo"})
        public static class Domicilio {
            
        	@XmlElement(required = true)
            protected String calle;
            // A primitive field with no XmlElement, so it is optional in the schema, but it is
            // always written on marshal; an absent element reads back as 0 and cannot be told
            // apart from a real 0.
            protected int codPostal;
            @XmlElement(required = true)
            protected String municipio;
            @XmlElement(required = true)
            protected Persona.DatosGenerales.Domicilio.Provincia provincia;
            @XmlElement(required = true)
            protected String pueblo;
            

            /**
             * Gets the value of the calle property.
             * 
             * @return possible object is {@link String }
             */
            public String getCalle() {
                return calle;
            }

            /**
             * Sets the value of the calle property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setCalle(String value) {
                this.calle = value;
            }

            /**
             * Gets the value of the codPostal property.
             * 
             * @return possible object is {@link Short }
             */
            public int getCodPostal() {
                return codPostal;
            }

            /**
             * Sets the value of the codPostal property.
             * 
             * @param value allowed object is {@link Short }
             */
            public void setCodPostal(int value) {
                this.codPostal = value;
            }

            /**
             * Gets the value of the municipio property.
             * 
             * @return possible object is {@link String }
             */
            public String getMunicipio() {
                return municipio;
            }

            /**
             * Sets the value of the municipio property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setMunicipio(String value) {
                this.municipio = value;
            }

            /**
             * Gets the value of the provincia property.
             * 
             * @return possible object is {@link Persona.DatosGenerales.Domicilio.Provincia }
             */
            public Persona.DatosGenerales.Domicilio.Provincia getProvincia() {
                return provincia;
            }

            /**
             * Sets the value of the provincia property.
             * 
             * @param value allowed object is {@link Persona.DatosGenerales.Domicilio.Provincia }
             */
            public void setProvincia(Persona.DatosGenerales.Domicilio.Provincia value) {
                this.provincia = value;
            }

            /**
             * Gets the value of the pueblo property.
             * 
             * @return possible object is {@link String }
             */
            public String getPueblo() {
                return pueblo;
            }

            /**
             * Sets the value of the pueblo property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setPueblo(String value) {
                this.pueblo = value;
            }

            
            // Matches DomicilioIne.Provincia in structure but is a distinct type; the two are not
            // interchangeable in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigo", "descripcion"})
            public static class Provincia {
                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;
                

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


        // The propOrder is alphabetical rather than address order, so the XML lists bloque before
        // via.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bloque", "codPostal", "escalera", "hm",
					        			 "km", "municipio", "numeroVia", "planta",
					        			 "portal", "provincia", "pueblo", "puerta",
					        			 "tipoVia", "via"
        })
        public static class DomicilioIne {
            
        	@XmlElement(required = true)
            protected String bloque;
            // A primitive int with no XmlElement: optional on read, always written on marshal,
            // and a missing element leaves 0.
            protected int codPostal;
            @XmlElement(required = true)
            protected String escalera;
            @XmlElement(required = true)
            protected String hm;
            @XmlElement(required = true)
            protected String km;
            @XmlElement(required = true)
            protected String municipio;
            @XmlElement(required = true)
            protected String numeroVia;
            protected String planta;
            @XmlElement(required = true)
            protected String portal;
            @XmlElement(required = true)
            protected Persona.DatosGenerales.DomicilioIne.Provincia provincia;
            @XmlElement(required = true)
            protected String pueblo;
            protected String puerta;
            @XmlElement(required = true)
            protected String tipoVia;
            @XmlElement(required = true)
            protected String via;
            
            
            /**
             * @return possible object is {@link String }
             */
            public String getBloque() { return bloque; }
            /**
             * allowed object is {@link String }
             */
            public void setBloque(String value) { this.bloque = value; }

            
            /**
             * @return possible object is {@link int }
             */
            public int getCodPostal() { return codPostal; }
            /**
             * allowed object is {@link int }
             */
            public void setCodPostal(int value) { this.codPostal = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getEscalera() { return escalera; }
            /**
             * allowed object is {@link String }
             */
            public void setEscalera(String value) { this.escalera = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getHm() { return hm; }
            /**
             * allowed object is {@link String }
             */
            public void setHm(String value) { this.hm = value; }
            

            /**
             * @return possible object is {@link String }
             */
            public String getKm() { return km; }
            /**
             * allowed object is {@link String }
             */
            public void setKm(String value) { this.km = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getMunicipio() { return municipio; }
            /**
             * allowed object is {@link String }
             */
            public void setMunicipio(String value) { this.municipio = value; } 

            
            /**
             * @return possible object is {@link String }
             */
            public String getNumeroVia() { return numeroVia; }
            /**
             * allowed object is {@link String }
             */
            public void setNumeroVia(String value) { this.numeroVia = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getPlanta() { return planta; }
            /**
             * allowed object is {@link String }
             */
            public void setPlanta(String value) { this.planta = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getPortal() { return portal; }
            /**
             * allowed object is {@link String }
             */
            public void setPortal(String value) { this.portal = value; }


            /**
             * @return possible object is {@link Persona.DatosGenerales.DomicilioIne.Provincia }
             */
            public Persona.DatosGenerales.DomicilioIne.Provincia getProvincia() { return provincia; }
            
            /**
             * allowed object is {@link Persona.DatosGenerales.DomicilioIne.Provincia }
             */
            public void setProvincia(Persona.DatosGenerales.DomicilioIne.Provincia value) {
                this.provincia = value;
            }

            
            /**
             * @return possible object is {@link String }
             */
            public String getPueblo() { return pueblo; }
            /**
             * allowed object is {@link String }
             */
            public void setPueblo(String value) { this.pueblo = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getPuerta() { return puerta; }
            /**
             * allowed object is {@link String }
             */
            public void setPuerta(String value) { this.puerta = value; }

            
            /**
             * @return possible object is {@link String }
             */
            public String getTipoVia() { return tipoVia; }
            /**
             * allowed object is {@link String }
             */
            public void setTipoVia(String value) { this.tipoVia = value; }
            
            
            /**
             * @return possible object is {@link String }
             */
            public String getVia() { return via; }
            /**
             * allowed object is {@link String }
             */
            public void setVia(String value) { this.via = value; }
            
            
            // Matches Domicilio.Provincia in structure but is a distinct type bound only under
            // domicilioIne.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigo", "descripcion"})
            public static class Provincia {
                
            	@XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descripcion;
                

                /**
                 * Gets the value of the codigo property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Sets the value of the codigo property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Gets the value of the descripcion property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getDescripcion() {
                    return descripcion;
                }

                /**
                 * Sets the value of the descripcion property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

            }

        }


        // The indicators are Strings, so their values are passed through as they appear in the XML
        // with no conversion to boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"autorizadoMercanciasPeligrosas", "autorizadoTransporteEscolar", "indicadorDev"})
        public static class Indicadores {
        	
        	@XmlElement(required = true)
            protected String autorizadoMercanciasPeligrosas;
            @XmlElement(required = true)
            protected String autorizadoTransporteEscolar;
            @XmlElement(required = true)
            protected String indicadorDev;
            

            /**
             * Gets the value of the autorizadoMercanciasPeligrosas property.
             * 
             * @return possible object is {@link String }
             */
            public String getAutorizadoMercanciasPeligrosas() {
                return autorizadoMercanciasPeligrosas;
            }

            /**
             * Sets the value of the autorizadoMercanciasPeligrosas property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setAutorizadoMercanciasPeligrosas(String value) {
                this.autorizadoMercanciasPeligrosas = value;
            }

            /**
             * Gets the value of the autorizadoTransporteEscolar property.
             * 
             * @return possible object is {@link String }
             */
            public String getAutorizadoTransporteEscolar() {
                return autorizadoTransporteEscolar;
            }

            /**
             * Sets the value of the autorizadoTransporteEscolar property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setAutorizadoTransporteEscolar(String value) {
                this.autorizadoTransporteEscolar = value;
            }

            /**
             * Gets the value of the indicadorDev property.
             * 
             * @return possible object is {@link String }
             */
            public String getIndicadorDev() {
                return indicadorDev;
            }

            /**
             * Sets the value of the indicadorDev property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setIndicadorDev(String value) {
                this.indicadorDev = value;
            }

        }


        // Holds the permits as a repeated child; an empty list writes no permiso elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "permiso" })
        public static class ListaPermisosVigentes {
            
            // Repeated permiso elements unmarshal into this list in document order; it stays null
            // until something reads it or JAXB adds the first item.
            protected List<Persona.DatosGenerales.ListaPermisosVigentes.Permiso> permiso;
            
            /**
             * Gets the value of the permiso property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the permiso property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPermiso().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Persona.DatosGenerales.ListaPermisosVigentes.Permiso }
             */
            public java.util.List<Persona.DatosGenerales.ListaPermisosVigentes.Permiso> getPermiso() {
                // Created on first access so callers never get null and can add to the list
                // directly; JAXB also fills this same list while unmarshalling, which is why there
                // is no setter.
                if (permiso == null) {
                    permiso = new ArrayList<Persona.DatosGenerales.ListaPermisosVigentes.Permiso>();
                }
                return this.permiso;
            }
            

            // Dates are bound as xs:dateTime, so time and zone, when present, are kept along with
            // the date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fechaFin", "fechaInicio", "tipoPermiso"})
            public static class Permiso {
            	
            	// Nothing here checks that fechaFin falls after fechaInicio; any such rule belongs
            	// elsewhere.
            	@XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaFin;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fechaInicio;
                @XmlElement(required = true)
                protected Persona.DatosGenerales.ListaPermisosVigentes.Permiso.TipoPermiso tipoPermiso;
                

                /**
                 * Gets the value of the fechaFin property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaFin() {
                    return fechaFin;
                }

                /**
                 * Sets the value of the fechaFin property.
                 * 
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setFechaFin(XMLGregorianCalendar value) {
                    this.fechaFin = value;
                }

                /**
                 * Gets the value of the fechaInicio property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaInicio() {
                    return fechaInicio;
                }

                /**
                 * Sets the value of the fechaInicio property.
                 * 
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setFechaInicio(XMLGregorianCalendar value) {
                    this.fechaInicio = value;
                }

                /**
                 * Gets the value of the tipoPermiso property.
                 * 
                 * @return possible object is {@link Persona.DatosGenerales.ListaPermisosVigentes.Permiso.TipoPermiso }
                 */
                public Persona.DatosGenerales.ListaPermisosVigentes.Permiso.TipoPermiso getTipoPermiso() {
                    return tipoPermiso;
                }

                /**
                 * Sets the value of the tipoPermiso property.
                 * 
                 * @param value allowed object is {@link Persona.DatosGenerales.ListaPermisosVigentes.Permiso.TipoPermiso }
                 */
                public void setTipoPermiso(Persona.DatosGenerales.ListaPermisosVigentes.Permiso.TipoPermiso value) {
                    this.tipoPermiso = value;
                }
                

                // Shares its name with Tramite.TipoPermiso but is a distinct class bound under
                // permiso.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codigo", "descripcion"})
                public static class TipoPermiso {
                    
                	@XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;
                    

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }

    
    // Holds both natural-person and legal-person blocks at once; the four are all required, and
    // nothing here picks one of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identificacionPFisica", "identificacionPJuridica", "personaFisica", "personaJuridica" })
    public static class DatosPersona {
    	
    	@XmlElement(required = true)
        protected Persona.DatosPersona.IdentificacionPFisica identificacionPFisica;
        @XmlElement(required = true)
        protected Persona.DatosPersona.IdentificacionPJuridica identificacionPJuridica;
        @XmlElement(required = true)
        protected Persona.DatosPersona.PersonaFisica personaFisica;
        @XmlElement(required = true)
        protected Persona.DatosPersona.PersonaJuridica personaJuridica;
        

        /**
         * Gets the value of the identificacionPFisica property.
         * 
         * @return possible object is {@link Persona.DatosPersona.IdentificacionPFisica }
         */
        public Persona.DatosPersona.IdentificacionPFisica getIdentificacionPFisica() {
            return identificacionPFisica;
        }

        /**
         * Sets the value of the identificacionPFisica property.
         * 
         * @param value allowed object is {@link Persona.DatosPersona.IdentificacionPFisica }
         */
        public void setIdentificacionPFisica(Persona.DatosPersona.IdentificacionPFisica value) {
            this.identificacionPFisica = value;
        }

        /**
         * Gets the value of the identificacionPJuridica property.
         * 
         * @return possible object is {@link Persona.DatosPersona.IdentificacionPJuridica }
         */
        public Persona.DatosPersona.IdentificacionPJuridica getIdentificacionPJuridica() {
            return identificacionPJuridica;
        }

        /**
         * Sets the value of the identificacionPJuridica property.
         * 
         * @param value allowed object is {@link Persona.DatosPersona.IdentificacionPJuridica }
         */
        public void setIdentificacionPJuridica(Persona.DatosPersona.IdentificacionPJuridica value) {
            this.identificacionPJuridica = value;
        }

        /**
         * Gets the value of the personaFisica property.
         * 
         * @return possible object is {@link Persona.DatosPersona.PersonaFisica }
         */
        public Persona.DatosPersona.PersonaFisica getPersonaFisica() {
            return personaFisica;
        }

        /**
         * Sets the value of the personaFisica property.
         * 
         * @param value allowed object is {@link Persona.DatosPersona.PersonaFisica }
         */
        public void setPersonaFisica(Persona.DatosPersona.PersonaFisica value) {
            this.personaFisica = value;
        }

        /**
         * Gets the value of the personaJuridica property.
         * 
         * @return possible object is {@link Persona.DatosPersona.PersonaJuridica }
         */
        public Persona.DatosPersona.PersonaJuridica getPersonaJuridica() {
            return personaJuridica;
        }

        /**
         * Sets the value of the personaJuridica property.
         * 
         * @param value allowed object is {@link Persona.DatosPersona.PersonaJuridica }
         */
        public void setPersonaJuridica(Persona.DatosPersona.PersonaJuridica value) {
            this.personaJuridica = value;
        }
        

        // Has the same fields and propOrder as PersonaFisica but is a separate type bound to
        // identificacionPFisica.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"apellido1", "apellido2", "fechaNacimiento", "idDocumento", "indicadorDevPF",
                "nombre", "sexo", "tipoPersona"})
        public static class IdentificacionPFisica {
            
            @XmlElement(required = true)
            protected String apellido1;
            @XmlElement(required = true)
            protected String apellido2;
            // Bound as xs:dateTime, so a birth date with a time and zone round-trips unchanged.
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
            protected String tipoPersona;
            

            /**
             * Gets the value of the apellido1 property.
             * 
             * @return possible object is {@link String }
             */
            public String getApellido1() {
                return apellido1;
            }

            /**
             * Sets the value of the apellido1 property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setApellido1(String value) {
                this.apellido1 = value;
            }

            /**
             * Gets the value of the apellido2 property.
             * 
             * @return possible object is {@link String }
             */
            public String getApellido2() {
                return apellido2;
            }

            /**
             * Sets the value of the apellido2 property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setApellido2(String value) {
                this.apellido2 = value;
            }

            /**
             * Gets the value of the fechaNacimiento property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getFechaNacimiento() {
                return fechaNacimiento;
            }

            /**
             * Sets the value of the fechaNacimiento property.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setFechaNacimiento(XMLGregorianCalendar value) {
                this.fechaNacimiento = value;
            }

            /**
             * Gets the value of the idDocumento property.
             * 
             * @return possible object is {@link String }
             */
            public String getIdDocumento() {
                return idDocumento;
            }

            /**
             * Sets the value of the idDocumento property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setIdDocumento(String value) {
                this.idDocumento = value;
            }

            /**
             * Gets the value of the indicadorDevPF property.
             * 
             * @return possible object is {@link String }
             */
            public String getIndicadorDevPF() {
                return indicadorDevPF;
            }

            /**
             * Sets the value of the indicadorDevPF property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setIndicadorDevPF(String value) {
                this.indicadorDevPF = value;
            }

            /**
             * Gets the value of the nombre property.
             * 
             * @return possible object is {@link String }
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the sexo property.
             * 
             * @return possible object is {@link String }
             */
            public String getSexo() {
                return sexo;
            }

            /**
             * Sets the value of the sexo property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setSexo(String value) {
                this.sexo = value;
            }

            /**
             * Gets the value of the tipoPersona property.
             * 
             * @return possible object is {@link String }
             */
            public String getTipoPersona() {
                return tipoPersona;
            }

            /**
             * Sets the value of the tipoPersona property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setTipoPersona(String value) {
                this.tipoPersona = value;
            }

        }
        

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "indicadorDevPJ" })
        public static class IdentificacionPJuridica {
            
        	@XmlElement(required = true)
            protected String indicadorDevPJ;
            

            /**
             * Gets the value of the indicadorDevPJ property.
             * 
             * @return possible object is {@link String }
             */
            public String getIndicadorDevPJ() {
                return indicadorDevPJ;
            }

            /**
             * Sets the value of the indicadorDevPJ property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setIndicadorDevPJ(String value) {
                this.indicadorDevPJ = value;
            }

        }
        

        // Has the same fields and order as IdentificacionPFisica; changes to one are not carried
        // over to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"apellido1", "apellido2", "fechaNacimiento", "idDocumento", "indicadorDevPF",
                "nombre", "sexo", "tipoPersona"})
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
                protected String tipoPersona;
                

                /**
                 * Gets the value of the apellido1 property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getApellido1() {
                    return apellido1;
                }

                /**
                 * Sets the value of the apellido1 property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setApellido1(String value) {
                    this.apellido1 = value;
                }

                /**
                 * Gets the value of the apellido2 property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getApellido2() {
                    return apellido2;
                }

                /**
                 * Sets the value of the apellido2 property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setApellido2(String value) {
                    this.apellido2 = value;
                }

                /**
                 * Gets the value of the fechaNacimiento property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFechaNacimiento() {
                    return fechaNacimiento;
                }

                /**
                 * Sets the value of the fechaNacimiento property.
                 * 
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setFechaNacimiento(XMLGregorianCalendar value) {
                    this.fechaNacimiento = value;
                }

                /**
                 * Gets the value of the idDocumento property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getIdDocumento() {
                    return idDocumento;
                }

                /**
                 * Sets the value of the idDocumento property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setIdDocumento(String value) {
                    this.idDocumento = value;
                }

                /**
                 * Gets the value of the indicadorDevPF property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getIndicadorDevPF() {
                    return indicadorDevPF;
                }

                /**
                 * Sets the value of the indicadorDevPF property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setIndicadorDevPF(String value) {
                    this.indicadorDevPF = value;
                }

                /**
                 * Gets the value of the nombre property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getNombre() {
                    return nombre;
                }

                /**
                 * Sets the value of the nombre property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setNombre(String value) {
                    this.nombre = value;
                }

                /**
                 * Gets the value of the sexo property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getSexo() {
                    return sexo;
                }

                /**
                 * Sets the value of the sexo property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setSexo(String value) {
                    this.sexo = value;
                }

                /**
                 * Gets the value of the tipoPersona property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getTipoPersona() {
                    return tipoPersona;
                }

                /**
                 * Sets the value of the tipoPersona property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setTipoPersona(String value) {
                    this.tipoPersona = value;
                }

            }
        

        // Every field is optional here, and the boolean indicator defaults to false when its
        // element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cif", "indicadorDevPJ", "razonSocial", "tipoPersona"})
        public static class PersonaJuridica {
            
            // Unlike the sibling classes, these fields carry no XmlElement(required = true), so
            // the schema treats them as optional.
            protected String cif;
            
            // A primitive boolean without required, so a missing element leaves false; this class
            // takes a boolean where IdentificacionPJuridica and the other indicator fields take a
            // String.
            protected boolean indicadorDevPJ;
            
            protected String razonSocial;
            
            protected String tipoPersona;
            

            /**
             * Gets the value of the cif property.
             * 
             * @return possible object is {@link String }
             */
            public String getCif() {
                return cif;
            }

            /**
             * Sets the value of the cif property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setCif(String value) {
                this.cif = value;
            }

            /**
             * Gets the value of the indicadorDevPJ property.
             * 
             */
            public boolean isIndicadorDevPJ() {
                return indicadorDevPJ;
            }

            /**
             * Sets the value of the indicadorDevPJ property.
             * 
             */
            public void setIndicadorDevPJ(boolean value) {
                this.indicadorDevPJ = value;
            }

            /**
             * Gets the value of the razonSocial property.
             * 
             * @return possible object is {@link String }
             */
            public String getRazonSocial() {
                return razonSocial;
            }

            /**
             * Sets the value of the razonSocial property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setRazonSocial(String value) {
                this.razonSocial = value;
            }

            /**
             * Gets the value of the tipoPersona property.
             * 
             * @return possible object is {@link String }
             */
            public String getTipoPersona() {
                return tipoPersona;
            }

            /**
             * Sets the value of the tipoPersona property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setTipoPersona(String value) {
                this.tipoPersona = value;
            }

        }

    }
    

    // Only expediciones has object structure; the other two process kinds stay as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"duplicados", "expediciones", "prorrogas"})
    public static class ListaTramites {
    	
        // duplicados and prorrogas are plain Strings, so only their text content is kept;
        // expediciones is the only process list mapped to objects.
        @XmlElement(required = true)
        protected String duplicados;
        @XmlElement(required = true)
        protected Persona.ListaTramites.Expediciones expediciones;
        @XmlElement(required = true)
        protected String prorrogas;
        

        /**
         * Gets the value of the duplicados property.
         * 
         * @return possible object is {@link String }
         */
        public String getDuplicados() {
            return duplicados;
        }

        /**
         * Sets the value of the duplicados property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDuplicados(String value) {
            this.duplicados = value;
        }

        /**
         * Gets the value of the expediciones property.
         * 
         * @return possible object is {@link Persona.ListaTramites.Expediciones }
         */
        public Persona.ListaTramites.Expediciones getExpediciones() {
            return expediciones;
        }

        /**
         * Sets the value of the expediciones property.
         * 
         * @param value allowed object is {@link Persona.ListaTramites.Expediciones }
         */
        public void setExpediciones(Persona.ListaTramites.Expediciones value) {
            this.expediciones = value;
        }

        /**
         * Gets the value of the prorrogas property.
         * 
         * @return possible object is {@link String }
         */
        public String getProrrogas() {
            return prorrogas;
        }

        /**
         * Sets the value of the prorrogas property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setProrrogas(String value) {
            this.prorrogas = value;
        }
        

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tramite"})
        public static class Expediciones {
        	
            // Repeated tramite elements unmarshal into this list in document order; it stays null
            // until something reads it or JAXB adds the first item.
            protected List<Persona.ListaTramites.Expediciones.Tramite> tramite;
            

            /**
             * Gets the value of the tramite property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tramite property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getTramite().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Persona.ListaTramites.Expediciones.Tramite }
             */
            public java.util.List<Persona.ListaTramites.Expediciones.Tramite> getTramite() {
                // Created on first access so callers never get null and can add to the list
                // directly; JAXB also fills this same list while unmarshalling, which is why there
                // is no setter.
                if (tramite == null) {
                    tramite = new ArrayList<Persona.ListaTramites.Expediciones.Tramite>();
                }
                return this.tramite;
            }
            

            // One entry per issue process, with its code/description pairs bound as separate
            // nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"centroMedico", "claseAfectacion", "concesionObligada", "fecha",
                    "jefatura", "sucursal", "tipo", "tipoPermiso"})
            public static class Tramite {
                
            	@XmlElement(required = true)
                protected String centroMedico;
                @XmlElement(required = true)
                protected String claseAfectacion;
                @XmlElement(required = true)
                protected String concesionObligada;
                // Bound as xs:dateTime, so the time and zone of the process are kept when present.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar fecha;
                @XmlElement(required = true)
                protected Persona.ListaTramites.Expediciones.Tramite.Jefatura jefatura;
                @XmlElement(required = true)
                protected Persona.ListaTramites.Expediciones.Tramite.Sucursal sucursal;
                @XmlElement(required = true)
                protected Persona.ListaTramites.Expediciones.Tramite.Tipo tipo;
                @XmlElement(required = true)
                protected Persona.ListaTramites.Expediciones.Tramite.TipoPermiso tipoPermiso;
                

                /**
                 * Gets the value of the centroMedico property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getCentroMedico() {
                    return centroMedico;
                }

                /**
                 * Sets the value of the centroMedico property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setCentroMedico(String value) {
                    this.centroMedico = value;
                }

                /**
                 * Gets the value of the claseAfectacion property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getClaseAfectacion() {
                    return claseAfectacion;
                }

                /**
                 * Sets the value of the claseAfectacion property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setClaseAfectacion(String value) {
                    this.claseAfectacion = value;
                }

                /**
                 * Gets the value of the concesionObligada property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getConcesionObligada() {
                    return concesionObligada;
                }

                /**
                 * Sets the value of the concesionObligada property.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setConcesionObligada(String value) {
                    this.concesionObligada = value;
                }

                /**
                 * Gets the value of the fecha property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getFecha() {
                    return fecha;
                }

                /**
                 * Sets the value of the fecha property.
                 * 
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setFecha(XMLGregorianCalendar value) {
                    this.fecha = value;
                }

                /**
                 * Gets the value of the jefatura property.
                 * 
                 * @return possible object is {@link Persona.ListaTramites.Expediciones.Tramite.Jefatura }
                 */
                public Persona.ListaTramites.Expediciones.Tramite.Jefatura getJefatura() {
                    return jefatura;
                }

                /**
                 * Sets the value of the jefatura property.
                 * 
                 * @param value allowed object is {@link Persona.ListaTramites.Expediciones.Tramite.Jefatura }
                 */
                public void setJefatura(Persona.ListaTramites.Expediciones.Tramite.Jefatura value) {
                    this.jefatura = value;
                }

                /**
                 * Gets the value of the sucursal property.
                 * 
                 * @return possible object is {@link Persona.ListaTramites.Expediciones.Tramite.Sucursal }
                 */
                public Persona.ListaTramites.Expediciones.Tramite.Sucursal getSucursal() {
                    return sucursal;
                }

                /**
                 * Sets the value of the sucursal property.
                 * 
                 * @param value allowed object is {@link Persona.ListaTramites.Expediciones.Tramite.Sucursal }
                 */
                public void setSucursal(Persona.ListaTramites.Expediciones.Tramite.Sucursal value) {
                    this.sucursal = value;
                }

                /**
                 * Gets the value of the tipo property.
                 * 
                 * @return possible object is {@link Persona.ListaTramites.Expediciones.Tramite.Tipo }
                 */
                public Persona.ListaTramites.Expediciones.Tramite.Tipo getTipo() {
                    return tipo;
                }

                /**
                 * Sets the value of the tipo property.
                 * 
                 * @param value allowed object is {@link Persona.ListaTramites.Expediciones.Tramite.Tipo }
                 */
                public void setTipo(Persona.ListaTramites.Expediciones.Tramite.Tipo value) {
                    this.tipo = value;
                }

                /**
                 * Gets the value of the tipoPermiso property.
                 * 
                 * @return possible object is {@link Persona.ListaTramites.Expediciones.Tramite.TipoPermiso }
                 */
                public Persona.ListaTramites.Expediciones.Tramite.TipoPermiso getTipoPermiso() {
                    return tipoPermiso;
                }

                /**
                 * Sets the value of the tipoPermiso property.
                 * 
                 * @param value allowed object is {@link Persona.ListaTramites.Expediciones.Tramite.TipoPermiso }
                 */
                public void setTipoPermiso(Persona.ListaTramites.Expediciones.Tramite.TipoPermiso value) {
                    this.tipoPermiso = value;
                }
                

                // A code/description pair; both parts are required strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codigo", "descripcion"})
                public static class Jefatura {
                    
                	@XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;
                    

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }
                

                // Same shape as Jefatura, but a distinct type bound only to sucursal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codigo", "descripcion"})
                public static class Sucursal {
                    @XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;
                    

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }
                

                // Unlike its sibling code/description classes, the code here is numeric.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codigo", "descripcion"})
                public static class Tipo {
                    
                    // A primitive byte, so only -128 to 127 fit; a missing codigo reads as 0, the
                    // same as an explicit 0.
                    protected byte codigo;
                    @XmlElement(required = true)
                    protected String descripcion;
                    

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return possible object is {@link byte }
                     */
                    public byte getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value allowed object is {@link byte }
                     */
                    public void setCodigo(byte value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }
                

                // Shares its name with Permiso.TipoPermiso but is a different nested type; the two
                // cannot be assigned to each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codigo", "descripcion"})
                public static class TipoPermiso {
                    
                	@XmlElement(required = true)
                    protected String codigo;
                    @XmlElement(required = true)
                    protected String descripcion;
                    

                    /**
                     * Gets the value of the codigo property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getCodigo() {
                        return codigo;
                    }

                    /**
                     * Sets the value of the codigo property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setCodigo(String value) {
                        this.codigo = value;
                    }

                    /**
                     * Gets the value of the descripcion property.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getDescripcion() {
                        return descripcion;
                    }

                    /**
                     * Sets the value of the descripcion property.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }
            }
        }
    }
}
