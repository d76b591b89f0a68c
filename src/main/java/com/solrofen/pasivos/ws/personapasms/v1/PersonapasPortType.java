/*
 * Declares the typed SOAP contract that the proxies returned by PersonapasMS.getPersonapasPort
 * implement, with one method per WSDL operation. The JAX-WS runtime reads these annotations to
 * turn each Java call into a document/literal SOAP request and the reply back into a typed object.
 * Each operation pairs one mensajeEntrada input class with one mensajeSalida output class from the
 * mensajepersonapas package. The operations share no state, so they can be called in any order.
 */
package com.solrofen.pasivos.ws.personapasms.v1;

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
import com.solrofen.pasivos.mensajepersonapas.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so the JAXB context also knows the types of
 * com.solrofen.mensajebolivariano, which no method signature names directly. Dropping either
 * factory leaves those types unknown when messages are marshalled or unmarshalled. With BARE
 * style, each method's single argument is the whole SOAP body element and its return value is the
 * whole response element. The element names and namespaces in WebParam and WebResult therefore
 * have to match the schema exactly; the Java parameter and method names play no part on the wire.
 * No method declares a checked exception, so a SOAP fault or transport failure reaches the caller
 * as an unchecked WebServiceException, SOAPFaultException included.
 */
@WebService(targetNamespace = "http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0", name = "PersonapasPortType")
@XmlSeeAlso({com.solrofen.mensajebolivariano.ObjectFactory.class,ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonapasPortType {

    // A call validarRegistroCivil(x) marshals x as the body element
    // mensajeEntradaValidarRegistroCivil in the MensajePersonapas/v1.0 namespace. It sends the
    // SOAPAction ending in /validarRegistroCivil and unmarshals the reply element
    // mensajeSalidaValidarRegistroCivil into the return value.
    @WebResult(name = "mensajeSalidaValidarRegistroCivil", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarRegistroCivil", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarRegistroCivil")
    public MensajeSalidaValidarRegistroCivil validarRegistroCivil(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarRegistroCivil", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarRegistroCivil parameters
    );

    // The message elements live in the MensajePersonapas/v1.0 namespace, not the service's
    // PersonapasMS/v1.0 target namespace. Copying the interface namespace into WebParam or
    // WebResult would produce elements the schema does not declare.
    @WebResult(name = "mensajeSalidaValidarListaNegra", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarListaNegra", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarListaNegra")
    public MensajeSalidaValidarListaNegra validarListaNegra(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarListaNegra", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarListaNegra parameters
    );

    // Every action URI is built on the base .../ws/Personapas/v1.0/, not on the PersonapasMS/v1.0
    // target namespace. The value is sent as the SOAPAction header, so it has to stay as written
    // rather than be derived from targetNamespace.
    @WebResult(name = "mensajeSalidaValidarClienteExiste", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarClienteExiste", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarClienteExiste")
    public MensajeSalidaValidarClienteExiste validarClienteExiste(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarClienteExiste", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarClienteExiste parameters
    );

    // partName "parameters" only names the WSDL message part, and it is the same on input and
    // output. Only the element name and namespace appear in the SOAP body.
    @WebResult(name = "mensajeSalidaConsultarDatosCliente", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "consultarDatosCliente", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/consultarDatosCliente")
    public MensajeSalidaConsultarDatosCliente consultarDatosCliente(
        @WebParam(partName = "parameters", name = "mensajeEntradaConsultarDatosCliente", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaConsultarDatosCliente parameters
    );

    // The wire operation is bound by operationName, not by the Java method name. Renaming the
    // method alone changes nothing on the wire, but editing operationName does.
    @WebResult(name = "mensajeSalidaValidarClientesInhabilitadosArchivosNegativos", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarClientesInhabilitadosArchivosNegativos", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarClientesInhabilitadosArchivosNegativos")
    public MensajeSalidaValidarClientesInhabilitadosArchivosNegativos validarClientesInhabilitadosArchivosNegativos(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarClientesInhabilitadosArchivosNegativos", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarClientesInhabilitadosArchivosNegativos parameters
    );

    // The operation, action and element names are matched character for character against the WSDL
    // and schema. Their spelling has to stay identical to those documents, whatever the Java side
    // calls things.
    @WebResult(name = "mensajeSalidaOtenerCatalogoHomologacionRC", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "otenerCatalogoHomologacionRC", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/otenerCatalogoHomologacionRC")
    public MensajeSalidaOtenerCatalogoHomologacionRC otenerCatalogoHomologacionRC(
        @WebParam(partName = "parameters", name = "mensajeEntradaOtenerCatalogoHomologacionRC", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaOtenerCatalogoHomologacionRC parameters
    );

    // The reply is unmarshalled by looking up the WebResult element in the JAXB context. The
    // return class therefore has to be bound to mensajeSalidaValidarExistenciaMedios through the
    // listed ObjectFactory classes.
    @WebResult(name = "mensajeSalidaValidarExistenciaMedios", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarExistenciaMedios", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarExistenciaMedios")
    public MensajeSalidaValidarExistenciaMedios validarExistenciaMedios(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarExistenciaMedios", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarExistenciaMedios parameters
    );

    // This is a synchronous request-response operation: the calling thread blocks until the reply
    // or a fault arrives.
    @WebResult(name = "mensajeSalidaValidarClienteImpedimento", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "validarClienteImpedimento", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/validarClienteImpedimento")
    public MensajeSalidaValidarClienteImpedimento validarClienteImpedimento(
        @WebParam(partName = "parameters", name = "mensajeEntradaValidarClienteImpedimento", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaValidarClienteImpedimento parameters
    );

    // Here operationName and action use obtenerInformacioCliente, while the body elements use
    // ObtenerInformacionCliente. The two are set independently, by WebMethod and by
    // WebParam/WebResult, so each must match its own WSDL entry.
    @WebResult(name = "mensajeSalidaObtenerInformacionCliente", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "obtenerInformacioCliente", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/obtenerInformacioCliente")
    public MensajeSalidaObtenerInformacionCliente obtenerInformacioCliente(
        @WebParam(partName = "parameters", name = "mensajeEntradaObtenerInformacionCliente", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaObtenerInformacionCliente parameters
    );

    // BARE style allows at most one non-header parameter, because the single argument becomes the
    // entire body. Adding a second body parameter to any method would be rejected when the runtime
    // builds the proxy.
    @WebResult(name = "mensajeSalidaVerificarAviso24Activo", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "verificarAviso24Activo", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/verificarAviso24Activo")
    public MensajeSalidaVerificarAviso24Activo verificarAviso24Activo(
        @WebParam(partName = "parameters", name = "mensajeEntradaVerificarAviso24Activo", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaVerificarAviso24Activo parameters
    );

    // Like every operation here, this returns the unmarshalled reply element as a new object. An
    // empty reply body or an unexpected element surfaces as a WebServiceException, not as a null
    // return.
    @WebResult(name = "mensajeSalidaEncerarDatosClientesMis", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", partName = "parameters")
    @WebMethod(operationName = "encerarDatosClientesMis", action = "http://www.solrofen.com/Pasivos/ws/Personapas/v1.0/encerarDatosClientesMis")
    public MensajeSalidaEncerarDatosClientesMis encerarDatosClientesMis(
        @WebParam(partName = "parameters", name = "mensajeEntradaEncerarDatosClientesMis", targetNamespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0")
        MensajeEntradaEncerarDatosClientesMis parameters
    );
}
