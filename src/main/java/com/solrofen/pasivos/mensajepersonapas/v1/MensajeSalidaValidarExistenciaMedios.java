package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaValidarExistenciaMedios complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaValidarExistenciaMedios">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="existeCorreo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="existeTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaValidarExistenciaMedios", propOrder = {
    "existeCorreo",
    "existeTelefono"
})
public class MensajeSalidaValidarExistenciaMedios
    extends MensajeSalida
{

    // Required in the schema and written before existeTelefono, as propOrder fixes. A null here is
    // dropped on marshalling without schema validation, which yields XML the schema would reject.
    @XmlElement(required = true)
    protected String existeCorreo;
    // Independent of existeCorreo; both are strings, so any check on them is a text comparison
    // done by callers, not here.
    @XmlElement(required = true)
    protected String existeTelefono;

    /**
     * Obtiene el valor de la propiedad existeCorreo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExisteCorreo() {
        return existeCorreo;
    }

    /**
     * Define el valor de la propiedad existeCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExisteCorreo(String value) {
        this.existeCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad existeTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExisteTelefono() {
        return existeTelefono;
    }

    /**
     * Define el valor de la propiedad existeTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExisteTelefono(String value) {
        this.existeTelefono = value;
    }

}
