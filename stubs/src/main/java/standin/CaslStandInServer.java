// Stand-in for the CASL service (a server that can't be had here): the HTTP server of both ports.
package standin;

import ElveTec.PrinoRioServicesSOAPStub;
import ElveTec.PrinoRioServices_PortType;

import VelneZo.CASLExtConsumingServicesSOAPBindingStub;
import VelneZo.CASLExtConsumingServices_PortType;

import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Serves the CASL ports on this machine's loopback address:
 * /CASLServicesWeb/services/PrinoRioServicesPort and CASLExtConsumingServicesPort. Usage: CaslStandInServer PORT [DATA_FILE].
 */
public class CaslStandInServer {
    public static final String PRINO_RIO_PATH = "/CASLServicesWeb/services/PrinoRioServicesPort";
    public static final String CASL_EXT_PATH = "/CASLServicesWeb/services/CASLExtConsumingServicesPort";

    public static HttpServer start(int port, CaslData data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PRINO_RIO_PATH, new SoapPortHandler(PrinoRioServices_PortType.class,
                new PrinoRioStandIn(data), new PrinoRioServicesSOAPStub(null, null).getTypeMapping("")));
        server.createContext(CASL_EXT_PATH, new SoapPortHandler(CASLExtConsumingServices_PortType.class,
                new CaslExtStandIn(data), new CASLExtConsumingServicesSOAPBindingStub(null, null).getTypeMapping("")));
        server.start();
        return server;
    }

    /** The data file that ships beside the stand-in. */
    public static CaslData defaultData() throws IOException {
        try (InputStream in = CaslStandInServer.class.getResourceAsStream("/casl-standin-data.txt")) {
            return CaslData.load(in);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("Usage: CaslStandInServer PORT [DATA_FILE]");
            System.exit(2);
        }
        CaslData data = defaultData();
        if (args.length > 1) {
            try (InputStream in = new FileInputStream(args[1])) {
                data = CaslData.load(in);
            }
        }
        HttpServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("CASL stand-in serving http://localhost:" + server.getAddress().getPort() + PRINO_RIO_PATH
                + " and " + CASL_EXT_PATH);
    }
}
