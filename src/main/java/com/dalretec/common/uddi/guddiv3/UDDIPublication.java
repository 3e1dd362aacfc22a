package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the UDDI v3 publication service.
 */
@WebServiceClient(name = "UDDIPublication", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_p.wsdl")
public class UDDIPublication
        extends Service
{

    private final static URL UDDIPUBLICATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dalretec.common.uddi.guddiv3.UDDIPublication.class.getName());

    static {
        // Resolved relative to this class's package on the classpath. The result is null if the
        // WSDL file is not present there.
        UDDIPUBLICATION_WSDL_LOCATION = UDDIPublication.class.getResource("resources/uddi_v3_service_p.wsdl");
    }

    /**
     * Lets callers use another WSDL copy. serviceName must name a service defined in it.
     */
    public UDDIPublication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled publication WSDL and the service name from the annotation.
     */
    public UDDIPublication() {
        super(UDDIPUBLICATION_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDIPublication"));
    }

    /**
     * 
     * @return
     *     returns UDDIPublicationPortType
     */
    @WebEndpoint(name = "UDDIPublicationPort")
    public UDDIPublicationPortType getUDDIPublicationPort() {
        // The port name must match a port in the WSDL, or no proxy is created.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIPublicationPort"), UDDIPublicationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDIPublicationPortType
     */
    @WebEndpoint(name = "UDDIPublicationPort")
    public UDDIPublicationPortType getUDDIPublicationPort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIPublicationPort"), UDDIPublicationPortType.class, features);
    }

}
