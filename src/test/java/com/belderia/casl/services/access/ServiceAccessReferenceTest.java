/*
 * Checks the ServiceAccess lookups that return application units and requestor reference lists
 * (CBDs, business lines, handling offices, users, country) against an HTTP server that
 * CaslStandInServer starts once per class on its default data. Each test uses a new client, and
 * lookups of unknown names are expected to fail as ServiceAccessException carrying the service's
 * code.
 */
package com.belderia.casl.services.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import AltaVio.ApplicationUnitIdLOBType;
import AltaVio.CBDListType;
import AltaVio.HandlingOfficesListType;
import AltaVio.UsersListType;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CaslStandInServer;

/** ServiceAccess application-unit and reference-list jobs against the CASL stand-in server. */
public class ServiceAccessReferenceTest {
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port; the endpoint uses the port it reports, with the
        // CASL_EXT_PATH path that ServiceAccess calls.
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
    public void getAppUnitIdForAppNameListsTheUnits() throws Exception {
        ApplicationUnitIdLOBType[] units = access().getAppUnitIdForAppName("ClaimsDesk").getApplicationUnitIdLOBType();
        assertEquals(2, units.length);
        // Checking the second entry makes the order of the response part of the test: AU101 comes
        // after the application's first unit.
        assertEquals("AU101", units[1].getApplicationUnitId());
        assertEquals("PROPERTY", units[1].getLineOfBusiness());
        assertEquals("CLAIMS", units[1].getDepartment());
    }

    @Test
    public void appUnitForLineOfBusinessAndDepartment() throws Exception {
        ServiceAccess access = access();
        assertEquals("AU101", access.getAppUnitForAppNmLOB("ClaimsDesk", "PROPERTY").getApplicationUnitId());
        // Unlike getAppUnitForAppNmLOB, which returns an object holding the unit, this call
        // returns the unit id as a plain string.
        assertEquals("AU200", access.getAppUntFrAppLOBDpt("UnderwritingHub", "AUTO", "UNDERWRITING"));
    }

    @Test
    public void requestorListsOfCbdsBusinessLinesAndHandlingOffices() throws Exception {
        ServiceAccess access = access();
        CBDListType[] cbds = access.getCBDListForRequestor("E1001").getCBDListType();
        assertEquals(2, cbds.length);
        assertEquals("CBD200", cbds[1].getCBD());
        assertEquals("PROPERTY", access.getBusinessLines("E1001").getBusinessLinesListType()[1].getBusinessLine());
        HandlingOfficesListType[] offices = access.getHandlingOffices("AU100", "E1001").getHandlingOfficesListType();
        assertEquals(2, offices.length);
        assertEquals("BOSTON", offices[1].getHandlingOffice());
    }

    @Test
    public void getUserListHoldsTheEntitledUsersOfTheCbd() throws Exception {
        UsersListType[] users = access().getUserList("AU100", "CBD100").getUsersListType();
        assertEquals(2, users.length);
        assertEquals("E1003", users[1].getEmployeeId());
        assertEquals("White", users[1].getLastName());
        // A CBD with no entitled users in the unit gives an empty array, not null; reading length
        // on null would throw.
        assertEquals(0, access().getUserList("AU200", "CBD100").getUsersListType().length);
    }

    @Test
    public void getCountryForCbd() throws Exception {
        assertEquals("United States", access().getCountryForCBD("CBD100").getCountryDesc());
    }

    @Test
    public void unknownApplicationOrCbdIsAServiceFault() {
        try {
            // Both lookups fail with a service fault rather than an empty result, and each keeps
            // the service's own code.
            access().getAppUnitIdForAppName("NoSuchApp");
            fail("unknown application");
        } catch (ServiceAccessException e) {
            assertEquals("CASL011", e.getErrorCode());
        }
        try {
            access().getCountryForCBD("CBD999");
            fail("unknown CBD");
        } catch (ServiceAccessException e) {
            assertEquals("CASL010", e.getErrorCode());
        }
    }
}
