/*
 * Declares the UDDI v3 subscription calls as a JAX-WS SOAP port with BARE parameters. Unlike the
 * other ports, its request and reply elements live in the urn:uddi-org:sub_v3 namespace, while the
 * port type stays in the service namespace. Both calls reply with a Subscriptions document under
 * the same element name, and both fail with a DispositionReportFaultMessage.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

@WebService(name = "UDDISubscriptionPortType", targetNamespace = "urn:uddi-org:api_v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDISubscriptionPortType {

    @WebMethod(operationName = "save_subscription", action = "save_subscription")
    @WebResult(name = "subscriptions", targetNamespace = "urn:uddi-org:sub_v3", partName = "body")
    Subscriptions saveSubscription(
        @WebParam(name = "save_subscription", targetNamespace = "urn:uddi-org:sub_v3", partName = "body")
        SaveSubscription body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_subscriptions", action = "get_subscriptions")
    @WebResult(name = "subscriptions", targetNamespace = "urn:uddi-org:sub_v3", partName = "body")
    Subscriptions getSubscriptions(
        @WebParam(name = "get_subscriptions", targetNamespace = "urn:uddi-org:sub_v3", partName = "body")
        GetSubscriptions body)
        throws DispositionReportFaultMessage;

}
