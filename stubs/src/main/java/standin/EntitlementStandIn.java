// Stand-in for the CASL service (a server that can't be had here): the entitlement operations of the CASLExtConsumingServices port.
package standin;

import static standin.PrinoRioStandIn.fault;
import static standin.PrinoRioStandIn.required;

import AltaVio.AccessScopesType;
import AltaVio.RolesForAppType;
import AltaVio.UserActionType;
import AltaVio.UserAppEntitlementType;
import AltaVio.UserDataCategoryType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UserRoleType;
import AltaVio.UsrEntlmtsFrAppNmType;

import CallaTro.CASLServiceException;

import FenmeVo.AccessScopesReqType;
import FenmeVo.AccessScopesRespType;
import FenmeVo.ActionEntlmntsReqType;
import FenmeVo.ActionEntlmntsRespType;
import FenmeVo.AreEntlmntsActReqType;
import FenmeVo.AreEntlmntsActRespType;
import FenmeVo.DCEntitlementsReqType;
import FenmeVo.DCEntitlementsRespType;
import FenmeVo.FinancialAuthReqType;
import FenmeVo.IsRoleActiveReqType;
import FenmeVo.IsRoleActiveRespType;
import FenmeVo.IsRoleDCAActiveReqType;
import FenmeVo.IsRoleDCAActiveRespType;
import FenmeVo.IsSpcfcEntlmtActReqType;
import FenmeVo.IsSpcfcEntlmtActRespType;
import FenmeVo.RoleEntitlementsReqType;
import FenmeVo.RoleEntitlementsRespType;
import FenmeVo.RolesForAppReqType;
import FenmeVo.RolesForAppRespType;
import FenmeVo.UserEntitlementsReqType;
import FenmeVo.UserEntitlementsRespType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the entitlement operations from the [entitlement EMPLOYEE APPUNIT] records, read afresh on
 * every call. Faults: CASL001 missing field, CASL002 unknown user, CASL006 unknown application unit,
 * CASL008 no entitlement of the user in that unit, CASL009 a role, data category or action the
 * user does not hold there, CASL011 unknown application.
 */
public class EntitlementStandIn {
    private final CaslData data;

    public EntitlementStandIn(CaslData data) {
        this.data = data;
    }

    public RolesForAppRespType getUserRoleForApp(RolesForAppReqType req) throws CASLServiceException {
        Node roles = tree(entitlement(req.getEmployeeId(), req.getApplicationUnitId()));
        RolesForAppType rolesForApp = new RolesForAppType();
        rolesForApp.setRoleName(roles.children.keySet().toArray(new String[0]));
        RolesForAppRespType resp = new RolesForAppRespType();
        resp.setRolesForApp(rolesForApp);
        return resp;
    }

    public RoleEntitlementsRespType getUserRoleEntitlements(RoleEntitlementsReqType req) throws CASLServiceException {
        String unitId = req.getApplicationUnitId();
        Map<String, String> record = entitlement(req.getEmployeeId(), unitId);
        Map<String, String> unit = appUnit(unitId);
        UserAppEntitlementType entitlements = new UserAppEntitlementType();
        entitlements.setApplicationUnitId(unitId);
        entitlements.setLineOfBusiness(unit.get("lineOfBusiness"));
        entitlements.setDepartment(unit.get("department"));
        entitlements.setUserRole(roles(tree(record)));
        RoleEntitlementsRespType resp = new RoleEntitlementsRespType();
        resp.setRoleEntitlements(entitlements);
        resp.setEntitlementTimestamp(record.get("timestamp"));
        return resp;
    }

    public UserFinancialEntlmntType[] getFinancialAuthority(FinancialAuthReqType req) throws CASLServiceException {
        return financial(user(req.getEmployeeId()));
    }

    /** Every entitled unit of the named application, or else just the given unit. */
    public UserEntitlementsRespType getUserEntitlements(UserEntitlementsReqType req) throws CASLServiceException {
        String employeeId = req.getEmployeeId();
        Map<String, String> user = user(employeeId);
        List<UsrEntlmtsFrAppNmType> entitlements = new ArrayList<UsrEntlmtsFrAppNmType>();
        String name = req.getApplicationName();
        if (name != null && !name.trim().isEmpty()) {
            for (String unitId : unitsOf(name)) {
                Map<String, String> record = data.get("entitlement", employeeId + " " + unitId);
                if (record != null) {
                    entitlements.add(unitEntitlements(unitId, record));
                }
            }
        } else {
            String unitId = req.getApplicationUnitId();
            entitlements.add(unitEntitlements(unitId, entitlement(employeeId, unitId)));
        }
        UserEntitlementsRespType resp = new UserEntitlementsRespType();
        resp.setUserInformation(CaslExtStandIn.userInformation(user));
        resp.setUserAppEntitlement(entitlements.toArray(new UsrEntlmtsFrAppNmType[0]));
        resp.setUserFinancialEntitlement(financial(user));
        return resp;
    }

    public DCEntitlementsRespType getUserDCEntitlements(DCEntitlementsReqType req) throws CASLServiceException {
        Map<String, String> record = entitlement(req.getEmployeeId(), req.getApplicationUnitId());
        String role = required("RoleName", req.getRoleName());
        DCEntitlementsRespType resp = new DCEntitlementsRespType();
        resp.setUserDataCategory(dataCategories(child(tree(record), role, "role " + role)));
        resp.setEntitlementTimestamp(record.get("timestamp"));
        return resp;
    }

    public ActionEntlmntsRespType getUserActionEntlmnts(ActionEntlmntsReqType req) throws CASLServiceException {
        Map<String, String> record = entitlement(req.getEmployeeId(), req.getApplicationUnitId());
        Node dataCategory = find(tree(record), required("RoleName", req.getRoleName()),
                required("DataCategoryName", req.getDataCategoryName()), null);
        ActionEntlmntsRespType resp = new ActionEntlmntsRespType();
        resp.setUserAction(actions(dataCategory));
        resp.setEntitlementTimestamp(record.get("timestamp"));
        return resp;
    }

    public AccessScopesRespType getUserAccessScopes(AccessScopesReqType req) throws CASLServiceException {
        Map<String, String> record = entitlement(req.getEmployeeId(), req.getApplicationUnitId());
        Node action = find(tree(record), required("RoleName", req.getRoleName()),
                required("DataCategoryName", req.getDataCategoryName()), required("ActionName", req.getActionName()));
        AccessScopesRespType resp = new AccessScopesRespType();
        resp.setUserAccessScopes(action.scopes.toArray(new AccessScopesType[0]));
        resp.setEntitlementTimestamp(record.get("timestamp"));
        return resp;
    }

    /** Active while the caller's timestamp is still the pair's current one. */
    public AreEntlmntsActRespType areEntlmntsActForUser(AreEntlmntsActReqType req) throws CASLServiceException {
        Map<String, String> record = entitlement(req.getEmployeeId(), req.getApplicationUnitId());
        AreEntlmntsActRespType resp = new AreEntlmntsActRespType();
        resp.setEntitlementIndicator(required("EntitlementTimestamp", req.getEntitlementTimestamp()).equals(record.get("timestamp")));
        return resp;
    }

    public IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(IsSpcfcEntlmtActReqType req) throws CASLServiceException {
        Node action = held(req.getEmployeeId(), req.getApplicationUnitId(), required("RoleName", req.getRoleName()),
                required("DataCategoryName", req.getDataCategoryName()), required("ActionName", req.getActionName()));
        String name = required("AccessScopeName", req.getAccessScopeName());
        String value = required("AccessScopeValue", req.getAccessScopeValue());
        boolean active = false;
        for (AccessScopesType scope : action == null ? new ArrayList<AccessScopesType>() : action.scopes) {
            active |= scope.getAccessScopeName().equals(name) && scope.getAccessScopeValue().equals(value);
        }
        IsSpcfcEntlmtActRespType resp = new IsSpcfcEntlmtActRespType();
        resp.setSpecificEntitlementIndicator(active ? "Y" : "N");
        return resp;
    }

    public IsRoleActiveRespType isRoleActiveForUser(IsRoleActiveReqType req) throws CASLServiceException {
        Node role = held(req.getEmployeeId(), req.getApplicationUnitId(), required("RoleName", req.getRoleName()), null, null);
        IsRoleActiveRespType resp = new IsRoleActiveRespType();
        resp.setRoleIndicator(role != null ? "Y" : "N");
        return resp;
    }

    public IsRoleDCAActiveRespType isRoleDCAActive(IsRoleDCAActiveReqType req) throws CASLServiceException {
        Node action = held(req.getEmployeeId(), req.getApplicationUnitId(), required("RoleName", req.getRoleName()),
                required("DataCategoryName", req.getDataCategoryName()), required("ActionName", req.getActionName()));
        IsRoleDCAActiveRespType resp = new IsRoleDCAActiveRespType();
        resp.setRoleDataCategoryActionIndicator(action != null ? "Y" : "N");
        return resp;
    }

    /** A role, data category or action: its children, and for an action its access scopes. */
    private static final class Node {
        final Map<String, Node> children = new LinkedHashMap<String, Node>();
        final List<AccessScopesType> scopes = new ArrayList<AccessScopesType>();
    }

    /** The role tree of an entitlement record, from its role.ROLE[.DATACATEGORY.ACTION] lines. */
    private static Node tree(Map<String, String> record) {
        Node root = new Node();
        for (Map.Entry<String, String> line : record.entrySet()) {
            if (!line.getKey().startsWith("role.")) {
                continue;
            }
            Node node = root;
            for (String name : line.getKey().substring("role.".length()).split("\\.")) {
                node = node.children.computeIfAbsent(name, k -> new Node());
            }
            for (String entry : line.getValue().split(";")) {
                String[] scope = entry.split(":", 2);
                if (scope.length == 2) {
                    AccessScopesType accessScope = new AccessScopesType();
                    accessScope.setAccessScopeName(scope[0].trim());
                    accessScope.setAccessScopeValue(scope[1].trim());
                    node.scopes.add(accessScope);
                }
            }
        }
        return root;
    }

    private static Node child(Node node, String name, String what) throws CASLServiceException {
        Node child = node.children.get(name);
        if (child == null) {
            throw fault("CASL009", "No entitlement to " + what);
        }
        return child;
    }

    /** The role's data category, or with an action name that data category's action. */
    private static Node find(Node roles, String role, String dataCategory, String action) throws CASLServiceException {
        Node node = child(roles, role, "role " + role);
        node = child(node, dataCategory, "data category " + dataCategory + " of role " + role);
        return action == null ? node : child(node, action, "action " + action + " of data category " + dataCategory + " of role " + role);
    }

    /** The role (or its data category's action) when the user holds it, else null; faults only for an unknown user or unit. */
    private Node held(String employeeId, String unitId, String role, String dataCategory, String action) throws CASLServiceException {
        user(employeeId);
        appUnit(unitId);
        Map<String, String> record = data.get("entitlement", employeeId + " " + unitId);
        Node node = record == null ? null : tree(record).children.get(role);
        if (node != null && dataCategory != null) {
            node = node.children.get(dataCategory);
            node = node == null ? null : node.children.get(action);
        }
        return node;
    }

    private static UserRoleType[] roles(Node roles) {
        List<UserRoleType> list = new ArrayList<UserRoleType>();
        for (Map.Entry<String, Node> role : roles.children.entrySet()) {
            UserRoleType userRole = new UserRoleType();
            userRole.setRoleName(role.getKey());
            userRole.setUserDataCategory(dataCategories(role.getValue()));
            list.add(userRole);
        }
        return list.toArray(new UserRoleType[0]);
    }

    private static UserDataCategoryType[] dataCategories(Node role) {
        List<UserDataCategoryType> list = new ArrayList<UserDataCategoryType>();
        for (Map.Entry<String, Node> dataCategory : role.children.entrySet()) {
            UserDataCategoryType category = new UserDataCategoryType();
            category.setDataCategoryName(dataCategory.getKey());
            category.setAction(actions(dataCategory.getValue()));
            list.add(category);
        }
        return list.toArray(new UserDataCategoryType[0]);
    }

    private static UserActionType[] actions(Node dataCategory) {
        List<UserActionType> list = new ArrayList<UserActionType>();
        for (Map.Entry<String, Node> action : dataCategory.children.entrySet()) {
            UserActionType userAction = new UserActionType();
            userAction.setActionName(action.getKey());
            userAction.setAccessScopes(action.getValue().scopes.toArray(new AccessScopesType[0]));
            list.add(userAction);
        }
        return list.toArray(new UserActionType[0]);
    }

    private UsrEntlmtsFrAppNmType unitEntitlements(String unitId, Map<String, String> record) throws CASLServiceException {
        Map<String, String> unit = appUnit(unitId);
        UsrEntlmtsFrAppNmType entitlements = new UsrEntlmtsFrAppNmType();
        entitlements.setApplicationUnitId(unitId);
        entitlements.setLineOfBusiness(unit.get("lineOfBusiness"));
        entitlements.setDepartment(unit.get("department"));
        entitlements.setEntitlementTimestamp(record.get("timestamp"));
        entitlements.setUserRole(roles(tree(record)));
        return entitlements;
    }

    /** The user's financialAuthority entries, TYPE:AMOUNT:CURRENCY separated by ';'. */
    private static UserFinancialEntlmntType[] financial(Map<String, String> user) {
        List<UserFinancialEntlmntType> list = new ArrayList<UserFinancialEntlmntType>();
        String authorities = user.get("financialAuthority");
        for (String entry : authorities == null ? new String[0] : authorities.split(";")) {
            String[] parts = entry.trim().split(":");
            if (parts.length == 3) {
                UserFinancialEntlmntType authority = new UserFinancialEntlmntType();
                authority.setFinancialAuthorityType(parts[0].trim());
                authority.setAuthorityAmount(Double.parseDouble(parts[1].trim()));
                authority.setCurrency(parts[2].trim());
                list.add(authority);
            }
        }
        return list.toArray(new UserFinancialEntlmntType[0]);
    }

    /** The application units of the named application; CASL011 when there is no such application. */
    List<String> unitsOf(String applicationName) throws CASLServiceException {
        Map<String, String> application = data.get("application", required("ApplicationName", applicationName));
        if (application == null) {
            throw fault("CASL011", "Unknown application " + applicationName);
        }
        return CaslExtStandIn.list(application.get("units"));
    }

    /** The user's entitlement record in the unit; faults for an unknown user or unit or no record. */
    Map<String, String> entitlement(String employeeId, String unitId) throws CASLServiceException {
        user(employeeId);
        appUnit(unitId);
        Map<String, String> record = data.get("entitlement", employeeId + " " + unitId);
        if (record == null) {
            throw fault("CASL008", "User " + employeeId + " has no entitlement in application unit " + unitId);
        }
        return record;
    }

    Map<String, String> user(String employeeId) throws CASLServiceException {
        return new PrinoRioStandIn(data).userWith("employeeId", required("EmployeeId", employeeId));
    }

    Map<String, String> appUnit(String unitId) throws CASLServiceException {
        Map<String, String> unit = data.get("appunit", required("ApplicationUnitId", unitId));
        if (unit == null) {
            throw fault("CASL006", "Unknown application unit " + unitId);
        }
        return unit;
    }
}
