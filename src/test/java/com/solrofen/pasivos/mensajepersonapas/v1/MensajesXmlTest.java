/*
 * Writes one MensajeEntradaOtenerCatalogoHomologacionRC to XML and reads it back through a single
 * JAXB context. It then checks that the root element's namespace and name and both fields come
 * back unchanged.
 */
package com.solrofen.pasivos.mensajepersonapas.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class MensajesXmlTest {

    @Test
    void unMensajeSeEscribeYSeLeeComoDocumentoXml() throws Exception {
        // The two factories that PersonapasPortType's @XmlSeeAlso names.
        JAXBContext contexto = JAXBContext.newInstance(com.solrofen.mensajebolivariano.ObjectFactory.class,
                ObjectFactory.class);
        ObjectFactory fabrica = new ObjectFactory();
        MensajeEntradaOtenerCatalogoHomologacionRC entrada = fabrica.createMensajeEntradaOtenerCatalogoHomologacionRC();
        entrada.setCodCatalogo("ESTADO_CIVIL");
        entrada.setDescriOrigen("CASADO");

        StringWriter xml = new StringWriter();
        // The value is wrapped in the factory's JAXBElement, which gives the root element its
        // name.
        contexto.createMarshaller().marshal(fabrica.createMensajeEntradaOtenerCatalogoHomologacionRC(entrada), xml);
        // The cast assumes the unmarshaller returns that wrapper rather than a bare value. If it
        // does not, the cast throws ClassCastException.
        JAXBElement<?> leido = (JAXBElement<?>) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
                "mensajeEntradaOtenerCatalogoHomologacionRC"), leido.getName());
        MensajeEntradaOtenerCatalogoHomologacionRC valor = (MensajeEntradaOtenerCatalogoHomologacionRC) leido.getValue();
        assertEquals("ESTADO_CIVIL", valor.getCodCatalogo());
        assertEquals("CASADO", valor.getDescriOrigen());
    }
}
