/*
 * Runs each PersonapasPortType operation through the generated client against one
 * PersonapasMSSimulado and checks the answers against the records that service loads.
 * publicarServicio must run before any test: it finds a free port, publishes the service there and
 * points the shared static port at it. detenerServicio stops the service after the last test.
 * Every test shares one port and one service instance, so a change one test makes stays for the
 * others. Only encerarDatosClientesMis makes such a change, and only on ente 102003. The two
 * helpers at the end build the ente-keyed requests that several tests reuse.
 */
package com.solrofen.pasivos.ws.personapasms.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaConsultarDatosCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaEncerarDatosClientesMis;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaObtenerInformacionCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaOtenerCatalogoHomologacionRC;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarClienteExiste;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarClienteImpedimento;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarClientesInhabilitadosArchivosNegativos;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarExistenciaMedios;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarListaNegra;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarRegistroCivil;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaVerificarAviso24Activo;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaConsultarDatosCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaObtenerInformacionCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClienteExiste;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClientesInhabilitadosArchivosNegativos;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarExistenciaMedios;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarRegistroCivil;
import com.solrofen.pasivos.simulado.PersonapasMSSimulado;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every operation through the client built from the bundled WSDL, against the stand-in service of
 * stubs/ published on a free localhost port. Expected values are the records of stubs/.../datos.csv.
 */
class PersonapasMSTest {

    private static Endpoint servicio;
    private static String direccion;
    private static PersonapasPortType puerto;

    @BeforeAll
    static void publicarServicio() throws Exception {
        int libre;
        // Port 0 asks the system for any free port. The socket is closed at once so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        servicio = PersonapasMSSimulado.publicar(libre);
        direccion = "http://localhost:" + libre + "/PersonapasMS";
        // The request-context property sends every call from this shared port to direccion.
        puerto = new PersonapasMS().getPersonapasPort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterAll
    static void detenerServicio() {
        // Stopping the endpoint releases its port when the class finishes.
        servicio.stop();
    }

    @Test
    void validarRegistroCivilDevuelveElRegistroDeLaPersona() {
        MensajeEntradaValidarRegistroCivil entrada = new MensajeEntradaValidarRegistroCivil();
        entrada.setIdentificacion("0912345678");
        entrada.setLocal(true);
        MensajeSalidaValidarRegistroCivil.RegistroCivil registro = puerto.validarRegistroCivil(entrada).getRegistroCivil();
        assertEquals("MARIA JOSE", registro.getNombres());
        // The service joins primerApellido and segundoApellido with one space. A record with no
        // second surname would give the first one alone.
        assertEquals("PEREZ LOPEZ", registro.getApellidos());
        assertEquals("1985-03-14", registro.getFechaNacimiento());
        assertEquals("ECUATORIANA", registro.getNacionalidad());
        assertEquals("MUJER", registro.getSexo());
        assertEquals("CASADO", registro.getEstadoCivil());
        assertEquals("0912345678", registro.getIdentificacion());
        assertEquals("V4443V4442", registro.getCodigoDactilar());
        // local is not part of the record. The service copies back the flag from the request, so
        // TRUE here comes from setLocal(true).
        assertEquals(Boolean.TRUE, registro.isLocal());

        // The same request is reused with an identificacion no record has. The call still
        // succeeds, and registroCivil is simply left null.
        entrada.setIdentificacion("0999999999");
        assertNull(puerto.validarRegistroCivil(entrada).getRegistroCivil());
    }

    @Test
    void validarListaNegraFallaSoloParaQuienEstaEnLaLista() {
        MensajeEntradaValidarListaNegra entrada = new MensajeEntradaValidarListaNegra();
        entrada.setIdentificacion("0912345678");
        // A person who is not listed gets an empty answer. Only a listed one is turned into a
        // fault.
        assertNotNull(puerto.validarListaNegra(entrada));

        entrada.setIdentificacion("1712345674");
        SOAPFaultException falla = assertThrows(SOAPFaultException.class, () -> puerto.validarListaNegra(entrada));
        // The service puts this phrase in its fault message, so rewording that message breaks this
        // assertion.
        assertTrue(falla.getFault().getFaultString().contains("lista negra"));
    }

    @Test
    void validarClienteExisteDaElEnteSoloDeUnCliente() {
        MensajeEntradaValidarClienteExiste entrada = new MensajeEntradaValidarClienteExiste();
        entrada.setIdentificacion("0912345678");
        MensajeSalidaValidarClienteExiste salida = puerto.validarClienteExiste(entrada);
        assertEquals("S", salida.getExiste());
        assertEquals("100234", salida.getEnte());

        // An unknown identificacion is not a fault here: existe becomes "N" and ente is never set,
        // so it reads back as null.
        entrada.setIdentificacion("0999999999");
        salida = puerto.validarClienteExiste(entrada);
        assertEquals("N", salida.getExiste());
        assertNull(salida.getEnte());
    }

    @Test
    void consultarDatosClienteDevuelveSusDatos() {
        MensajeEntradaConsultarDatosCliente entrada = new MensajeEntradaConsultarDatosCliente();
        entrada.setIdentificacion("0102030405");
        MensajeSalidaConsultarDatosCliente salida = puerto.consultarDatosCliente(entrada);
        assertEquals("101550", salida.getEnte());
        assertEquals("ANA LUCIA", salida.getNombres());
        assertEquals("TORRES", salida.getPrimerApellido());
        // An empty CSV field becomes null in the service's record and is left out of the response,
        // so this surname reads back as null.
        assertNull(salida.getSegundoApellido());
        assertEquals("1992-07-21", salida.getFechaNacimiento());
        assertEquals("0102030405", salida.getIdentificacion());
        assertEquals("CUENCA", salida.getOficinaManejo());
        assertEquals("atorres@correo.ec", salida.getMail());
        assertEquals("COLOMBIANA", salida.getNacionalidad());
    }

    @Test
    void validarClientesInhabilitadosArchivosNegativosLeeCadaMarcaPorSeparado() {
        MensajeEntradaValidarClientesInhabilitadosArchivosNegativos entrada = new MensajeEntradaValidarClientesInhabilitadosArchivosNegativos();
        entrada.setIdentificacion("0102030405");
        MensajeSalidaValidarClientesInhabilitadosArchivosNegativos salida = puerto.validarClientesInhabilitadosArchivosNegativos(entrada);
        // Each flag comes from its own record column. These two people have them in opposite
        // states, so a swapped mapping would fail both pairs.
        assertEquals("S", salida.getNegativo());
        assertEquals("N", salida.getInhabilitado());

        entrada.setIdentificacion("0923456781");
        salida = puerto.validarClientesInhabilitadosArchivosNegativos(entrada);
        assertEquals("N", salida.getNegativo());
        assertEquals("S", salida.getInhabilitado());
    }

    @Test
    void otenerCatalogoHomologacionRCBuscaEnElCatalogoPedido() {
        MensajeEntradaOtenerCatalogoHomologacionRC entrada = new MensajeEntradaOtenerCatalogoHomologacionRC();
        entrada.setCodCatalogo("ESTADO_CIVIL");
        entrada.setDescriOrigen("CASADO");
        assertEquals("C", puerto.otenerCatalogoHomologacionRC(entrada).getCodHomologado());

        // The lookup key joins catalogue and origin text: "ESTADO_CIVIL;CASADO" gives "C", while
        // "SEXO;CASADO" has no entry. That gives null, not a fault.
        entrada.setCodCatalogo("SEXO");
        assertNull(puerto.otenerCatalogoHomologacionRC(entrada).getCodHomologado());
    }

    @Test
    void validarExistenciaMediosMiraCorreoYTelefono() {
        // Each flag is "S" when the record's mail or telefono is not null. 101550 has only a mail
        // and 100871 only a phone.
        MensajeSalidaValidarExistenciaMedios salida = existenciaMedios("101550");
        assertEquals("S", salida.getExisteCorreo());
        assertEquals("N", salida.getExisteTelefono());

        salida = existenciaMedios("100871");
        assertEquals("N", salida.getExisteCorreo());
        assertEquals("S", salida.getExisteTelefono());
    }

    @Test
    void validarClienteImpedimento() {
        MensajeEntradaValidarClienteImpedimento entrada = new MensajeEntradaValidarClienteImpedimento();
        // This operation is keyed by ente, not identificacion. 100871 is flagged and 100234 is
        // not.
        entrada.setEnte("100871");
        assertEquals("S", puerto.validarClienteImpedimento(entrada).getImpedimento());
        entrada.setEnte("100234");
        assertEquals("N", puerto.validarClienteImpedimento(entrada).getImpedimento());
    }

    @Test
    void obtenerInformacioClienteListaLosMediosDeContacto() {
        // The service adds the mail as secuencia 1 and then the telefono as 2, each only when
        // present. A person with both therefore gives exactly these two entries, in this order.
        List<MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios> medios = mediosDe("100234");
        assertEquals(2, medios.size());
        assertEquals("1", medios.get(0).getSecuenciaMedio());
        assertEquals("mperez@correo.ec", medios.get(0).getMedio());
        assertEquals("CORREO", medios.get(0).getTipoMedio());
        assertEquals("2", medios.get(1).getSecuenciaMedio());
        assertEquals("0991234567", medios.get(1).getMedio());
        assertEquals("TELEFONO", medios.get(1).getTipoMedio());
    }

    @Test
    void verificarAviso24Activo() {
        MensajeEntradaVerificarAviso24Activo entrada = new MensajeEntradaVerificarAviso24Activo();
        entrada.setIdentificacion("0912345678");
        // 1712345674 is a known client (ente 100871 in another test), so the false that follows is
        // that person's own flag, not the result of a missing record.
        assertTrue(puerto.verificarAviso24Activo(entrada).isTieneAvisos24());
        entrada.setIdentificacion("1712345674");
        assertFalse(puerto.verificarAviso24Activo(entrada).isTieneAvisos24());
    }

    @Test
    void encerarDatosClientesMisBorraLosMediosDelCliente() {
        // Checking the mail first shows that the later "N" results come from the call and were not
        // already so.
        assertEquals("S", existenciaMedios("102003").getExisteCorreo());
        MensajeEntradaEncerarDatosClientesMis entrada = new MensajeEntradaEncerarDatosClientesMis();
        entrada.setEnte("102003");
        // The call clears mail and telefono on the service's in-memory record for the rest of the
        // run. Running this test a second time against the same service would fail its first
        // assertion.
        assertNotNull(puerto.encerarDatosClientesMis(entrada));

        MensajeSalidaValidarExistenciaMedios salida = existenciaMedios("102003");
        assertEquals("N", salida.getExisteCorreo());
        assertEquals("N", salida.getExisteTelefono());
        // With both contact values null, no medios are added, so the list comes back empty rather
        // than null.
        assertTrue(mediosDe("102003").isEmpty());
    }

    @Test
    void elClienteSeCreaDesdeElWsdlQuePublicaElServicio() throws Exception {
        // This client is built from the WSDL the endpoint serves at ?wsdl, so it needs no address
        // override. The call shows that WSDL is enough to build a working port.
        PersonapasPortType desdeUrl = new PersonapasMS(new URL(direccion + "?wsdl")).getPersonapasPort();
        MensajeEntradaValidarClienteExiste entrada = new MensajeEntradaValidarClienteExiste();
        entrada.setIdentificacion("1712345674");
        assertEquals("100871", desdeUrl.validarClienteExiste(entrada).getEnte());
    }

    @Test
    void unaSolicitudIncompletaOUnEnteDesconocidoLleganComoSOAPFaultException() {
        // The service refuses a request with no identificacion with a Client fault whose message
        // names the missing field.
        SOAPFaultException sinIdentificacion = assertThrows(SOAPFaultException.class,
                () -> puerto.validarClienteExiste(new MensajeEntradaValidarClienteExiste()));
        assertTrue(sinIdentificacion.getFault().getFaultString().contains("identificacion"));

        // Unlike an unknown identificacion, an unknown ente is a fault, and the message carries
        // the ente.
        SOAPFaultException enteDesconocido = assertThrows(SOAPFaultException.class,
                () -> existenciaMedios("999999"));
        assertTrue(enteDesconocido.getFault().getFaultString().contains("999999"));
    }

    /**
     * Builds the ente-keyed request that the tests use to read both flags, including before and
     * after encerarDatosClientesMis.
     */
    private static MensajeSalidaValidarExistenciaMedios existenciaMedios(String ente) {
        MensajeEntradaValidarExistenciaMedios entrada = new MensajeEntradaValidarExistenciaMedios();
        entrada.setEnte(ente);
        return puerto.validarExistenciaMedios(entrada);
    }

    /**
     * An unknown ente throws SOAPFaultException here instead of returning an empty list.
     */
    private static List<MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios> mediosDe(String ente) {
        MensajeEntradaObtenerInformacionCliente entrada = new MensajeEntradaObtenerInformacionCliente();
        entrada.setEnte(ente);
        return puerto.obtenerInformacioCliente(entrada).getCliente().getDatosMedios();
    }
}
