/**
 * Default namespace for the base message types; must match ObjectFactory's QNames.
 */
@XmlSchema(namespace = "http://www.solrofen.com/MensajeBolivariano")
package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlSchema;
