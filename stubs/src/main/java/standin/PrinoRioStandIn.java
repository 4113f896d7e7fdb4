// Stand-in for the CASL service (a server that can't be had here): the PrinoRioServices port.
package standin;

import CallaTro.CASLServiceException;

import ElveTec.PrinoRioServices_PortType;

import PrinoRio.AuthUsingLanIdReqType;
import PrinoRio.AuthUsingLanIdRespType;
import PrinoRio.AuthUsingR1LanIdReqType;
import PrinoRio.AuthUsingR1LanIdRespType;
import PrinoRio.AuthenticateUserReqType;
import PrinoRio.AuthenticateUserRespType;
import PrinoRio.GetOpIdReqType;
import PrinoRio.GetOpIdRespType;
import PrinoRio.UserStatusReqType;
import PrinoRio.UserStatusRespType;

import java.util.HashMap;
import java.util.Map;

/** Authenticates the users of the data file and answers their Op ID and status. */
public class PrinoRioStandIn implements PrinoRioServices_PortType {
    static final String AUTHENTICATED = "User authenticated";
    static final String NOT_AUTHENTICATED = "Invalid credentials";

    protected final CaslData data;

    public PrinoRioStandIn(CaslData data) {
        this.data = data;
    }

    public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType req) throws CASLServiceException {
        Map<String, String> user = userWith("mainframeIdentity", required("MainframeIdentity", req.getMainframeIdentity()));
        boolean ok = passwordMatches(user, req.getPassword());
        AuthenticateUserRespType resp = new AuthenticateUserRespType();
        resp.setAuthenticationStatus(ok);
        resp.setAuthenticationMessage(ok ? AUTHENTICATED : NOT_AUTHENTICATED);
        return resp;
    }

    public AuthUsingR1LanIdRespType authUsingR1LanId(AuthUsingR1LanIdReqType req) throws CASLServiceException {
        Map<String, String> user = userWith("lanId", required("LanId", req.getLanId()));
        boolean ok = passwordMatches(user, req.getPassword());
        AuthUsingR1LanIdRespType resp = new AuthUsingR1LanIdRespType();
        resp.setAuthenticationStatus(ok);
        resp.setAuthenticationMessage(ok ? AUTHENTICATED : NOT_AUTHENTICATED);
        return resp;
    }

    public AuthUsingLanIdRespType authUsingLanId(AuthUsingLanIdReqType req) throws CASLServiceException {
        Map<String, String> user = userWith("lanId", required("LanId", req.getLanId()));
        boolean ok = passwordMatches(user, req.getPassword())
                && user.get("adDomain").equalsIgnoreCase(required("ADDomain", req.getADDomain()));
        AuthUsingLanIdRespType resp = new AuthUsingLanIdRespType();
        resp.setAuthenticationStatus(ok);
        resp.setAuthenticationMessage(ok ? AUTHENTICATED : NOT_AUTHENTICATED);
        return resp;
    }

    /** The Op ID only for the right password; otherwise just the message. */
    public GetOpIdRespType getOpID(GetOpIdReqType req) throws CASLServiceException {
        Map<String, String> user = userWith("mainframeIdentity", required("MainframeIdentity", req.getMainframeIdentity()));
        boolean ok = passwordMatches(user, req.getPassword());
        GetOpIdRespType resp = new GetOpIdRespType();
        resp.setOpId(ok ? user.get("opId") : null);
        resp.setAuthenticationMessage(ok ? AUTHENTICATED : NOT_AUTHENTICATED);
        return resp;
    }

    /** The attribute name is one of the user fields: EmployeeId, MainframeIdentity, LanId or OpId. */
    public UserStatusRespType getUserStatus(UserStatusReqType req) throws CASLServiceException {
        String attribute = required("AtrributeName", req.getAtrributeName());
        String value = required("AtrributeValue", req.getAtrributeValue());
        String field = null;
        for (String known : new String[] {"employeeId", "mainframeIdentity", "lanId", "opId"}) {
            if (known.equalsIgnoreCase(attribute)) {
                field = known;
            }
        }
        if (field == null) {
            throw fault("CASL003", "Unknown attribute name " + attribute);
        }
        Map<String, String> user = userWith(field, value);
        UserStatusRespType resp = new UserStatusRespType();
        resp.setEmployeeId(user.get("employeeId"));
        resp.setUserStatus(user.get("status"));
        return resp;
    }

    static CASLServiceException fault(String code, String message) {
        return new CASLServiceException(code, message, code + ": " + message);
    }

    static String required(String name, String value) throws CASLServiceException {
        if (value == null || value.trim().isEmpty()) {
            throw fault("CASL001", "Required field " + name + " is missing");
        }
        return value;
    }

    /** A copy of the user record whose field has this value, with its key as employeeId. */
    Map<String, String> userWith(String field, String value) throws CASLServiceException {
        for (String employeeId : data.keys("user")) {
            Map<String, String> user = new HashMap<String, String>(data.get("user", employeeId));
            user.put("employeeId", employeeId);
            if (value.equalsIgnoreCase(user.get(field))) {
                return user;
            }
        }
        throw fault("CASL002", "No user with " + field + " " + value);
    }

    private static boolean passwordMatches(Map<String, String> user, String password) throws CASLServiceException {
        return user.get("password").equals(required("Password", password));
    }
}
