/*
 * Declares the UDDI v3 security port's single call, which trades a user ID and credential for the
 * authInfo token that the publication calls need. An unknown user comes back as a
 * DispositionReportFaultMessage rather than as an empty token.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

@WebService(name = "UDDISecurityPortType", targetNamespace = "urn:uddi-org:api_v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDISecurityPortType {

    @WebMethod(operationName = "get_authToken", action = "get_authToken")
    @WebResult(name = "authToken", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    AuthToken getAuthToken(
        @WebParam(name = "get_authToken", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetAuthToken body)
        throws DispositionReportFaultMessage;

}
