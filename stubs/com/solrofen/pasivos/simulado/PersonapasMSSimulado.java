/*
 * Stand-in for the PersonapasMS SOAP service, a bank back end that can't be had here. It publishes
 * PersonapasPortType on localhost and answers every operation from the records of datos.csv beside
 * it. It is not the real service: only what the client library needs to run against.
 */
package com.solrofen.pasivos.simulado;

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
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaEncerarDatosClientesMis;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaObtenerInformacionCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaOtenerCatalogoHomologacionRC;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClienteExiste;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClienteImpedimento;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClientesInhabilitadosArchivosNegativos;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarExistenciaMedios;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarListaNegra;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarRegistroCivil;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaVerificarAviso24Activo;
import com.solrofen.pasivos.ws.personapasms.v1.PersonapasPortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Loads datos.csv once in the constructor, indexing each persona row by identificacion and by
 * ente, and each homologacion row under its catalogue code and origin description joined by a
 * semicolon. Operations keyed by identificacion answer an unknown one with an empty, N or false
 * reply, while those keyed by ente refuse an unknown one with a SOAP Client fault; both lookups
 * also refuse a null or empty key. Records are shared by all requests: encerarDatosClientesMis
 * clears a person's mail and telefono, so later medios checks for that ente report N and list no
 * medios until a new instance is built.
 */
@WebService(serviceName = "PersonapasMS", portName = "PersonapasPort",
        targetNamespace = "http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0",
        endpointInterface = "com.solrofen.pasivos.ws.personapasms.v1.PersonapasPortType")
public class PersonapasMSSimulado implements PersonapasPortType {

    private final Map<String, Persona> personasPorIdentificacion = new HashMap<>();
    private final Map<String, Persona> personasPorEnte = new HashMap<>();
    private final Map<String, String> homologaciones = new HashMap<>();

    public PersonapasMSSimulado() {
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                PersonapasMSSimulado.class.getResourceAsStream("datos.csv"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = lector.readLine()) != null) {
                String[] campos = linea.split(";", -1);
                if (campos[0].equals("persona")) {
                    Persona persona = new Persona(campos);
                    personasPorIdentificacion.put(persona.identificacion, persona);
                    personasPorEnte.put(persona.ente, persona);
                } else if (campos[0].equals("homologacion")) {
                    homologaciones.put(campos[1] + ";" + campos[2], campos[3]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Publishes a new stand-in at http://localhost:PUERTO/PersonapasMS. */
    public static Endpoint publicar(int puerto) {
        return Endpoint.publish("http://localhost:" + puerto + "/PersonapasMS", new PersonapasMSSimulado());
    }

    /** Serves on the port of the setting personapas.puerto (8088 by default) until stopped. */
    public static void main(String[] args) throws InterruptedException {
        int puerto = Integer.getInteger("personapas.puerto", 8088);
        publicar(puerto);
        System.out.println("PersonapasMS simulado en http://localhost:" + puerto + "/PersonapasMS");
        Thread.currentThread().join();
    }

    @Override
    public MensajeSalidaValidarRegistroCivil validarRegistroCivil(MensajeEntradaValidarRegistroCivil parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        MensajeSalidaValidarRegistroCivil salida = new MensajeSalidaValidarRegistroCivil();
        if (persona != null) {
            MensajeSalidaValidarRegistroCivil.RegistroCivil registro = new MensajeSalidaValidarRegistroCivil.RegistroCivil();
            registro.setNombres(persona.nombres);
            registro.setApellidos(persona.segundoApellido == null ? persona.primerApellido
                    : persona.primerApellido + " " + persona.segundoApellido);
            registro.setFechaNacimiento(persona.fechaNacimiento);
            registro.setNacionalidad(persona.nacionalidad);
            registro.setSexo(persona.sexo);
            registro.setEstadoCivil(persona.estadoCivil);
            registro.setIdentificacion(persona.identificacion);
            registro.setCodigoDactilar(persona.codigoDactilar);
            registro.setLocal(parameters.isLocal());
            salida.setRegistroCivil(registro);
        }
        return salida;
    }

    @Override
    public MensajeSalidaValidarListaNegra validarListaNegra(MensajeEntradaValidarListaNegra parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        if (persona != null && persona.listaNegra) {
            throw falla("La identificacion " + persona.identificacion + " consta en la lista negra");
        }
        return new MensajeSalidaValidarListaNegra();
    }

    @Override
    public MensajeSalidaValidarClienteExiste validarClienteExiste(MensajeEntradaValidarClienteExiste parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        MensajeSalidaValidarClienteExiste salida = new MensajeSalidaValidarClienteExiste();
        salida.setExiste(sn(persona != null));
        if (persona != null) {
            salida.setEnte(persona.ente);
        }
        return salida;
    }

    @Override
    public MensajeSalidaConsultarDatosCliente consultarDatosCliente(MensajeEntradaConsultarDatosCliente parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        MensajeSalidaConsultarDatosCliente salida = new MensajeSalidaConsultarDatosCliente();
        if (persona != null) {
            salida.setEnte(persona.ente);
            salida.setNombres(persona.nombres);
            salida.setPrimerApellido(persona.primerApellido);
            salida.setSegundoApellido(persona.segundoApellido);
            salida.setFechaNacimiento(persona.fechaNacimiento);
            salida.setIdentificacion(persona.identificacion);
            salida.setOficinaManejo(persona.oficinaManejo);
            salida.setMail(persona.mail);
            salida.setNacionalidad(persona.nacionalidad);
        }
        return salida;
    }

    @Override
    public MensajeSalidaValidarClientesInhabilitadosArchivosNegativos validarClientesInhabilitadosArchivosNegativos(
            MensajeEntradaValidarClientesInhabilitadosArchivosNegativos parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        MensajeSalidaValidarClientesInhabilitadosArchivosNegativos salida = new MensajeSalidaValidarClientesInhabilitadosArchivosNegativos();
        salida.setNegativo(sn(persona != null && persona.negativo));
        salida.setInhabilitado(sn(persona != null && persona.inhabilitado));
        return salida;
    }

    @Override
    public MensajeSalidaOtenerCatalogoHomologacionRC otenerCatalogoHomologacionRC(MensajeEntradaOtenerCatalogoHomologacionRC parameters) {
        MensajeSalidaOtenerCatalogoHomologacionRC salida = new MensajeSalidaOtenerCatalogoHomologacionRC();
        salida.setCodHomologado(homologaciones.get(parameters.getCodCatalogo() + ";" + parameters.getDescriOrigen()));
        return salida;
    }

    @Override
    public MensajeSalidaValidarExistenciaMedios validarExistenciaMedios(MensajeEntradaValidarExistenciaMedios parameters) {
        Persona persona = buscarPorEnte(parameters.getEnte());
        MensajeSalidaValidarExistenciaMedios salida = new MensajeSalidaValidarExistenciaMedios();
        salida.setExisteCorreo(sn(persona.mail != null));
        salida.setExisteTelefono(sn(persona.telefono != null));
        return salida;
    }

    @Override
    public MensajeSalidaValidarClienteImpedimento validarClienteImpedimento(MensajeEntradaValidarClienteImpedimento parameters) {
        MensajeSalidaValidarClienteImpedimento salida = new MensajeSalidaValidarClienteImpedimento();
        salida.setImpedimento(sn(buscarPorEnte(parameters.getEnte()).impedimento));
        return salida;
    }

    @Override
    public MensajeSalidaObtenerInformacionCliente obtenerInformacioCliente(MensajeEntradaObtenerInformacionCliente parameters) {
        Persona persona = buscarPorEnte(parameters.getEnte());
        MensajeSalidaObtenerInformacionCliente.Cliente cliente = new MensajeSalidaObtenerInformacionCliente.Cliente();
        agregarMedio(cliente, "1", persona.mail, "CORREO");
        agregarMedio(cliente, "2", persona.telefono, "TELEFONO");
        MensajeSalidaObtenerInformacionCliente salida = new MensajeSalidaObtenerInformacionCliente();
        salida.setCliente(cliente);
        return salida;
    }

    @Override
    public MensajeSalidaVerificarAviso24Activo verificarAviso24Activo(MensajeEntradaVerificarAviso24Activo parameters) {
        Persona persona = buscarPorIdentificacion(parameters.getIdentificacion());
        MensajeSalidaVerificarAviso24Activo salida = new MensajeSalidaVerificarAviso24Activo();
        salida.setTieneAvisos24(persona != null && persona.aviso24);
        return salida;
    }

    @Override
    public MensajeSalidaEncerarDatosClientesMis encerarDatosClientesMis(MensajeEntradaEncerarDatosClientesMis parameters) {
        Persona persona = buscarPorEnte(parameters.getEnte());
        persona.mail = null;
        persona.telefono = null;
        return new MensajeSalidaEncerarDatosClientesMis();
    }

    // The person of that identificacion, or null when no record has it.
    private Persona buscarPorIdentificacion(String identificacion) {
        if (identificacion == null || identificacion.isEmpty()) {
            throw falla("La solicitud no trae la identificacion");
        }
        return personasPorIdentificacion.get(identificacion);
    }

    private Persona buscarPorEnte(String ente) {
        if (ente == null || ente.isEmpty()) {
            throw falla("La solicitud no trae el ente");
        }
        Persona persona = personasPorEnte.get(ente);
        if (persona == null) {
            throw falla("No existe un cliente con ente " + ente);
        }
        return persona;
    }

    private static void agregarMedio(MensajeSalidaObtenerInformacionCliente.Cliente cliente, String secuencia,
            String medio, String tipo) {
        if (medio != null) {
            MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios datos = new MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios();
            datos.setSecuenciaMedio(secuencia);
            datos.setMedio(medio);
            datos.setTipoMedio(tipo);
            cliente.getDatosMedios().add(datos);
        }
    }

    private static String sn(boolean valor) {
        return valor ? "S" : "N";
    }

    // A SOAP 1.1 Client fault whose faultstring says why the request was refused.
    private static SOAPFaultException falla(String motivo) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(motivo,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    // One persona record of datos.csv; mail and telefono are its current contact data.
    private static final class Persona {
        final String identificacion, ente, nombres, primerApellido, segundoApellido, fechaNacimiento,
                nacionalidad, sexo, estadoCivil, codigoDactilar, oficinaManejo;
        volatile String mail, telefono;
        final boolean listaNegra, negativo, inhabilitado, impedimento, aviso24;

        Persona(String[] campos) {
            String[] c = new String[campos.length];
            for (int i = 0; i < campos.length; i++) {
                c[i] = campos[i].isEmpty() ? null : campos[i];
            }
            identificacion = c[1];
            ente = c[2];
            nombres = c[3];
            primerApellido = c[4];
            segundoApellido = c[5];
            fechaNacimiento = c[6];
            nacionalidad = c[7];
            sexo = c[8];
            estadoCivil = c[9];
            codigoDactilar = c[10];
            oficinaManejo = c[11];
            mail = c[12];
            telefono = c[13];
            listaNegra = "S".equals(c[14]);
            negativo = "S".equals(c[15]);
            inhabilitado = "S".equals(c[16]);
            impedimento = "S".equals(c[17]);
            aviso24 = "S".equals(c[18]);
        }
    }
}
