package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaValidarClienteImpedimento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaValidarClienteImpedimento">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="impedimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaValidarClienteImpedimento", propOrder = {
    "impedimento"
})
public class MensajeSalidaValidarClienteImpedimento
    extends MensajeSalida
{

    // Mandatory in the schema, but a null here is silently omitted on marshalling unless schema
    // validation is on. The value is free text rather than a boolean, so callers compare strings.
    @XmlElement(required = true)
    protected String impedimento;

    /**
     * Obtiene el valor de la propiedad impedimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpedimento() {
        return impedimento;
    }

    /**
     * Define el valor de la propiedad impedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpedimento(String value) {
        this.impedimento = value;
    }

}
