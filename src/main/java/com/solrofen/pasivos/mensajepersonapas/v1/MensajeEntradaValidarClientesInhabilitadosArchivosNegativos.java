package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeEntradaValidarClientesInhabilitadosArchivosNegativos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaValidarClientesInhabilitadosArchivosNegativos">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoCuentaPadre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuentaPadre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoriaCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaValidarClientesInhabilitadosArchivosNegativos", propOrder = {
    "identificacion",
    "tipoIdentificacion",
    "cliente",
    "tipoCuentaPadre",
    "cuentaPadre",
    "categoriaCuenta"
})
public class MensajeEntradaValidarClientesInhabilitadosArchivosNegativos
    extends MensajeEntrada
{

    // propOrder fixes the element sequence as identificacion, tipoIdentificacion, cliente,
    // tipoCuentaPadre, cuentaPadre, categoriaCuenta. Any new field must also be listed there, or
    // building the JAXB context fails. Required elements are checked only when schema validation
    // is on.
    @XmlElement(required = true)
    protected String identificacion;
    @XmlElement(required = true)
    protected String tipoIdentificacion;
    // This is a boxed Integer, so an absent element stays null instead of reading as 0. Code that
    // unboxes it must check for null first.
    protected Integer cliente;
    // tipoCuentaPadre and cuentaPadre are required even though cliente before them is optional.
    // Without schema validation, either one can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String tipoCuentaPadre;
    @XmlElement(required = true)
    protected String cuentaPadre;
    // This element is optional. It is null when absent and is left out of the marshalled XML when
    // null.
    protected String categoriaCuenta;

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
     * Obtiene el valor de la propiedad tipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCliente() {
        // May return null, and unboxing it directly throws a NullPointerException.
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCliente(Integer value) {
        // A null value removes the cliente element from the marshalled output.
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCuentaPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuentaPadre() {
        return tipoCuentaPadre;
    }

    /**
     * Define el valor de la propiedad tipoCuentaPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuentaPadre(String value) {
        this.tipoCuentaPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaPadre() {
        return cuentaPadre;
    }

    /**
     * Define el valor de la propiedad cuentaPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaPadre(String value) {
        this.cuentaPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaCuenta() {
        return categoriaCuenta;
    }

    /**
     * Define el valor de la propiedad categoriaCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaCuenta(String value) {
        this.categoriaCuenta = value;
    }

}
