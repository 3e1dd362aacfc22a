package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the UDDI v3 inquiry service.
 */
@WebServiceClient(name = "UDDIInquiry", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_i.wsdl")
public class UDDIInquiry
        extends Service
{

    private final static URL UDDIINQUIRY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dalretec.common.uddi.guddiv3.UDDIInquiry.class.getName());

    static {
        // Resolved relative to this class's package on the classpath. The result is null if the
        // WSDL file is not present there.
        UDDIINQUIRY_WSDL_LOCATION = UDDIInquiry.class.getResource("resources/uddi_v3_service_i.wsdl");
    }

    /**
     * Lets callers use another WSDL copy. serviceName must name a service defined in it.
     */
    public UDDIInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL and the service name from the annotation.
     */
    public UDDIInquiry() {
        super(UDDIINQUIRY_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDIInquiry"));
    }

    /**
     * 
     * @return
     *     returns UDDIInquiryPortType
     */
    @WebEndpoint(name = "UDDIInquiryPort")
    public UDDIInquiryPortType getUDDIInquiryPort() {
        // The port name must match a port in the WSDL, or no proxy is created.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIInquiryPort"), UDDIInquiryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDIInquiryPortType
     */
    @WebEndpoint(name = "UDDIInquiryPort")
    public UDDIInquiryPortType getUDDIInquiryPort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIInquiryPort"), UDDIInquiryPortType.class, features);
    }

}
