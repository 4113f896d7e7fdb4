// Stand-in for the CASL service (a server that can't be had here): the CASLExtConsumingServices port.
package standin;

import AltaVio.ApplicationUnitIdLOBType;
import AltaVio.BusinessLinesListType;
import AltaVio.CBDListType;
import AltaVio.HandlingOfficesListType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UserInformationLookUpType;
import AltaVio.UserInformationType;
import AltaVio.UsersListType;

import CallaTro.CASLServiceException;

import FenmeVo.*;

import GartaNor.BLReqType;
import GartaNor.CBDReqType;
import GartaNor.HOReqType;
import GartaNor.ULReqType;

import PrinoRio.*;

import VelneZo.CASLExtConsumingServices_PortType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers every operation from the data file: the authentication ones as the PrinoRioServices
 * port does, the entitlement ones through EntitlementStandIn, and the user information,
 * application unit and reference list ones here.
 */
public class CaslExtStandIn implements CASLExtConsumingServices_PortType {
    private final CaslData data;
    private final PrinoRioStandIn auth;
    private final EntitlementStandIn entitlements;

    public CaslExtStandIn(CaslData data) {
        this.data = data;
        this.auth = new PrinoRioStandIn(data);
        this.entitlements = new EntitlementStandIn(data);
    }

    public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType req) throws CASLServiceException {
        return auth.authenticateUser(req);
    }

    public AuthUsingR1LanIdRespType authUsingR1LanId(AuthUsingR1LanIdReqType req) throws CASLServiceException {
        return auth.authUsingR1LanId(req);
    }

    public AuthUsingLanIdRespType authUsingLanId(AuthUsingLanIdReqType req) throws CASLServiceException {
        return auth.authUsingLanId(req);
    }

    public GetOpIdRespType getOpID(GetOpIdReqType req) throws CASLServiceException {
        return auth.getOpID(req);
    }

    public UserStatusRespType getUserStatus(UserStatusReqType req) throws CASLServiceException {
        return auth.getUserStatus(req);
    }

    /** True only for the right password of a user entitled to the application unit. */
    public AuthUserForAppRespType authenticateUserForApp(AuthUserForAppReqType req) throws CASLServiceException {
        String unit = req.getApplicationUnitId();
        entitlements.appUnit(unit);
        Map<String, String> user = auth.userWith("mainframeIdentity", PrinoRioStandIn.required("MainframeIdentity", req.getMainframeIdentity()));
        boolean passwordOk = user.get("password").equals(PrinoRioStandIn.required("Password", req.getPassword()));
        boolean entitled = data.get("entitlement", user.get("employeeId") + " " + unit) != null;
        AuthUserForAppRespType resp = new AuthUserForAppRespType();
        resp.setAuthenticationStatus(passwordOk && entitled);
        resp.setAuthenticationMessage(!passwordOk ? PrinoRioStandIn.NOT_AUTHENTICATED
                : entitled ? PrinoRioStandIn.AUTHENTICATED : "User is not entitled to application unit " + unit);
        return resp;
    }

    /** The user's employee id and the entitlement timestamp of the unit, for an entitled user with the right password. */
    public LogInUserToAppRespType logInUserToApp(LogInUserToAppReqType req) throws CASLServiceException {
        String unit = req.getApplicationUnitId();
        entitlements.appUnit(unit);
        Map<String, String> user = auth.userWith("mainframeIdentity", PrinoRioStandIn.required("MainframeIdentity", req.getMainframeIdentity()));
        if (!user.get("password").equals(PrinoRioStandIn.required("Password", req.getPassword()))) {
            throw PrinoRioStandIn.fault("CASL004", "Login failed for " + req.getMainframeIdentity());
        }
        Map<String, String> entitlement = entitlements.entitlement(user.get("employeeId"), unit);
        LogInUserToAppRespType resp = new LogInUserToAppRespType();
        resp.setEmployeeId(user.get("employeeId"));
        resp.setEntitlementTimestamp(entitlement.get("timestamp"));
        return resp;
    }

    public UserInformationRespType getUserInformation(UserInformationReqType req) throws CASLServiceException {
        Map<String, String> user = userWithStatus(req.getEmployeeId(), "ACTIVE");
        UserInformationRespType resp = new UserInformationRespType();
        resp.setUserInformation(userInformation(user));
        return resp;
    }

    public UserInactiveInformationRespType getInactiveUserInformation(UserInactiveInformationReqType req) throws CASLServiceException {
        Map<String, String> user = userWithStatus(req.getEmployeeId(), "INACTIVE");
        UserInactiveInformationRespType resp = new UserInactiveInformationRespType();
        resp.setUserInactiveInformation(userInformation(user));
        return resp;
    }

    /** The full record of any user, active or not. */
    public LookupUserInformationRespType lookUpUserInformation(LookupUserInformationReqType req) throws CASLServiceException {
        Map<String, String> user = entitlements.user(req.getEmployeeId());
        UserInformationLookUpType lookUp = new UserInformationLookUpType();
        lookUp.setEmployeeId(user.get("employeeId"));
        lookUp.setDBGUserStatus(user.get("dbgUserStatus"));
        lookUp.setLANId(user.get("lanId"));
        lookUp.setDomainId(user.get("adDomain"));
        lookUp.setJobCode(user.get("jobCode"));
        lookUp.setReportingCBD(user.get("reportingCBD"));
        lookUp.setMainframeId(user.get("mainframeIdentity"));
        lookUp.setOPId(user.get("opId"));
        lookUp.setByCode(user.get("byCode"));
        lookUp.setAdjusterNumber(user.get("adjusterNumber"));
        lookUp.setEmailId(user.get("email"));
        lookUp.setFirstName(user.get("firstName"));
        lookUp.setLastName(user.get("lastName"));
        lookUp.setStatus(user.get("status"));
        lookUp.setManagerUserIdentity(user.get("managerUserIdentity"));
        LookupUserInformationRespType resp = new LookupUserInformationRespType();
        resp.setUserInformationLookUp(lookUp);
        return resp;
    }

    /** The country of the CBD the user reports to. */
    public GetCountryForUserRespType getCountryForUser(GetCountryForUserReqType req) throws CASLServiceException {
        Map<String, String> cbd = cbd(entitlements.user(req.getEmployeeId()).get("reportingCBD"));
        GetCountryForUserRespType resp = new GetCountryForUserRespType();
        resp.setCountryCode(cbd.get("countryCode"));
        resp.setCountryDesc(cbd.get("countryDesc"));
        return resp;
    }

    public GetCountryForCBDRespType getCountryForCBD(GetCountryForCBDReqType req) throws CASLServiceException {
        Map<String, String> cbd = cbd(PrinoRioStandIn.required("CBD", req.getCBD()));
        GetCountryForCBDRespType resp = new GetCountryForCBDRespType();
        resp.setCountryCode(cbd.get("countryCode"));
        resp.setCountryDesc(cbd.get("countryDesc"));
        return resp;
    }

    public RolesForAppRespType getUserRoleForApp(RolesForAppReqType req) throws CASLServiceException {
        return entitlements.getUserRoleForApp(req);
    }

    public RoleEntitlementsRespType getUserRoleEntitlements(RoleEntitlementsReqType req) throws CASLServiceException {
        return entitlements.getUserRoleEntitlements(req);
    }

    public UserFinancialEntlmntType[] getFinancialAuthority(FinancialAuthReqType req) throws CASLServiceException {
        return entitlements.getFinancialAuthority(req);
    }

    public UserEntitlementsRespType getUserEntitlements(UserEntitlementsReqType req) throws CASLServiceException {
        return entitlements.getUserEntitlements(req);
    }

    public DCEntitlementsRespType getUserDCEntitlements(DCEntitlementsReqType req) throws CASLServiceException {
        return entitlements.getUserDCEntitlements(req);
    }

    public ActionEntlmntsRespType getUserActionEntlmnts(ActionEntlmntsReqType req) throws CASLServiceException {
        return entitlements.getUserActionEntlmnts(req);
    }

    public AccessScopesRespType getUserAccessScopes(AccessScopesReqType req) throws CASLServiceException {
        return entitlements.getUserAccessScopes(req);
    }

    public AreEntlmntsActRespType areEntlmntsActForUser(AreEntlmntsActReqType req) throws CASLServiceException {
        return entitlements.areEntlmntsActForUser(req);
    }

    public IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(IsSpcfcEntlmtActReqType req) throws CASLServiceException {
        return entitlements.isSpcfcEntlmtActForUsr(req);
    }

    public IsRoleActiveRespType isRoleActiveForUser(IsRoleActiveReqType req) throws CASLServiceException {
        return entitlements.isRoleActiveForUser(req);
    }

    public IsRoleDCAActiveRespType isRoleDCAActive(IsRoleDCAActiveReqType req) throws CASLServiceException {
        return entitlements.isRoleDCAActive(req);
    }

    /** Every unit of the application, with its line of business and department. */
    public ApplicationUnitIdLOBType[] getAppUnitIdForAppName(AppUnitIdForAppNmReqType req) throws CASLServiceException {
        List<ApplicationUnitIdLOBType> units = new ArrayList<ApplicationUnitIdLOBType>();
        for (String unit : entitlements.unitsOf(req.getApplicationName())) {
            ApplicationUnitIdLOBType type = new ApplicationUnitIdLOBType();
            type.setApplicationUnitId(unit);
            type.setLineOfBusiness(data.get("appunit", unit).get("lineOfBusiness"));
            type.setDepartment(data.get("appunit", unit).get("department"));
            units.add(type);
        }
        return units.toArray(new ApplicationUnitIdLOBType[units.size()]);
    }

    public AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(AppUnitFrAppNmLOBReqType req) throws CASLServiceException {
        AppUnitFrAppNmLOBRespType resp = new AppUnitFrAppNmLOBRespType();
        resp.setApplicationUnitId(unitFor(req.getApplicationName(), PrinoRioStandIn.required("LineOfBusiness", req.getLineOfBusiness()), null));
        return resp;
    }

    public AppUntFrAppLOBDptRespType getAppUntFrAppLOBDpt(AppUntFrAppLOBDptReqType req) throws CASLServiceException {
        AppUntFrAppLOBDptRespType resp = new AppUntFrAppLOBDptRespType();
        resp.setApplicationUnitId(unitFor(req.getApplicationName(), PrinoRioStandIn.required("LineOfBusiness", req.getLineOfBusiness()),
                PrinoRioStandIn.required("Department", req.getDepartment())));
        return resp;
    }

    public CBDListType[] getCBDListForRequestor(CBDReqType req) throws CASLServiceException {
        List<String> cbds = list(requestor(req.getEmployeeId()).get("cbds"));
        CBDListType[] result = new CBDListType[cbds.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new CBDListType();
            result[i].setCBD(cbds.get(i));
        }
        return result;
    }

    public BusinessLinesListType[] getBusinessLines(BLReqType req) throws CASLServiceException {
        List<String> lines = list(requestor(req.getEmployeeId()).get("businessLines"));
        BusinessLinesListType[] result = new BusinessLinesListType[lines.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new BusinessLinesListType();
            result[i].setBusinessLine(lines.get(i));
        }
        return result;
    }

    public HandlingOfficesListType[] getHandlingOffices(HOReqType req) throws CASLServiceException {
        String unit = req.getApplicationUnitId();
        entitlements.appUnit(unit);
        List<String> offices = list(requestor(req.getEmployeeId()).get("handlingOffices." + unit));
        HandlingOfficesListType[] result = new HandlingOfficesListType[offices.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new HandlingOfficesListType();
            result[i].setHandlingOffice(offices.get(i));
        }
        return result;
    }

    /** The users reporting to the CBD who hold an entitlement in the application unit. */
    public UsersListType[] getUserList(ULReqType req) throws CASLServiceException {
        String unit = req.getApplicationUnitId();
        entitlements.appUnit(unit);
        String cbd = PrinoRioStandIn.required("CBD", req.getCBD());
        cbd(cbd);
        List<UsersListType> users = new ArrayList<UsersListType>();
        for (String employeeId : data.keys("user")) {
            Map<String, String> user = data.get("user", employeeId);
            if (cbd.equals(user.get("reportingCBD")) && data.get("entitlement", employeeId + " " + unit) != null) {
                UsersListType listed = new UsersListType();
                listed.setEmployeeId(employeeId);
                listed.setFirstName(user.get("firstName"));
                listed.setLastName(user.get("lastName"));
                users.add(listed);
            }
        }
        return users.toArray(new UsersListType[users.size()]);
    }

    static UserInformationType userInformation(Map<String, String> user) {
        UserInformationType info = new UserInformationType();
        info.setFirstName(user.get("firstName"));
        info.setLastName(user.get("lastName"));
        info.setEmailAddress(user.get("email"));
        info.setMainframeIdentity(user.get("mainframeIdentity"));
        info.setAdjusterNumber(user.get("adjusterNumber"));
        info.setOperatorIdentity(user.get("opId"));
        info.setByCode(user.get("byCode"));
        info.setManagerUserIdentity(user.get("managerUserIdentity"));
        info.setReportingCBD(user.get("reportingCBD"));
        info.setJobCode(user.get("jobCode"));
        return info;
    }

    private Map<String, String> userWithStatus(String employeeId, String status) throws CASLServiceException {
        Map<String, String> user = entitlements.user(employeeId);
        if (!status.equals(user.get("status"))) {
            throw PrinoRioStandIn.fault("CASL007", "User " + employeeId + " is not " + status.toLowerCase());
        }
        return user;
    }

    private Map<String, String> cbd(String cbd) throws CASLServiceException {
        Map<String, String> record = data.get("cbd", cbd);
        if (record == null) {
            throw PrinoRioStandIn.fault("CASL010", "Unknown CBD " + cbd);
        }
        return record;
    }

    private Map<String, String> requestor(String employeeId) throws CASLServiceException {
        entitlements.user(employeeId);
        Map<String, String> requestor = data.get("requestor", employeeId);
        return requestor == null ? new java.util.HashMap<String, String>() : requestor;
    }

    /** The unit of the application with that line of business (and department, when given). */
    private String unitFor(String applicationName, String lineOfBusiness, String department) throws CASLServiceException {
        for (String unit : entitlements.unitsOf(applicationName)) {
            Map<String, String> record = data.get("appunit", unit);
            if (lineOfBusiness.equals(record.get("lineOfBusiness")) && (department == null || department.equals(record.get("department")))) {
                return unit;
            }
        }
        throw PrinoRioStandIn.fault("CASL012", "Application " + applicationName + " has no unit for " + lineOfBusiness
                + (department == null ? "" : " and " + department));
    }

    static List<String> list(String value) {
        List<String> items = new ArrayList<String>();
        for (String item : value == null ? new String[0] : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }
}
