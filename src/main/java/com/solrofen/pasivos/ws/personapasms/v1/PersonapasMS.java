/*
 * Builds JAX-WS client proxies for the PersonapasMS SOAP service, which is described by a WSDL
 * bundled on the classpath. The static initializer looks up that WSDL once when the class loads.
 * If the WSDL is missing, it stores an exception instead of failing, so class loading always
 * succeeds. Only the constructors without a URL argument reach __getWsdlLocation and throw it.
 * Callers build an instance and then call getPersonapasPort to get a PersonapasPortType proxy for
 * each conversation.
 */
package com.solrofen.pasivos.ws.personapasms.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonapasMS", 
                  wsdlLocation = "/config/wsdl/PersonapasMS.wsdl",
                  targetNamespace = "http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0") 
public class PersonapasMS extends Service {

    /**
     * Null exactly when the resource lookup failed; in that case PERSONAPASMS_EXCEPTION holds the
     * error that explains it.
     */
    private static final URL PERSONAPASMS_WSDL_LOCATION;
    /**
     * The same exception instance is rethrown on every later no-URL construction, not rebuilt each
     * time.
     */
    private static final WebServiceException PERSONAPASMS_EXCEPTION;
    private static final QName PERSONAPASMS_QNAME = new QName("http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0", "PersonapasMS");

    static {
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this class's package.
        PERSONAPASMS_WSDL_LOCATION = PersonapasMS.class.getResource("/config/wsdl/PersonapasMS.wsdl");
        WebServiceException e = null;
        if (PERSONAPASMS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/config/wsdl/PersonapasMS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PERSONAPASMS_EXCEPTION = e;
    }

    public PersonapasMS(URL wsdlLocation) {
        super(wsdlLocation, PERSONAPASMS_QNAME);
    }

    public PersonapasMS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the bundled WSDL is missing, this throws the stored WebServiceException, whereas new
     * PersonapasMS(someUrl) still works because it never consults the bundled location.
     */
    public PersonapasMS() {
        super(__getWsdlLocation(), PERSONAPASMS_QNAME);
    }
    
    public PersonapasMS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PERSONAPASMS_QNAME, features);
    }

    public PersonapasMS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PERSONAPASMS_QNAME, features);
    }

    public PersonapasMS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PersonapasPortType
     */
    @WebEndpoint(name = "PersonapasPort")
    public PersonapasPortType getPersonapasPort() {
        // The port QName must match a port declared in the loaded WSDL; otherwise the JAX-WS
        // runtime rejects the getPort call with a WebServiceException.
        return super.getPort(new QName("http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0", "PersonapasPort"), PersonapasPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonapasPortType
     */
    @WebEndpoint(name = "PersonapasPort")
    public PersonapasPortType getPersonapasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.solrofen.com/Pasivos/ws/PersonapasMS/v1.0", "PersonapasPort"), PersonapasPortType.class, features);
    }

    // Fails with the stored exception when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (PERSONAPASMS_EXCEPTION != null) {
            throw PERSONAPASMS_EXCEPTION;
        }
        return PERSONAPASMS_WSDL_LOCATION;
    }

}
