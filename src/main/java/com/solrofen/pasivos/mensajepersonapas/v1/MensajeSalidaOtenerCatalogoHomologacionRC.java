package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaOtenerCatalogoHomologacionRC complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaOtenerCatalogoHomologacionRC">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="codHomologado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaOtenerCatalogoHomologacionRC", propOrder = {
    "codHomologado"
})
public class MensajeSalidaOtenerCatalogoHomologacionRC
    extends MensajeSalida
{

    // Optional; null when the catalogue holds no value for the origin description sent.
    protected String codHomologado;

    /**
     * Obtiene el valor de la propiedad codHomologado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodHomologado() {
        return codHomologado;
    }

    /**
     * Define el valor de la propiedad codHomologado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodHomologado(String value) {
        this.codHomologado = value;
    }

}
