/*
 * Pairs a message with a DispositionReport carried as fault detail in a checked exception; the
 * report is fixed at construction and getFaultInfo returns that same object, as the @WebFault
 * pattern expects.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.ws.WebFault;

/**
 * The fault every UDDI operation throws; its dispositionReport says what went wrong.
 */
@WebFault(name = "dispositionReport", targetNamespace = "urn:uddi-org:api_v3")
public class DispositionReportFaultMessage extends Exception {

    private final DispositionReport faultInfo;

    // The JAX-WS runtime builds the exception from a received fault through this constructor.
    public DispositionReportFaultMessage(String message, DispositionReport faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DispositionReport getFaultInfo() {
        return faultInfo;
    }

}
