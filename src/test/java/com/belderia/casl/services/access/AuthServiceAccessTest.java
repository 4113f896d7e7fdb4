/*
 * Checks AuthServiceAccess against an HTTP server that CaslStandInServer starts once for the class
 * with its default data. Each test makes a new client through access(), pointed at the
 * PRINO_RIO_PATH endpoint of that server. The tests cover password checks, status and operator
 * lookups, and how service faults and an unreachable endpoint reach the caller as
 * ServiceAccessException codes.
 */
package com.belderia.casl.services.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import PrinoRio.UserStatusRespType;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CaslStandInServer;

/** AuthServiceAccess against the CASL stand-in server started on a free loopback port. */
public class AuthServiceAccessTest {
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 asks for any free port, and the endpoint is built from the port the server
        // reports, so the URL matches whatever was bound.
        server = CaslStandInServer.start(0, CaslStandInServer.defaultData());
        endpoint = "http://localhost:" + server.getAddress().getPort() + CaslStandInServer.PRINO_RIO_PATH;
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges, releasing the port
        // when the class finishes.
        server.stop(0);
    }

    private AuthServiceAccess access() {
        return new AuthServiceAccess(endpoint);
    }

    @Test
    public void authenticateUserChecksThePassword() throws Exception {
        assertTrue(access().authenticateUser("R1ALICE", "alice-pw"));
        assertFalse(access().authenticateUser("R1ALICE", "wrong"));
    }

    @Test
    public void authUsingR1LanIdChecksThePassword() throws Exception {
        assertTrue(access().authUsingR1LanId("bob.jones", "bob-pw"));
        assertFalse(access().authUsingR1LanId("bob.jones", "alice-pw"));
    }

    @Test
    public void getUserStatusFindsTheUserByTheNamedAttribute() throws Exception {
        UserStatusRespType status = access().getUserStatus("LanId", "carol.white");
        assertEquals("E1003", status.getEmployeeId());
        assertEquals("INACTIVE", status.getUserStatus());
    }

    @Test
    public void getOpIdAnswersOnlyForTheRightPassword() throws Exception {
        // A wrong password gives null rather than an exception, unlike the unknown user in the
        // fault test.
        assertEquals("OP7002", access().getOpID("R1BOB", "bob-pw"));
        assertNull(access().getOpID("R1BOB", "wrong"));
    }

    @Test
    public void serviceFaultKeepsTheServiceErrorCode() {
        // An unknown user is not answered with false the way a wrong password is: the call throws,
        // and the service's own code and message come back on the exception.
        try {
            access().authenticateUser("R1NOBODY", "pw");
            fail("an unknown user is a service fault");
        } catch (ServiceAccessException e) {
            assertEquals("CASL002", e.getErrorCode());
            assertEquals("No user with mainframeIdentity R1NOBODY", e.getErrorMessage());
        }
        try {
            access().getUserStatus("ShoeSize", "42");
            fail("an unknown attribute is a service fault");
        } catch (ServiceAccessException e) {
            assertEquals("CASL003", e.getErrorCode());
        }
    }

    @Test
    public void deadEndpointGivesCasl599() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that nothing listens on, so
        // the connection is refused and the client reports REMOTE_EXP_ERR_CODE instead of a
        // service code.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            new AuthServiceAccess("http://localhost:" + port + CaslStandInServer.PRINO_RIO_PATH).getOpID("R1BOB", "bob-pw");
            fail("nothing listens there");
        } catch (ServiceAccessException e) {
            assertEquals(ServiceAccessConstants.REMOTE_EXP_ERR_CODE, e.getErrorCode());
        } finally {
            access();
        }
    }
}
