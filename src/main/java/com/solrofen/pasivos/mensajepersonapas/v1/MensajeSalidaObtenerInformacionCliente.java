package com.solrofen.pasivos.mensajepersonapas.v1;

import com.solrofen.mensajebolivariano.MensajeSalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MensajeSalidaObtenerInformacionCliente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaObtenerInformacionCliente">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="cliente" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="datosMedios" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="secuenciaMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="medio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tipoMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaObtenerInformacionCliente", propOrder = {
    "cliente"
})
public class MensajeSalidaObtenerInformacionCliente
    extends MensajeSalida
{

    // Null when the response has no cliente element, which the schema allows (minOccurs 0), so
    // check it before reading datosMedios. With FIELD access JAXB writes this field directly and
    // never calls the setter, so logic added to setCliente would not run on unmarshalling.
    protected Cliente cliente;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        // Returns the instance this message holds, not a copy, so changes made through it show up
        // when the message is marshalled again.
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        // Passing null leaves the cliente element out when marshalling.
        this.cliente = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="datosMedios" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="secuenciaMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="medio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="tipoMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosMedios"
    })
    public static class Cliente {

        // Stays null until getDatosMedios is called or JAXB finds at least one datosMedios
        // element. The non-null promise comes from the getter, not the field. The list is live and
        // has no setter, so callers add or remove entries on the returned list.
        protected List<DatosMedios> datosMedios;

        /**
         * Gets the value of the datosMedios property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datosMedios property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatosMedios().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosMedios }
         * 
         * 
         */
        public List<DatosMedios> getDatosMedios() {
            // Lazy creation means a Cliente read from XML with no datosMedios elements still
            // yields an empty list, never null. An empty list and a null field marshal the same
            // way: no datosMedios elements at all.
            if (datosMedios == null) {
                datosMedios = new ArrayList<>();
            }
            return this.datosMedios;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera
         * que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="secuenciaMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="medio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="tipoMedio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "secuenciaMedio",
            "medio",
            "tipoMedio"
        })
        public static class DatosMedios {

            // All three are optional strings, so any of them can be null on its own; an entry may
            // carry medio without tipoMedio or secuenciaMedio. secuenciaMedio is text, not a
            // number, so ordering or comparing entries by it is a string comparison unless callers
            // parse it. XML order comes from propOrder, and renaming one of these fields without
            // updating propOrder makes JAXBContext creation fail.
            protected String secuenciaMedio;
            protected String medio;
            protected String tipoMedio;

            /**
             * Obtiene el valor de la propiedad secuenciaMedio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecuenciaMedio() {
                return secuenciaMedio;
            }

            /**
             * Define el valor de la propiedad secuenciaMedio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecuenciaMedio(String value) {
                this.secuenciaMedio = value;
            }

            /**
             * Obtiene el valor de la propiedad medio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMedio() {
                return medio;
            }

            /**
             * Define el valor de la propiedad medio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMedio(String value) {
                this.medio = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoMedio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMedio() {
                return tipoMedio;
            }

            /**
             * Define el valor de la propiedad tipoMedio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoMedio(String value) {
                this.tipoMedio = value;
            }

        }

    }

}
