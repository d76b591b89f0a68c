package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeEntradaValidarExistenciaMedios complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaValidarExistenciaMedios">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="ente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaValidarExistenciaMedios", propOrder = {
    "ente"
})
public class MensajeEntradaValidarExistenciaMedios
    extends MensajeEntrada
{

    // This element is optional, so the field stays null when the request omits it. A null value is
    // left out of the XML when the object is marshalled. With FIELD access the field name is the
    // element name, so renaming the field changes the XML.
    protected String ente;

    /**
     * Obtiene el valor de la propiedad ente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnte() {
        return ente;
    }

    /**
     * Define el valor de la propiedad ente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnte(String value) {
        // Stores the value exactly as given, with no trimming or validation.
        this.ente = value;
    }

}
