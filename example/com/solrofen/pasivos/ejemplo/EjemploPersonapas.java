/*
 * Calls three operations of the PersonapasMS SOAP port and prints each answer.
 * validarClienteExiste runs with the identificacion given as the second argument. Only when that
 * answer's existe is "S" does it go on to consultarDatosCliente with the same identificacion, then
 * obtenerInformacioCliente with the ente the first call returned. The port comes from the
 * generated PersonapasMS class and is pointed at the address in the first argument. The ente is
 * the only value carried from one call to the next.
 */
package com.solrofen.pasivos.ejemplo;

import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaConsultarDatosCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaObtenerInformacionCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeEntradaValidarClienteExiste;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaConsultarDatosCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaObtenerInformacionCliente;
import com.solrofen.pasivos.mensajepersonapas.v1.MensajeSalidaValidarClienteExiste;
import com.solrofen.pasivos.ws.personapasms.v1.PersonapasMS;
import com.solrofen.pasivos.ws.personapasms.v1.PersonapasPortType;

import javax.xml.ws.BindingProvider;

/**
 * The library's example: checks that a client exists, then prints its data and its contact means.
 * Arguments: the service address (e.g. http://localhost:8088/PersonapasMS) and an identificacion.
 */
public class EjemploPersonapas {

    public static void main(String[] args) {
        // Both arguments are read without checks, so with fewer than two the program stops with
        // ArrayIndexOutOfBoundsException. Setting ENDPOINT_ADDRESS_PROPERTY makes this port call
        // args[0] instead of the address it was built with.
        PersonapasPortType puerto = new PersonapasMS().getPersonapasPort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        MensajeEntradaValidarClienteExiste existe = new MensajeEntradaValidarClienteExiste();
        existe.setIdentificacion(args[1]);
        MensajeSalidaValidarClienteExiste cliente = puerto.validarClienteExiste(existe);
        System.out.println("validarClienteExiste: existe=" + cliente.getExiste() + " ente=" + cliente.getEnte());
        // Any answer but "S", null included, ends the program, so the later calls never run for an
        // unknown identificacion. Calling equals on the literal keeps a null existe from throwing.
        if (!"S".equals(cliente.getExiste())) {
            return;
        }

        MensajeEntradaConsultarDatosCliente consulta = new MensajeEntradaConsultarDatosCliente();
        consulta.setIdentificacion(args[1]);
        MensajeSalidaConsultarDatosCliente datos = puerto.consultarDatosCliente(consulta);
        System.out.println("consultarDatosCliente: " + datos.getNombres() + " " + datos.getPrimerApellido() + " "
                + datos.getSegundoApellido() + ", nacimiento " + datos.getFechaNacimiento() + ", "
                + datos.getNacionalidad() + ", oficina " + datos.getOficinaManejo() + ", mail " + datos.getMail());

        MensajeEntradaObtenerInformacionCliente informacion = new MensajeEntradaObtenerInformacionCliente();
        // This query is keyed by ente, not identificacion, which is why the first call's answer is
        // kept.
        informacion.setEnte(cliente.getEnte());
        MensajeSalidaObtenerInformacionCliente medios = puerto.obtenerInformacioCliente(informacion);
        System.out.println("obtenerInformacioCliente:");
        for (MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios medio : medios.getCliente().getDatosMedios()) {
            System.out.println("  " + medio.getSecuenciaMedio() + " " + medio.getTipoMedio() + " " + medio.getMedio());
        }
    }
}
