/*
 * Tells JAXB how to create and name the Entrada and Salida message beans of one XML namespace,
 * plus the nested types Cliente, Cliente.DatosMedios and RegistroCivil. Each no-argument factory
 * hands back an empty bean. A one-argument overload with the same name wraps a filled bean in a
 * JAXBElement that carries its root element name. JAXB reads the @XmlElementDecl on those wrappers
 * to map each root element name to its Java type, so a document whose root is
 * mensajeEntradaValidarListaNegra unmarshals to a JAXBElement holding a
 * MensajeEntradaValidarListaNegra. The QName constants are the only shared state; they are built
 * once when the class loads and are reused by every wrapper call.
 */
package com.solrofen.pasivos.mensajepersonapas.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry by the class name ObjectFactory when a context is built from the
 * package name. Renaming or moving the class would hide the element declarations below from such a
 * context.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MensajeSalidaValidarClienteImpedimento_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarClienteImpedimento");
	private static final QName _MensajeSalidaObtenerInformacionCliente_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaObtenerInformacionCliente");
	private static final QName _MensajeSalidaValidarExistenciaMedios_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarExistenciaMedios");
	/**
	 * The local name keeps the spelling Oten used by the element declaration below. The XML
	 * carries this string, so it has to stay identical there and here.
	 */
	private static final QName _MensajeEntradaOtenerCatalogoHomologacionRC_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaOtenerCatalogoHomologacionRC");
	private static final QName _MensajeSalidaValidarListaNegra_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarListaNegra");
	private static final QName _MensajeSalidaEncerarDatosClientesMis_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaEncerarDatosClientesMis");
	/**
	 * QName is immutable, so these static constants can be shared across threads and across every
	 * JAXBElement the wrappers create.
	 */
	private static final QName _MensajeEntradaValidarClienteExiste_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarClienteExiste");
	private static final QName _MensajeEntradaValidarClienteImpedimento_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarClienteImpedimento");
	private static final QName _MensajeEntradaVerificarAviso24Activo_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaVerificarAviso24Activo");
	private static final QName _MensajeSalidaOtenerCatalogoHomologacionRC_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaOtenerCatalogoHomologacionRC");
	private static final QName _MensajeSalidaConsultarDatosCliente_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaConsultarDatosCliente");
	private static final QName _MensajeSalidaValidarRegistroCivil_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarRegistroCivil");
	private static final QName _MensajeEntradaEncerarDatosClientesMis_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaEncerarDatosClientesMis");
	private static final QName _MensajeEntradaConsultarDatosCliente_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaConsultarDatosCliente");
	private static final QName _MensajeSalidaValidarClienteExiste_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarClienteExiste");
	/**
	 * QName equality compares only the namespace and the local part, so these constants match
	 * incoming element names whatever prefix the document used for the namespace.
	 */
	private static final QName _MensajeEntradaValidarClientesInhabilitadosArchivosNegativos_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarClientesInhabilitadosArchivosNegativos");
	private static final QName _MensajeEntradaValidarExistenciaMedios_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarExistenciaMedios");
	private static final QName _MensajeEntradaObtenerInformacionCliente_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaObtenerInformacionCliente");
	/**
	 * These strings are matched exactly and case-sensitively against element names, so
	 * mensajeEntradaValidarListaNegra and MensajeEntradaValidarListaNegra would be different
	 * elements.
	 */
	private static final QName _MensajeEntradaValidarListaNegra_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarListaNegra");
	private static final QName _MensajeSalidaValidarClientesInhabilitadosArchivosNegativos_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaValidarClientesInhabilitadosArchivosNegativos");
	private static final QName _MensajeEntradaValidarRegistroCivil_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeEntradaValidarRegistroCivil");
	private static final QName _MensajeSalidaVerificarAviso24Activo_QNAME = new QName(
			"http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0",
			"mensajeSalidaVerificarAviso24Activo");

	/**
	 * JAXB and callers can create the registry through this public no-argument constructor. The
	 * class holds no instance fields, so any number of instances behave identically.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a new, empty bean, so two callers never share or overwrite one message.
	 * Callers fill it and may then pass it to the same-named one-argument method to give it a root
	 * element name.
	 */
	public MensajeSalidaObtenerInformacionCliente createMensajeSalidaObtenerInformacionCliente() {
		return new MensajeSalidaObtenerInformacionCliente();
	}

	/**
	 * Cliente is declared inside MensajeSalidaObtenerInformacionCliente, so it is reached through
	 * the outer class name and gets a factory of its own.
	 */
	public MensajeSalidaObtenerInformacionCliente.Cliente createMensajeSalidaObtenerInformacionClienteCliente() {
		return new MensajeSalidaObtenerInformacionCliente.Cliente();
	}

	public MensajeSalidaValidarRegistroCivil createMensajeSalidaValidarRegistroCivil() {
		return new MensajeSalidaValidarRegistroCivil();
	}

	public MensajeEntradaValidarClienteImpedimento createMensajeEntradaValidarClienteImpedimento() {
		return new MensajeEntradaValidarClienteImpedimento();
	}

	public MensajeEntradaValidarClienteExiste createMensajeEntradaValidarClienteExiste() {
		return new MensajeEntradaValidarClienteExiste();
	}

	public MensajeEntradaObtenerInformacionCliente createMensajeEntradaObtenerInformacionCliente() {
		return new MensajeEntradaObtenerInformacionCliente();
	}

	public MensajeSalidaValidarListaNegra createMensajeSalidaValidarListaNegra() {
		return new MensajeSalidaValidarListaNegra();
	}

	public MensajeSalidaEncerarDatosClientesMis createMensajeSalidaEncerarDatosClientesMis() {
		return new MensajeSalidaEncerarDatosClientesMis();
	}

	public MensajeEntradaOtenerCatalogoHomologacionRC createMensajeEntradaOtenerCatalogoHomologacionRC() {
		return new MensajeEntradaOtenerCatalogoHomologacionRC();
	}

	public MensajeSalidaOtenerCatalogoHomologacionRC createMensajeSalidaOtenerCatalogoHomologacionRC() {
		return new MensajeSalidaOtenerCatalogoHomologacionRC();
	}

	public MensajeSalidaConsultarDatosCliente createMensajeSalidaConsultarDatosCliente() {
		return new MensajeSalidaConsultarDatosCliente();
	}

	public MensajeEntradaValidarRegistroCivil createMensajeEntradaValidarRegistroCivil() {
		return new MensajeEntradaValidarRegistroCivil();
	}

	public MensajeSalidaVerificarAviso24Activo createMensajeSalidaVerificarAviso24Activo() {
		return new MensajeSalidaVerificarAviso24Activo();
	}

	public MensajeEntradaValidarListaNegra createMensajeEntradaValidarListaNegra() {
		return new MensajeEntradaValidarListaNegra();
	}

	/**
	 * Method order carries no meaning here: JAXB picks factories by annotation and return type, so
	 * a new message type can be added anywhere in the class.
	 */
	public MensajeSalidaValidarClientesInhabilitadosArchivosNegativos createMensajeSalidaValidarClientesInhabilitadosArchivosNegativos() {
		return new MensajeSalidaValidarClientesInhabilitadosArchivosNegativos();
	}

	public MensajeEntradaVerificarAviso24Activo createMensajeEntradaVerificarAviso24Activo() {
		return new MensajeEntradaVerificarAviso24Activo();
	}

	public MensajeSalidaValidarClienteExiste createMensajeSalidaValidarClienteExiste() {
		return new MensajeSalidaValidarClienteExiste();
	}

	public MensajeEntradaValidarClientesInhabilitadosArchivosNegativos createMensajeEntradaValidarClientesInhabilitadosArchivosNegativos() {
		return new MensajeEntradaValidarClientesInhabilitadosArchivosNegativos();
	}

	public MensajeEntradaValidarExistenciaMedios createMensajeEntradaValidarExistenciaMedios() {
		return new MensajeEntradaValidarExistenciaMedios();
	}

	public MensajeEntradaConsultarDatosCliente createMensajeEntradaConsultarDatosCliente() {
		return new MensajeEntradaConsultarDatosCliente();
	}

	public MensajeSalidaValidarExistenciaMedios createMensajeSalidaValidarExistenciaMedios() {
		return new MensajeSalidaValidarExistenciaMedios();
	}

	public MensajeSalidaValidarClienteImpedimento createMensajeSalidaValidarClienteImpedimento() {
		return new MensajeSalidaValidarClienteImpedimento();
	}

	public MensajeEntradaEncerarDatosClientesMis createMensajeEntradaEncerarDatosClientesMis() {
		return new MensajeEntradaEncerarDatosClientesMis();
	}

	/**
	 * DatosMedios sits two levels deep, inside Cliente inside
	 * MensajeSalidaObtenerInformacionCliente. Its factory name strings all three class names
	 * together so it stays unique among the create methods.
	 */
	public MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios createMensajeSalidaObtenerInformacionClienteClienteDatosMedios() {
		return new MensajeSalidaObtenerInformacionCliente.Cliente.DatosMedios();
	}

	/**
	 * The factory name appends RegistroCivil to the outer class name, giving
	 * createMensajeSalidaValidarRegistroCivilRegistroCivil, so it does not clash with the outer
	 * bean's own factory.
	 */
	public MensajeSalidaValidarRegistroCivil.RegistroCivil createMensajeSalidaValidarRegistroCivilRegistroCivil() {
		return new MensajeSalidaValidarRegistroCivil.RegistroCivil();
	}

	/**
	 * Wraps value as a root element. The name comes from the matching QName constant, and the
	 * declared type fixes the Java class JAXB binds to that name. The null scope argument makes
	 * JAXBElement record the element as global rather than local to an enclosing type. A null
	 * value is not rejected; the result then reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarClienteImpedimento")
	public JAXBElement<MensajeSalidaValidarClienteImpedimento> createMensajeSalidaValidarClienteImpedimento(
			MensajeSalidaValidarClienteImpedimento value) {
		return new JAXBElement<MensajeSalidaValidarClienteImpedimento>(
				_MensajeSalidaValidarClienteImpedimento_QNAME, MensajeSalidaValidarClienteImpedimento.class,
				null, value);
	}

	/**
	 * Shares its name with the no-argument factory above and differs only by parameter: that one
	 * makes the bean, and this one names it. Marshalling the result writes an element
	 * mensajeSalidaObtenerInformacionCliente in the v1.0 namespace.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaObtenerInformacionCliente")
	public JAXBElement<MensajeSalidaObtenerInformacionCliente> createMensajeSalidaObtenerInformacionCliente(
			MensajeSalidaObtenerInformacionCliente value) {
		return new JAXBElement<MensajeSalidaObtenerInformacionCliente>(
				_MensajeSalidaObtenerInformacionCliente_QNAME, MensajeSalidaObtenerInformacionCliente.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarExistenciaMedios")
	public JAXBElement<MensajeSalidaValidarExistenciaMedios> createMensajeSalidaValidarExistenciaMedios(
			MensajeSalidaValidarExistenciaMedios value) {
		return new JAXBElement<MensajeSalidaValidarExistenciaMedios>(
				_MensajeSalidaValidarExistenciaMedios_QNAME, MensajeSalidaValidarExistenciaMedios.class,
				null, value);
	}

	/**
	 * Annotation attributes cannot hold a QName, so the namespace and name appear as string
	 * literals both here and in the constant. The two must be edited together to stay in step.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaOtenerCatalogoHomologacionRC")
	public JAXBElement<MensajeEntradaOtenerCatalogoHomologacionRC> createMensajeEntradaOtenerCatalogoHomologacionRC(
			MensajeEntradaOtenerCatalogoHomologacionRC value) {
		return new JAXBElement<MensajeEntradaOtenerCatalogoHomologacionRC>(
				_MensajeEntradaOtenerCatalogoHomologacionRC_QNAME,
				MensajeEntradaOtenerCatalogoHomologacionRC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarListaNegra")
	public JAXBElement<MensajeSalidaValidarListaNegra> createMensajeSalidaValidarListaNegra(
			MensajeSalidaValidarListaNegra value) {
		// The generic type, the declared class argument and the value's type must agree. The
		// JAXBElement constructor's signature makes the compiler reject a mismatched class literal
		// here.
		return new JAXBElement<MensajeSalidaValidarListaNegra>(_MensajeSalidaValidarListaNegra_QNAME,
				MensajeSalidaValidarListaNegra.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaEncerarDatosClientesMis")
	public JAXBElement<MensajeSalidaEncerarDatosClientesMis> createMensajeSalidaEncerarDatosClientesMis(
			MensajeSalidaEncerarDatosClientesMis value) {
		return new JAXBElement<MensajeSalidaEncerarDatosClientesMis>(
				_MensajeSalidaEncerarDatosClientesMis_QNAME, MensajeSalidaEncerarDatosClientesMis.class,
				null, value);
	}

	/**
	 * Marshalling a wrapped MensajeEntradaValidarClienteExiste writes a root element named
	 * mensajeEntradaValidarClienteExiste in the v1.0 namespace. Unmarshalling such a document goes
	 * back through this declaration and returns a JAXBElement holding a
	 * MensajeEntradaValidarClienteExiste.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarClienteExiste")
	public JAXBElement<MensajeEntradaValidarClienteExiste> createMensajeEntradaValidarClienteExiste(
			MensajeEntradaValidarClienteExiste value) {
		return new JAXBElement<MensajeEntradaValidarClienteExiste>(_MensajeEntradaValidarClienteExiste_QNAME,
				MensajeEntradaValidarClienteExiste.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarClienteImpedimento")
	public JAXBElement<MensajeEntradaValidarClienteImpedimento> createMensajeEntradaValidarClienteImpedimento(
			MensajeEntradaValidarClienteImpedimento value) {
		return new JAXBElement<MensajeEntradaValidarClienteImpedimento>(
				_MensajeEntradaValidarClienteImpedimento_QNAME,
				MensajeEntradaValidarClienteImpedimento.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaVerificarAviso24Activo")
	public JAXBElement<MensajeEntradaVerificarAviso24Activo> createMensajeEntradaVerificarAviso24Activo(
			MensajeEntradaVerificarAviso24Activo value) {
		return new JAXBElement<MensajeEntradaVerificarAviso24Activo>(
				_MensajeEntradaVerificarAviso24Activo_QNAME, MensajeEntradaVerificarAviso24Activo.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaOtenerCatalogoHomologacionRC")
	public JAXBElement<MensajeSalidaOtenerCatalogoHomologacionRC> createMensajeSalidaOtenerCatalogoHomologacionRC(
			MensajeSalidaOtenerCatalogoHomologacionRC value) {
		return new JAXBElement<MensajeSalidaOtenerCatalogoHomologacionRC>(
				_MensajeSalidaOtenerCatalogoHomologacionRC_QNAME,
				MensajeSalidaOtenerCatalogoHomologacionRC.class, null, value);
	}

	/**
	 * Unmarshalling hands back the JAXBElement rather than the bean, so callers read the message
	 * through getValue(). The element name stays available through getName().
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaConsultarDatosCliente")
	public JAXBElement<MensajeSalidaConsultarDatosCliente> createMensajeSalidaConsultarDatosCliente(
			MensajeSalidaConsultarDatosCliente value) {
		return new JAXBElement<MensajeSalidaConsultarDatosCliente>(_MensajeSalidaConsultarDatosCliente_QNAME,
				MensajeSalidaConsultarDatosCliente.class, null, value);
	}

	/**
	 * Element names start with a lowercase letter while class names start with an uppercase one.
	 * For these declarations the XML uses the lowercase element name, such as
	 * mensajeSalidaValidarRegistroCivil, never the class name.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarRegistroCivil")
	public JAXBElement<MensajeSalidaValidarRegistroCivil> createMensajeSalidaValidarRegistroCivil(
			MensajeSalidaValidarRegistroCivil value) {
		return new JAXBElement<MensajeSalidaValidarRegistroCivil>(_MensajeSalidaValidarRegistroCivil_QNAME,
				MensajeSalidaValidarRegistroCivil.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaEncerarDatosClientesMis")
	public JAXBElement<MensajeEntradaEncerarDatosClientesMis> createMensajeEntradaEncerarDatosClientesMis(
			MensajeEntradaEncerarDatosClientesMis value) {
		return new JAXBElement<MensajeEntradaEncerarDatosClientesMis>(
				_MensajeEntradaEncerarDatosClientesMis_QNAME, MensajeEntradaEncerarDatosClientesMis.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaConsultarDatosCliente")
	public JAXBElement<MensajeEntradaConsultarDatosCliente> createMensajeEntradaConsultarDatosCliente(
			MensajeEntradaConsultarDatosCliente value) {
		return new JAXBElement<MensajeEntradaConsultarDatosCliente>(_MensajeEntradaConsultarDatosCliente_QNAME,
				MensajeEntradaConsultarDatosCliente.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarClienteExiste")
	public JAXBElement<MensajeSalidaValidarClienteExiste> createMensajeSalidaValidarClienteExiste(
			MensajeSalidaValidarClienteExiste value) {
		return new JAXBElement<MensajeSalidaValidarClienteExiste>(_MensajeSalidaValidarClienteExiste_QNAME,
				MensajeSalidaValidarClienteExiste.class, null, value);
	}

	/**
	 * Only this declaration maps the element
	 * mensajeEntradaValidarClientesInhabilitadosArchivosNegativos. Each local name is declared
	 * once in this registry, so a document with that root unmarshals here and nowhere else.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarClientesInhabilitadosArchivosNegativos")
	public JAXBElement<MensajeEntradaValidarClientesInhabilitadosArchivosNegativos> createMensajeEntradaValidarClientesInhabilitadosArchivosNegativos(
			MensajeEntradaValidarClientesInhabilitadosArchivosNegativos value) {
		return new JAXBElement<MensajeEntradaValidarClientesInhabilitadosArchivosNegativos>(
				_MensajeEntradaValidarClientesInhabilitadosArchivosNegativos_QNAME,
				MensajeEntradaValidarClientesInhabilitadosArchivosNegativos.class, null, value);
	}

	/**
	 * The type parameter lets callers read getValue() as a MensajeEntradaValidarExistenciaMedios
	 * without a cast, while getDeclaredType() reports the same class.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarExistenciaMedios")
	public JAXBElement<MensajeEntradaValidarExistenciaMedios> createMensajeEntradaValidarExistenciaMedios(
			MensajeEntradaValidarExistenciaMedios value) {
		return new JAXBElement<MensajeEntradaValidarExistenciaMedios>(
				_MensajeEntradaValidarExistenciaMedios_QNAME, MensajeEntradaValidarExistenciaMedios.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaObtenerInformacionCliente")
	public JAXBElement<MensajeEntradaObtenerInformacionCliente> createMensajeEntradaObtenerInformacionCliente(
			MensajeEntradaObtenerInformacionCliente value) {
		return new JAXBElement<MensajeEntradaObtenerInformacionCliente>(
				_MensajeEntradaObtenerInformacionCliente_QNAME,
				MensajeEntradaObtenerInformacionCliente.class, null, value);
	}

	/**
	 * The content inside the element is written according to the bean class's own mapping; this
	 * declaration supplies only the outer element name and namespace.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarListaNegra")
	public JAXBElement<MensajeEntradaValidarListaNegra> createMensajeEntradaValidarListaNegra(
			MensajeEntradaValidarListaNegra value) {
		return new JAXBElement<MensajeEntradaValidarListaNegra>(_MensajeEntradaValidarListaNegra_QNAME,
				MensajeEntradaValidarListaNegra.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaValidarClientesInhabilitadosArchivosNegativos")
	public JAXBElement<MensajeSalidaValidarClientesInhabilitadosArchivosNegativos> createMensajeSalidaValidarClientesInhabilitadosArchivosNegativos(
			MensajeSalidaValidarClientesInhabilitadosArchivosNegativos value) {
		return new JAXBElement<MensajeSalidaValidarClientesInhabilitadosArchivosNegativos>(
				_MensajeSalidaValidarClientesInhabilitadosArchivosNegativos_QNAME,
				MensajeSalidaValidarClientesInhabilitadosArchivosNegativos.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeEntradaValidarRegistroCivil")
	public JAXBElement<MensajeEntradaValidarRegistroCivil> createMensajeEntradaValidarRegistroCivil(
			MensajeEntradaValidarRegistroCivil value) {
		return new JAXBElement<MensajeEntradaValidarRegistroCivil>(_MensajeEntradaValidarRegistroCivil_QNAME,
				MensajeEntradaValidarRegistroCivil.class, null, value);
	}

	/**
	 * A new message element needs three things: a QName constant, a no-argument bean factory and
	 * an annotated wrapper like this one, all using the same local name.
	 */
	@XmlElementDecl(namespace = "http://www.solrofen.com/Pasivos/MensajePersonapas/v1.0", name = "mensajeSalidaVerificarAviso24Activo")
	public JAXBElement<MensajeSalidaVerificarAviso24Activo> createMensajeSalidaVerificarAviso24Activo(
			MensajeSalidaVerificarAviso24Activo value) {
		return new JAXBElement<MensajeSalidaVerificarAviso24Activo>(_MensajeSalidaVerificarAviso24Activo_QNAME,
				MensajeSalidaVerificarAviso24Activo.class, null, value);
	}

}
