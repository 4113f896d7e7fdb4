import com.belderia.casl.services.access.AuthServiceAccess;
import com.belderia.casl.services.access.ServiceAccessException;

/**
 * Calls the CASL services for one user and prints the answers.
 * Usage: CaslExample SERVICES_URL MAINFRAME_IDENTITY PASSWORD, where SERVICES_URL is
 * http://HOST:PORT/CASLServicesWeb/services.
 */
public class CaslExample {
    public static void main(String[] args) throws ServiceAccessException {
        if (args.length != 3) {
            System.err.println("Usage: CaslExample SERVICES_URL MAINFRAME_IDENTITY PASSWORD");
            System.exit(2);
        }
        AuthServiceAccess auth = new AuthServiceAccess(args[0] + "/PrinoRioServicesPort");
        System.out.println("authenticateUser: " + auth.authenticateUser(args[1], args[2]));
        System.out.println("getOpID: " + auth.getOpID(args[1], args[2]));
        System.out.println("getUserStatus: " + auth.getUserStatus("MainframeIdentity", args[1]).getUserStatus());
    }
}
