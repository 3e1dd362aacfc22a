package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the UDDI v3 subscription service.
 */
@WebServiceClient(name = "UDDISubscription", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_sub.wsdl")
public class UDDISubscription
        extends Service
{

    private final static URL UDDISUBSCRIPTION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dalretec.common.uddi.guddiv3.UDDISubscription.class.getName());

    static {
        // Resolved relative to this class's package on the classpath. The result is null if the
        // WSDL file is not present there.
        UDDISUBSCRIPTION_WSDL_LOCATION = UDDISubscription.class.getResource("resources/uddi_v3_service_sub.wsdl");
    }

    /**
     * Lets callers use another WSDL copy. serviceName must name a service defined in it.
     */
    public UDDISubscription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled subscription WSDL and the service name from the annotation.
     */
    public UDDISubscription() {
        super(UDDISUBSCRIPTION_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDISubscription"));
    }

    /**
     * 
     * @return
     *     returns UDDISubscriptionPortType
     */
    @WebEndpoint(name = "UDDISubscriptionPort")
    public UDDISubscriptionPortType getUDDISubscriptionPort() {
        // The port name must match a port in the WSDL, or no proxy is created.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISubscriptionPort"), UDDISubscriptionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDISubscriptionPortType
     */
    @WebEndpoint(name = "UDDISubscriptionPort")
    public UDDISubscriptionPortType getUDDISubscriptionPort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISubscriptionPort"), UDDISubscriptionPortType.class, features);
    }

}
