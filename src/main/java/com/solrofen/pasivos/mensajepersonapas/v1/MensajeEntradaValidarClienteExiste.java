package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeEntradaValidarClienteExiste complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaValidarClienteExiste">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaValidarClienteExiste", propOrder = {
    "identificacion"
})
public class MensajeEntradaValidarClienteExiste
    extends MensajeEntrada
{

    // The schema marks this element required, but JAXB only enforces that when schema validation
    // is switched on. Without validation, a request that lacks the element still unmarshals and
    // leaves this field null.
    @XmlElement(required = true)
    protected String identificacion;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        // Returns null when the request did not carry the element.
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
        // Stores the value exactly as given, with no trimming or validation.
        this.identificacion = value;
    }

}
