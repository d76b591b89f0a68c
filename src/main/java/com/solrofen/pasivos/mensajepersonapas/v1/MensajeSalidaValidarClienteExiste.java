package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaValidarClienteExiste complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaValidarClienteExiste">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="existe" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "MensajeSalidaValidarClienteExiste", propOrder = {
    "existe",
    "ente"
})
public class MensajeSalidaValidarClienteExiste
    extends MensajeSalida
{

    // required only marks the element as mandatory in the generated schema. Without a Schema set
    // on the Marshaller, JAXB does not reject a null here; it just leaves the element out. existe
    // is xs:string, not xs:boolean, so callers test its text.
    @XmlElement(required = true)
    protected String existe;
    // Optional; null when the element is absent.
    protected String ente;

    /**
     * Obtiene el valor de la propiedad existe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExiste() {
        return existe;
    }

    /**
     * Define el valor de la propiedad existe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExiste(String value) {
        this.existe = value;
    }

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
        this.ente = value;
    }

}
