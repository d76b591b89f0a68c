/**
 * Default namespace for the base message types MensajeEntrada and MensajeSalida.
 */
@XmlSchema(namespace = "http://www.solrofen.com/MensajeBolivariano")
package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlSchema;
