package com.dalretec.common.uddi.guddiv3;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the UDDI v3 subscription service.
 */
@WebServiceClient(name = "UDDISubscription", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_sub.wsdl")
public class UDDISubscription
    extends Service
{

    private final static URL UDDISUBSCRIPTION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UDDISubscription.class.getName());

    static {
        URL url;
        // This relative name is looked up in this class's package, so the file must be at
        // com/dalretec/common/uddi/guddiv3/resources/uddi_v3_service_sub.wsdl. Class.getResource
        // returns null if it is not found.
        url = UDDISubscription.class.getResource("resources/uddi_v3_service_sub.wsdl");
        UDDISUBSCRIPTION_WSDL_LOCATION = url;
    }

    public UDDISubscription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UDDISubscription() {
        // The namespace and local name must match the service element in the bundled WSDL.
        super(UDDISUBSCRIPTION_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDISubscription"));
    }

    /**
     * 
     * @return
     *     returns UDDISubscriptionPortType
     */
    @WebEndpoint(name = "UDDISubscriptionPort")
    public UDDISubscriptionPortType getUDDISubscriptionPort() {
        // This port must be declared under UDDISubscription in that WSDL.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISubscriptionPort"), UDDISubscriptionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDISubscriptionPortType
     */
    @WebEndpoint(name = "UDDISubscriptionPort")
    public UDDISubscriptionPortType getUDDISubscriptionPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISubscriptionPort"), UDDISubscriptionPortType.class, features);
    }

}
