/*
 * Checks the security port against the registry that Registry.ensureRunning makes available before
 * any test. One request object is reused, first for the known user root and then with an emptied
 * user ID.
 */
package com.dalretec.common.uddi.guddiv3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecurityTest {

    @BeforeAll
    static void registry() throws Exception {
        Registry.ensureRunning();
    }

    @Test
    void getAuthTokenGivesATokenForAKnownUserAndRefusesAnEmptyOne() throws Exception {
        UDDISecurityPortType security = new UDDISecurity().getUDDISecurityPort();
        GetAuthToken request = new GetAuthToken();
        request.setUserID("root");
        request.setCred("");
        assertFalse(security.getAuthToken(request).getAuthInfo().isEmpty());

        // Only the user ID changes, so the refusal is due to it; errno and error code are asserted
        // as a pair.
        request.setUserID("");
        Result result = Uddi.fault(() -> security.getAuthToken(request));
        assertEquals(10150, result.getErrno());
        assertEquals("E_unknownUser", result.getErrInfo().getErrCode());
    }

}
