package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeEntradaOtenerCatalogoHomologacionRC complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaOtenerCatalogoHomologacionRC">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="codCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriOrigen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaOtenerCatalogoHomologacionRC", propOrder = {
    "codCatalogo",
    "descriOrigen"
})
public class MensajeEntradaOtenerCatalogoHomologacionRC
    extends MensajeEntrada
{

    // Both elements are required and travel in the order set by propOrder: codCatalogo first, then
    // descriOrigen. A new field must also be listed in propOrder, or JAXB rejects this class when
    // the context is built.
    @XmlElement(required = true)
    protected String codCatalogo;
    // This element is required only in the schema. Without schema validation, a request that lacks
    // it still leaves this field null.
    @XmlElement(required = true)
    protected String descriOrigen;

    /**
     * Obtiene el valor de la propiedad codCatalogo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCatalogo() {
        return codCatalogo;
    }

    /**
     * Define el valor de la propiedad codCatalogo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCatalogo(String value) {
        this.codCatalogo = value;
    }

    /**
     * Obtiene el valor de la propiedad descriOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriOrigen() {
        return descriOrigen;
    }

    /**
     * Define el valor de la propiedad descriOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriOrigen(String value) {
        this.descriOrigen = value;
    }

}
