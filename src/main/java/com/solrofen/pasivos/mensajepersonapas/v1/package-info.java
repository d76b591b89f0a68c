/**
 * Gives this package's JAXB-mapped types the namespace that the factory's element names share.
 */
@XmlSchema(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
package com.solrofen.pasivos.mensajepersonapas.v1;

import javax.xml.bind.annotation.XmlSchema;
