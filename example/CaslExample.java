/*
 * Runs one command-line session against the CASL services and prints each answer. It first calls
 * the authentication port three times with the identity and password, then logs into the
 * application unit on the consuming port. The employee id from that login is used to fetch the
 * user's information. Any ServiceAccessException ends the run.
 */
import com.belderia.casl.services.access.AuthServiceAccess;
import com.belderia.casl.services.access.ServiceAccess;
import com.belderia.casl.services.access.ServiceAccessException;

import AltaVio.UserInformationType;

import FenmeVo.LogInUserToAppRespType;

/**
 * Calls the CASL services for one user and prints the answers.
 * Usage: CaslExample SERVICES_URL MAINFRAME_IDENTITY PASSWORD APPLICATION_UNIT_ID, where
 * SERVICES_URL is http://HOST:PORT/CASLServicesWeb/services.
 */
public class CaslExample {
    public static void main(String[] args) throws ServiceAccessException {
        // Exactly four arguments are needed, because each is read by position below; with any
        // other count it prints the usage line and exits with status 2.
        if (args.length != 4) {
            System.err.println("Usage: CaslExample SERVICES_URL MAINFRAME_IDENTITY PASSWORD APPLICATION_UNIT_ID");
            System.exit(2);
        }
        AuthServiceAccess auth = new AuthServiceAccess(args[0] + "/PrinoRioServicesPort");
        System.out.println("authenticateUser: " + auth.authenticateUser(args[1], args[2]));
        System.out.println("getOpID: " + auth.getOpID(args[1], args[2]));
        // The literal "MainframeIdentity" names the kind of identity that args[1] holds for the
        // status lookup.
        System.out.println("getUserStatus: " + auth.getUserStatus("MainframeIdentity", args[1]).getUserStatus());

        ServiceAccess access = new ServiceAccess(args[0] + "/CASLExtConsumingServicesPort");
        // The login has to come before the information lookup, because its employee id is the only
        // key passed to getUserInformation.
        LogInUserToAppRespType login = access.logInUserToApp(args[3], args[1], args[2]);
        System.out.println("logInUserToApp: employee " + login.getEmployeeId());
        UserInformationType user = access.getUserInformation(login.getEmployeeId()).getUserInformation();
        System.out.println("getUserInformation: " + user.getFirstName() + " " + user.getLastName() + ", " + user.getEmailAddress());
    }
}
