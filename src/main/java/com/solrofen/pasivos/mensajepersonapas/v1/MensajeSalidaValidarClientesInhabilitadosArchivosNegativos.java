package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaValidarClientesInhabilitadosArchivosNegativos
 * complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaValidarClientesInhabilitadosArchivosNegativos">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="negativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inhabilitado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaValidarClientesInhabilitadosArchivosNegativos", propOrder = {
    "negativo",
    "inhabilitado"
})
public class MensajeSalidaValidarClientesInhabilitadosArchivosNegativos
    extends MensajeSalida
{

    // Both negativo and inhabilitado are required by the schema and are written in the order fixed
    // by propOrder. A null field is left out on marshalling unless schema validation is on, so
    // both need a value before the message is sent.
    @XmlElement(required = true)
    protected String negativo;
    // Independent of negativo; neither is derived from the other, and both are plain strings
    // rather than booleans.
    @XmlElement(required = true)
    protected String inhabilitado;

    /**
     * Obtiene el valor de la propiedad negativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativo() {
        return negativo;
    }

    /**
     * Define el valor de la propiedad negativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativo(String value) {
        this.negativo = value;
    }

    /**
     * Obtiene el valor de la propiedad inhabilitado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInhabilitado() {
        return inhabilitado;
    }

    /**
     * Define el valor de la propiedad inhabilitado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInhabilitado(String value) {
        this.inhabilitado = value;
    }

}
