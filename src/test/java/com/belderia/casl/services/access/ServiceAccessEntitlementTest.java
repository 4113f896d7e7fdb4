/*
 * Exercises the entitlement calls of ServiceAccess against an HTTP server that CaslStandInServer
 * starts on the class's shared CaslData, reached through CASL_EXT_PATH. The private helpers
 * flatten each response into one string of the form role{category{action(scope:value ...)}}, so a
 * whole entitlement tree is checked with a single assertEquals. Some tests reuse one ServiceAccess
 * instance because areEntlmntsActForUser compares against a timestamp that the instance kept from
 * an earlier call for the same unit and employee. One test changes the shared data and puts it
 * back in a finally block, since the other tests read the same data.
 */
package com.belderia.casl.services.access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import AltaVio.AccessScopesType;
import AltaVio.UserActionType;
import AltaVio.UserAppEntitlementType;
import AltaVio.UserDataCategoryType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UserInformationType;
import AltaVio.UserRoleType;
import AltaVio.UsrEntlmtsFrAppNmType;

import FenmeVo.AccessScopesRespType;
import FenmeVo.ActionEntlmntsRespType;
import FenmeVo.DCEntitlementsRespType;
import FenmeVo.RoleEntitlementsRespType;
import FenmeVo.UserEntitlementsRespType;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.CaslData;
import standin.CaslStandInServer;

/** ServiceAccess entitlement jobs against the CASL stand-in server started on a free loopback port. */
public class ServiceAccessEntitlementTest {
    /** E1001's entitlements in AU100 as the data file has them. */
    private static final String E1001_AU100 =
            "ADJUSTER{CLAIM{VIEW(REGION:EAST STATE:NY) UPDATE(REGION:EAST)} PAYMENT{APPROVE(LIMIT:5000)}} VIEWER{}";

    /**
     * Held as a field, and not only handed to the server, so a test can change what the server
     * answers while it runs.
     */
    private static CaslData data;
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        data = CaslStandInServer.defaultData();
        server = CaslStandInServer.start(0, data);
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
    public void getUserRoleForAppListsTheRolesHeldInTheUnit() throws Exception {
        ServiceAccess access = access();
        // assertArrayEquals also checks the order, ADJUSTER before VIEWER.
        assertArrayEquals(new String[] {"ADJUSTER", "VIEWER"}, access.getUserRoleForApp("AU100", "E1001").getRolesForApp().getRoleName());
        assertArrayEquals(new String[] {"UNDERWRITER"}, access.getUserRoleForApp("AU200", "E1002").getRolesForApp().getRoleName());
    }

    @Test
    public void getUserRoleEntitlementsGivesTheUnitTreeAndKeepsTheTimestamp() throws Exception {
        ServiceAccess access = access();
        // The same instance makes this call and the later areEntlmntsActForUser check, which
        // relies on the timestamp this instance kept; in this data the response timestamp itself
        // is null.
        RoleEntitlementsRespType resp = access.getUserRoleEntitlements("AU100", "E1001");
        UserAppEntitlementType unit = resp.getRoleEntitlements();
        assertEquals("AU100 AUTO CLAIMS", unit.getApplicationUnitId() + " " + unit.getLineOfBusiness() + " " + unit.getDepartment());
        assertEquals(E1001_AU100, roles(unit.getUserRole()));
        assertNull(resp.getEntitlementTimestamp());
        assertTrue(access.areEntlmntsActForUser("AU100", "E1001"));
    }

    @Test
    public void getFinancialAuthorityListsTheUsersAuthorities() throws Exception {
        UserFinancialEntlmntType[] authorities = access().getFinancialAuthority("E1001").getUserFinancialEntlmntType();
        assertEquals("PAYMENT 5000.0 USD, RESERVE 12500.5 USD", financial(authorities));
        UserFinancialEntlmntType[] none = access().getFinancialAuthority("E1003").getUserFinancialEntlmntType();
        // A user without authorities may come back as a null array or an empty one, and both are
        // accepted.
        assertTrue(none == null || none.length == 0);
    }

    @Test
    public void getUserEntitlementsCoversEveryEntitledUnitOfTheApplication() throws Exception {
        ServiceAccess access = access();
        // A null unit id together with an application name asks for every unit of that application
        // the employee is entitled in, here AU100 and AU101.
        UserEntitlementsRespType resp = access.getUserEntitlements(null, "E1001", "ClaimsDesk");
        UserInformationType user = resp.getUserInformation();
        assertEquals("Alice Smith alice.smith@example.com R1ALICE OP7001 CBD100",
                String.join(" ", user.getFirstName(), user.getLastName(), user.getEmailAddress(),
                        user.getMainframeIdentity(), user.getOperatorIdentity(), user.getReportingCBD()));
        UsrEntlmtsFrAppNmType[] units = resp.getUserAppEntitlement();
        assertEquals(2, units.length);
        assertEquals("AU100 AUTO CLAIMS " + E1001_AU100, unit(units[0]));
        assertEquals("AU101 PROPERTY CLAIMS ADJUSTER{CLAIM{VIEW(REGION:WEST)}}", unit(units[1]));
        assertNull(units[0].getEntitlementTimestamp());
        assertNull(units[1].getEntitlementTimestamp());
        assertEquals("PAYMENT 5000.0 USD, RESERVE 12500.5 USD", financial(resp.getUserFinancialEntitlement()));
        // The call above kept a timestamp for AU101 as well, not only for the first unit it
        // returned.
        assertTrue(access.areEntlmntsActForUser("AU101", "E1001"));

        // The other form: a unit id with a null application name gives just that unit.
        UsrEntlmtsFrAppNmType[] byUnit = access.getUserEntitlements("AU200", "E1002", null).getUserAppEntitlement();
        assertEquals(1, byUnit.length);
        assertEquals("AU200 AUTO UNDERWRITING UNDERWRITER{POLICY{QUOTE(LOB:AUTO)}}", unit(byUnit[0]));
    }

    @Test
    public void getUserDCEntitlementsGivesTheRolesDataCategories() throws Exception {
        ServiceAccess access = access();
        // Only the ADJUSTER role's categories come back, matching the inner part of E1001_AU100.
        DCEntitlementsRespType resp = access.getUserDCEntitlements("AU100", "E1001", "ADJUSTER");
        assertEquals("CLAIM{VIEW(REGION:EAST STATE:NY) UPDATE(REGION:EAST)} PAYMENT{APPROVE(LIMIT:5000)}",
                categories(resp.getUserDataCategory()));
        assertNull(resp.getEntitlementTimestamp());
        assertTrue(access.areEntlmntsActForUser("AU100", "E1001"));
    }

    @Test
    public void getUserActionEntlmntsGivesTheDataCategorysActions() throws Exception {
        ActionEntlmntsRespType resp = access().getUserActionEntlmnts("AU100", "E1001", "ADJUSTER", "CLAIM");
        assertEquals("VIEW(REGION:EAST STATE:NY) UPDATE(REGION:EAST)", actions(resp.getUserAction()));
        assertNull(resp.getEntitlementTimestamp());
    }

    @Test
    public void getUserAccessScopesGivesTheActionsScopes() throws Exception {
        AccessScopesRespType resp = access().getUserAccessScopes("AU100", "E1001", "ADJUSTER", "CLAIM", "VIEW");
        assertEquals("REGION:EAST STATE:NY", scopes(resp.getUserAccessScopes()));
        assertNull(resp.getEntitlementTimestamp());
    }

    @Test
    public void areEntlmntsActForUserComparesTheKeptTimestamp() throws Exception {
        ServiceAccess access = access();
        access.getUserRoleEntitlements("AU200", "E1002");
        assertTrue(access.areEntlmntsActForUser("AU200", "E1002"));
        // The served timestamp is saved first so the finally block can restore it for the other
        // tests.
        String timestamp = data.get("entitlement", "E1002 AU200").get("timestamp");
        // Moving the served timestamp away from the kept one turns the answer to false, which
        // shows the check compares against what the service currently holds.
        data.set("entitlement", "E1002 AU200", "timestamp", "2027-01-05T10:00:00");
        try {
            assertFalse(access.areEntlmntsActForUser("AU200", "E1002"));
        } finally {
            data.set("entitlement", "E1002 AU200", "timestamp", timestamp);
        }
    }

    @Test
    public void areEntlmntsActForUserWithoutKeptTimestampIsCasl598WithoutCallingTheService() throws Exception {
        int port;
        // If areEntlmntsActForUser reached the service here it would fail with a remote error, so
        // getting ENT_TIMESTMP_ERR_CODE shows the check stops before any call when a fresh
        // instance has kept no timestamp.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            // Nothing listens there, so a service call would give CASL599.
            new ServiceAccess("http://localhost:" + port + CaslStandInServer.CASL_EXT_PATH).areEntlmntsActForUser("AU100", "E1001");
            fail("no timestamp was kept for the pair");
        } catch (ServiceAccessException e) {
            assertEquals(ServiceAccessConstants.ENT_TIMESTMP_ERR_CODE, e.getErrorCode());
        } finally {
            access();
        }
    }

    @Test
    public void isSpcfcEntlmtActForUsrNeedsTheWholeCombination() throws Exception {
        ServiceAccess access = access();
        // All values must match one held path: STATE NY sits under VIEW of CLAIM for ADJUSTER in
        // AU100, while REGION WEST exists only in AU101, so the second call answers N.
        assertEquals("Y", access.isSpcfcEntlmtActForUsr("AU100", "E1001", "ADJUSTER", "CLAIM", "VIEW", "STATE", "NY"));
        assertEquals("N", access.isSpcfcEntlmtActForUsr("AU100", "E1001", "ADJUSTER", "CLAIM", "VIEW", "REGION", "WEST"));
    }

    @Test
    public void isRoleActiveForUserTellsWhetherTheRoleIsHeld() throws Exception {
        ServiceAccess access = access();
        assertEquals("Y", access.isRoleActiveForUser("AU100", "E1001", "VIEWER"));
        assertEquals("N", access.isRoleActiveForUser("AU100", "E1001", "UNDERWRITER"));
    }

    @Test
    public void isRoleDCAActiveTellsWhetherTheActionIsHeld() throws Exception {
        ServiceAccess access = access();
        // PAYMENT holds only APPROVE, so VIEW answers N even though VIEW is held under CLAIM.
        assertEquals("Y", access.isRoleDCAActive("AU100", "E1001", "ADJUSTER", "PAYMENT", "APPROVE"));
        assertEquals("N", access.isRoleDCAActive("AU100", "E1001", "ADJUSTER", "PAYMENT", "VIEW"));
    }

    @Test
    public void unknownRoleIsAFaultKeepingItsCode() {
        try {
            // A role the employee does not hold gives a fault rather than an empty list, with the
            // service's code and message passed through.
            access().getUserDCEntitlements("AU100", "E1001", "AUDITOR");
            fail("E1001 holds no role AUDITOR in AU100");
        } catch (ServiceAccessException e) {
            assertEquals("CASL009", e.getErrorCode());
            assertEquals("No entitlement to role AUDITOR", e.getErrorMessage());
        }
    }

    /**
     * Writes a unit as id, line of business, department and role tree, e.g. AU101 PROPERTY CLAIMS
     * ADJUSTER{CLAIM{VIEW(REGION:WEST)}}.
     */
    private static String unit(UsrEntlmtsFrAppNmType unit) {
        return unit.getApplicationUnitId() + " " + unit.getLineOfBusiness() + " " + unit.getDepartment() + " " + roles(unit.getUserRole());
    }

    private static String financial(UserFinancialEntlmntType[] authorities) {
        // Each authority is written as type, amount and currency, joined by a comma, e.g. PAYMENT
        // 5000.0 USD, RESERVE 12500.5 USD.
        return join(authorities, ", ", a -> a.getFinancialAuthorityType() + " " + a.getAuthorityAmount() + " " + a.getCurrency());
    }

    private static String roles(UserRoleType[] roles) {
        // The helpers nest: a role writes its categories, a category its actions, an action its
        // scopes. A role without categories shows as VIEWER{} because join turns a missing array
        // into an empty string.
        return join(roles, " ", r -> r.getRoleName() + "{" + categories(r.getUserDataCategory()) + "}");
    }

    private static String categories(UserDataCategoryType[] categories) {
        return join(categories, " ", c -> c.getDataCategoryName() + "{" + actions(c.getAction()) + "}");
    }

    private static String actions(UserActionType[] actions) {
        return join(actions, " ", a -> a.getActionName() + "(" + scopes(a.getAccessScopes()) + ")");
    }

    private static String scopes(AccessScopesType[] scopes) {
        return join(scopes, " ", s -> s.getAccessScopeName() + ":" + s.getAccessScopeValue());
    }

    /** The items written one by one, an absent array as none. */
    private static <T> String join(T[] items, String separator, Function<T, String> write) {
        // A null array gives an empty string instead of a NullPointerException; an empty array
        // gives the same, so the output cannot tell the two apart.
        return items == null ? "" : Arrays.stream(items).map(write).collect(Collectors.joining(separator));
    }
}
