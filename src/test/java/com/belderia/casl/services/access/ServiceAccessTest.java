/*
 * Checks the authentication and user information calls of ServiceAccess against an HTTP server
 * that CaslStandInServer starts once for the class on its default data, reached through
 * CASL_EXT_PATH. The tests cover password and domain checks, login bound to a unit, the active,
 * inactive and lookup forms of user information, a user's country, and how service faults and an
 * unreachable endpoint reach the caller as ServiceAccessException codes.
 */
package com.belderia.casl.services.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import AltaVio.UserInformationLookUpType;
import AltaVio.UserInformationType;

import FenmeVo.GetCountryForUserRespType;
import FenmeVo.LogInUserToAppRespType;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CaslStandInServer;

/** ServiceAccess authentication and user information jobs against the CASL stand-in server. */
public class ServiceAccessTest {
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 gives a free port, and the endpoint is built from the port the server reports.
        server = CaslStandInServer.start(0, CaslStandInServer.defaultData());
        endpoint = "http://localhost:" + server.getAddress().getPort() + CaslStandInServer.CASL_EXT_PATH;
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private ServiceAccess access() {
        return new ServiceAccess(endpoint);
    }

    @Test
    public void authenticationJobsCheckPasswordAndDomain() throws Exception {
        ServiceAccess access = access();
        assertTrue(access.authenticateUser("R1ALICE", "alice-pw"));
        assertFalse(access.authenticateUser("R1ALICE", "bob-pw"));
        assertTrue(access.authUsingR1LanId("alice.smith", "alice-pw"));
        assertFalse(access.authUsingR1LanId("alice.smith", "wrong"));
        // The domain must match as well: the right password with CORP instead of BRANCH answers
        // false, not a fault.
        assertTrue(access.authUsingLanId("carol.white", "carol-pw", "BRANCH"));
        assertFalse(access.authUsingLanId("carol.white", "carol-pw", "CORP"));
    }

    @Test
    public void getUserStatusAndOpId() throws Exception {
        ServiceAccess access = access();
        assertEquals("ACTIVE", access.getUserStatus("EmployeeId", "E1002").getUserStatus());
        assertEquals("OP7001", access.getOpID("R1ALICE", "alice-pw"));
    }

    @Test
    public void authenticateUserForAppNeedsPasswordAndEntitlement() throws Exception {
        ServiceAccess access = access();
        assertTrue(access.authenticateUserForApp("AU100", "R1ALICE", "alice-pw"));
        // Both the password and an entitlement in the unit are needed: the employee behind R1ALICE
        // holds nothing in AU200, so a good password still gives false.
        assertFalse(access.authenticateUserForApp("AU200", "R1ALICE", "alice-pw"));
        assertFalse(access.authenticateUserForApp("AU100", "R1ALICE", "wrong"));
    }

    @Test
    public void logInUserToAppKeepsTheEntitlementTimestamp() throws Exception {
        ServiceAccess access = access();
        LogInUserToAppRespType response = access.logInUserToApp("AU101", "R1ALICE", "alice-pw");
        assertEquals("E1001", response.getEmployeeId());
        assertNull(response.getEntitlementTimestamp());
        // Login keeps the entitlement timestamp on this instance, which is what lets
        // areEntlmntsActForUser answer on the same object instead of raising
        // ENT_TIMESTMP_ERR_CODE.
        assertTrue(access.areEntlmntsActForUser("AU101", "E1001"));
    }

    @Test
    public void userInformationForActiveInactiveAndAnyUser() throws Exception {
        ServiceAccess access = access();
        UserInformationType active = access.getUserInformation("E1001").getUserInformation();
        assertEquals("Smith", active.getLastName());
        assertEquals("OP7001", active.getOperatorIdentity());
        // The inactive employee E1003 is readable through the inactive and lookup calls, while the
        // active call rejects it with CASL007, as the fault test shows.
        UserInformationType inactive = access.getInactiveUserInformation("E1003").getUserInactiveInformation();
        assertEquals("Carol", inactive.getFirstName());
        UserInformationLookUpType lookUp = access.lookUpUserInformation("E1003").getUserInformationLookUp();
        assertEquals("carol.white", lookUp.getLANId());
        assertEquals("INACTIVE", lookUp.getStatus());
        assertEquals("BRANCH", lookUp.getDomainId());
    }

    @Test
    public void getCountryForUserFollowsTheReportingCbd() throws Exception {
        GetCountryForUserRespType country = access().getCountryForUser("E1002");
        assertEquals("DE", country.getCountryCode());
        assertEquals("Germany", country.getCountryDesc());
    }

    @Test
    public void serviceFaultKeepsItsCode() {
        try {
            access().getUserInformation("E1003");
            fail("an inactive user has no active information");
        } catch (ServiceAccessException e) {
            assertEquals("CASL007", e.getErrorCode());
        }
    }

    @Test
    public void deadEndpointGivesCasl599() throws Exception {
        int port;
        // Binding port 0 and closing the socket right away picks a port that nothing listens on,
        // so the request is refused and the client reports REMOTE_EXP_ERR_CODE.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            new ServiceAccess("http://localhost:" + port + CaslStandInServer.CASL_EXT_PATH).getCountryForUser("E1001");
            fail("nothing listens there");
        } catch (ServiceAccessException e) {
            assertEquals(ServiceAccessConstants.REMOTE_EXP_ERR_CODE, e.getErrorCode());
        }
    }
}
