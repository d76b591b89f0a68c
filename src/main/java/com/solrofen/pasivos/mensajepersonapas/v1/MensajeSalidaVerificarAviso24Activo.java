package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaVerificarAviso24Activo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaVerificarAviso24Activo">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="tieneAvisos24" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaVerificarAviso24Activo", propOrder = {
    "tieneAvisos24"
})
public class MensajeSalidaVerificarAviso24Activo
    extends MensajeSalida
{

    // Primitive boolean: when the element is missing on unmarshalling, the field keeps its default
    // false, so a missing element cannot be told apart from false. It is always written on
    // marshalling, even if never set.
    protected boolean tieneAvisos24;

    /**
     * Obtiene el valor de la propiedad tieneAvisos24.
     * 
     */
    public boolean isTieneAvisos24() {
        return tieneAvisos24;
    }

    /**
     * Define el valor de la propiedad tieneAvisos24.
     * 
     */
    public void setTieneAvisos24(boolean value) {
        this.tieneAvisos24 = value;
    }

}
