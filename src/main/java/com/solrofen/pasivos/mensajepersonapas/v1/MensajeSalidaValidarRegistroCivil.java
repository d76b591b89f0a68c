package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaValidarRegistroCivil complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaValidarRegistroCivil">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="RegistroCivil" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="condicionCedulado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="estadoCivil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="conyuge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="instruccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="profesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fechaFallecimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fechaCedulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="calle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="numeroCasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nombrePadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="nombreMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="lugarNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fechaMatrimonio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="homMISNacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="homMISSexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="homMISEstCivil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="homMISProfesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="codigoDactilar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="nombreProfesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="claseCedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaValidarRegistroCivil", propOrder = {
    "registroCivil"
})
public class MensajeSalidaValidarRegistroCivil
    extends MensajeSalida
{

    // The XML element is RegistroCivil with a capital R while the field is registroCivil.
    // propOrder must name the Java field, and this name must keep the capital R, since JAXB
    // ignores an element with other casing by default and the field would stay null. Null when the
    // element is absent (minOccurs 0).
    @XmlElement(name = "RegistroCivil")
    protected RegistroCivil registroCivil;

    /**
     * Obtiene el valor de la propiedad registroCivil.
     * 
     * @return
     *     possible object is
     *     {@link RegistroCivil }
     *     
     */
    public RegistroCivil getRegistroCivil() {
        // May return null. Every field inside is optional too, so a present RegistroCivil can
        // still hold only nulls.
        return registroCivil;
    }

    /**
     * Define el valor de la propiedad registroCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistroCivil }
     *     
     */
    public void setRegistroCivil(RegistroCivil value) {
        // Passing null drops the whole RegistroCivil element on marshalling.
        this.registroCivil = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="condicionCedulado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="estadoCivil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="conyuge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="instruccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="profesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fechaFallecimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fechaCedulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="calle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="numeroCasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nombrePadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nombreMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lugarNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fechaMatrimonio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="homMISNacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="homMISSexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="homMISEstCivil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="homMISProfesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="codigoDactilar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="nombreProfesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="claseCedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "nombre",
        "nombres",
        "apellidos",
        "condicionCedulado",
        "fechaNacimiento",
        "nacionalidad",
        "estadoCivil",
        "conyuge",
        "instruccion",
        "profesion",
        "fechaFallecimiento",
        "fechaCedulacion",
        "domicilio",
        "calle",
        "numeroCasa",
        "sexo",
        "nombrePadre",
        "nombreMadre",
        "lugarNacimiento",
        "fechaMatrimonio",
        "homMISNacionalidad",
        "homMISSexo",
        "homMISEstCivil",
        "homMISProfesion",
        "identificacion",
        "foto",
        "codigoDactilar",
        "local",
        "nombreProfesion",
        "claseCedula"
    })
    public static class RegistroCivil {

        // Each field name must match an entry in propOrder. Renaming a field without updating that
        // list makes JAXBContext creation fail. The XML order follows propOrder, not the order of
        // these declarations. Every field is optional and stays null when its element is missing.
        protected String nombre;
        // nombre and nombres are separate elements. Neither is built from the other or from
        // apellidos here, so any of them may be filled while the rest are null.
        protected String nombres;
        protected String apellidos;
        // Free text; the schema places no enumeration on it, so no value is checked here.
        protected String condicionCedulado;
        // The dates in this class (fechaNacimiento, fechaFallecimiento, fechaCedulacion,
        // fechaMatrimonio) are xs:string. JAXB does no date parsing or format checking on them;
        // the text arrives as sent and any parsing is up to the caller.
        protected String fechaNacimiento;
        protected String nacionalidad;
        protected String estadoCivil;
        // Kept apart from estadoCivil; nothing here ties the two, so conyuge may be present or
        // null whatever estadoCivil holds.
        protected String conyuge;
        protected String instruccion;
        // profesion and nombreProfesion are separate elements filled independently; neither getter
        // falls back to the other.
        protected String profesion;
        protected String fechaFallecimiento;
        protected String fechaCedulacion;
        // domicilio, calle and numeroCasa are stored as received; no combined address is built
        // from them.
        protected String domicilio;
        protected String calle;
        // Text, not a number, so values with letters or leading zeros keep their exact form.
        protected String numeroCasa;
        protected String sexo;
        protected String nombrePadre;
        protected String nombreMadre;
        protected String lugarNacimiento;
        protected String fechaMatrimonio;
        // The homMIS fields are separate from nacionalidad, sexo, estadoCivil and profesion.
        // Setting one group never updates the other.
        protected String homMISNacionalidad;
        protected String homMISSexo;
        protected String homMISEstCivil;
        protected String homMISProfesion;
        // A string rather than a number, so leading zeros and any non-digit characters survive a
        // round trip.
        protected String identificacion;
        // xs:string, not xs:base64Binary, so JAXB returns the raw text and does no decoding; any
        // conversion is left to the caller.
        protected String foto;
        // Text kept as received; no format check happens here.
        protected String codigoDactilar;
        // A Boolean wrapper, unlike the primitive boolean in other responses, so it has three
        // states: true, false, or null when the element is absent.
        protected Boolean local;
        protected String nombreProfesion;
        // Optional text like the rest of this class; no allowed values are checked here.
        protected String claseCedula;

        /**
         * Obtiene el valor de la propiedad nombre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombre() {
            // Returns null when the element was absent; every getter in this class behaves the
            // same way.
            return nombre;
        }

        /**
         * Define el valor de la propiedad nombre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombre(String value) {
            // Setters store the value as given, with no trimming or checks. With FIELD access JAXB
            // bypasses them, so checks added here would not run when unmarshalling.
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad nombres.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombres() {
            return nombres;
        }

        /**
         * Define el valor de la propiedad nombres.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombres(String value) {
            this.nombres = value;
        }

        /**
         * Obtiene el valor de la propiedad apellidos.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApellidos() {
            return apellidos;
        }

        /**
         * Define el valor de la propiedad apellidos.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApellidos(String value) {
            this.apellidos = value;
        }

        /**
         * Obtiene el valor de la propiedad condicionCedulado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondicionCedulado() {
            return condicionCedulado;
        }

        /**
         * Define el valor de la propiedad condicionCedulado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondicionCedulado(String value) {
            this.condicionCedulado = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaNacimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaNacimiento() {
            return fechaNacimiento;
        }

        /**
         * Define el valor de la propiedad fechaNacimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad nacionalidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNacionalidad() {
            return nacionalidad;
        }

        /**
         * Define el valor de la propiedad nacionalidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNacionalidad(String value) {
            this.nacionalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad estadoCivil.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstadoCivil() {
            return estadoCivil;
        }

        /**
         * Define el valor de la propiedad estadoCivil.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstadoCivil(String value) {
            this.estadoCivil = value;
        }

        /**
         * Obtiene el valor de la propiedad conyuge.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConyuge() {
            return conyuge;
        }

        /**
         * Define el valor de la propiedad conyuge.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConyuge(String value) {
            this.conyuge = value;
        }

        /**
         * Obtiene el valor de la propiedad instruccion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInstruccion() {
            return instruccion;
        }

        /**
         * Define el valor de la propiedad instruccion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInstruccion(String value) {
            this.instruccion = value;
        }

        /**
         * Obtiene el valor de la propiedad profesion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProfesion() {
            return profesion;
        }

        /**
         * Define el valor de la propiedad profesion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProfesion(String value) {
            this.profesion = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaFallecimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaFallecimiento() {
            return fechaFallecimiento;
        }

        /**
         * Define el valor de la propiedad fechaFallecimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaFallecimiento(String value) {
            this.fechaFallecimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaCedulacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaCedulacion() {
            return fechaCedulacion;
        }

        /**
         * Define el valor de la propiedad fechaCedulacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaCedulacion(String value) {
            this.fechaCedulacion = value;
        }

        /**
         * Obtiene el valor de la propiedad domicilio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomicilio() {
            return domicilio;
        }

        /**
         * Define el valor de la propiedad domicilio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomicilio(String value) {
            this.domicilio = value;
        }

        /**
         * Obtiene el valor de la propiedad calle.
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
         * Define el valor de la propiedad calle.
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
         * Obtiene el valor de la propiedad numeroCasa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroCasa() {
            return numeroCasa;
        }

        /**
         * Define el valor de la propiedad numeroCasa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroCasa(String value) {
            this.numeroCasa = value;
        }

        /**
         * Obtiene el valor de la propiedad sexo.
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
         * Define el valor de la propiedad sexo.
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
         * Obtiene el valor de la propiedad nombrePadre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombrePadre() {
            return nombrePadre;
        }

        /**
         * Define el valor de la propiedad nombrePadre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombrePadre(String value) {
            this.nombrePadre = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreMadre.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreMadre() {
            return nombreMadre;
        }

        /**
         * Define el valor de la propiedad nombreMadre.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreMadre(String value) {
            this.nombreMadre = value;
        }

        /**
         * Obtiene el valor de la propiedad lugarNacimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLugarNacimiento() {
            return lugarNacimiento;
        }

        /**
         * Define el valor de la propiedad lugarNacimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLugarNacimiento(String value) {
            this.lugarNacimiento = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaMatrimonio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaMatrimonio() {
            return fechaMatrimonio;
        }

        /**
         * Define el valor de la propiedad fechaMatrimonio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaMatrimonio(String value) {
            this.fechaMatrimonio = value;
        }

        /**
         * Obtiene el valor de la propiedad homMISNacionalidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomMISNacionalidad() {
            return homMISNacionalidad;
        }

        /**
         * Define el valor de la propiedad homMISNacionalidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomMISNacionalidad(String value) {
            this.homMISNacionalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad homMISSexo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomMISSexo() {
            return homMISSexo;
        }

        /**
         * Define el valor de la propiedad homMISSexo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomMISSexo(String value) {
            this.homMISSexo = value;
        }

        /**
         * Obtiene el valor de la propiedad homMISEstCivil.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomMISEstCivil() {
            return homMISEstCivil;
        }

        /**
         * Define el valor de la propiedad homMISEstCivil.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomMISEstCivil(String value) {
            this.homMISEstCivil = value;
        }

        /**
         * Obtiene el valor de la propiedad homMISProfesion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomMISProfesion() {
            return homMISProfesion;
        }

        /**
         * Define el valor de la propiedad homMISProfesion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomMISProfesion(String value) {
            this.homMISProfesion = value;
        }

        /**
         * Obtiene el valor de la propiedad identificacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentificacion() {
            return identificacion;
        }

        /**
         * Define el valor de la propiedad identificacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentificacion(String value) {
            this.identificacion = value;
        }

        /**
         * Obtiene el valor de la propiedad foto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFoto() {
            return foto;
        }

        /**
         * Define el valor de la propiedad foto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFoto(String value) {
            this.foto = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoDactilar.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoDactilar() {
            return codigoDactilar;
        }

        /**
         * Define el valor de la propiedad codigoDactilar.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoDactilar(String value) {
            this.codigoDactilar = value;
        }

        /**
         * Obtiene el valor de la propiedad local.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLocal() {
            // Can return null, so unboxing it directly, as in if (r.isLocal()), throws
            // NullPointerException when the element was missing. java.beans.Introspector only
            // treats is-prefixed getters as properties for primitive boolean, so bean-based tools
            // may not see this one. JAXB is unaffected because it binds the field.
            return local;
        }

        /**
         * Define el valor de la propiedad local.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLocal(Boolean value) {
            // null leaves the local element out on marshalling; Boolean.FALSE writes it with the
            // value false.
            this.local = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreProfesion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreProfesion() {
            return nombreProfesion;
        }

        /**
         * Define el valor de la propiedad nombreProfesion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreProfesion(String value) {
            this.nombreProfesion = value;
        }

        /**
         * Obtiene el valor de la propiedad claseCedula.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaseCedula() {
            return claseCedula;
        }

        /**
         * Define el valor de la propiedad claseCedula.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClaseCedula(String value) {
            this.claseCedula = value;
        }

    }

}
