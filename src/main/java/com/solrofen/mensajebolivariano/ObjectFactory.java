package com.solrofen.mensajebolivariano;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when this package or this class is given to a JAXBContext. It makes
 * the base message types known to the context; they are never document roots of their own.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MensajeEntrada createMensajeEntrada() {
		return new MensajeEntrada();
	}

	public MensajeSalida createMensajeSalida() {
		return new MensajeSalida();
	}

}
