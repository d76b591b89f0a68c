package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeEntradaValidarRegistroCivil complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaValidarRegistroCivil">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="codigoDactilar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaValidarRegistroCivil", propOrder = {
    "identificacion",
    "local",
    "codigoDactilar"
})
public class MensajeEntradaValidarRegistroCivil
    extends MensajeEntrada
{

    // All three elements are optional here, so even identificacion can be null after
    // unmarshalling. Null fields are left out of the marshalled XML.
    protected String identificacion;
    // This is a boxed Boolean with three states: true, false, or null when the element is absent.
    // Unboxing a null throws a NullPointerException, so check for it first.
    protected Boolean local;
    protected String codigoDactilar;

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
     * Obtiene el valor de la propiedad local.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocal() {
        // Returns the wrapper itself, not a primitive, so the result may be null.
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
        // Passing null removes the local element from the marshalled output.
        this.local = value;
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

}
