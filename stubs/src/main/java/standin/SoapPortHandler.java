// Stand-in for the CASL service (a server that can't be had here): serves one SOAP port.
package standin;

import CallaTro.CASLServiceException;

import com.ibm.ws.webservices.engine.Envelope;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads the request bean from the SOAP body with the type mapping of the project's own client
 * stub, calls the port-type method that takes that bean, and writes its answer, or a fault whose
 * detail is the CASLServiceException it threw.
 */
public class SoapPortHandler implements HttpHandler {
    private static final QName FAULT_NAME = QNameTable.createQName("http://CallaTro", "CASLServiceException");
    private static final QName FAULT_TYPE = QNameTable.createQName("http://CallaTro", ">CASLServiceException");

    private final Class portType;
    private final Object port;
    private final TypeMappingImpl mapping;

    public SoapPortHandler(Class portType, Object port, TypeMappingImpl mapping) {
        this.portType = portType;
        this.port = port;
        this.mapping = mapping;
    }

    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("Only POST is served");
            }
            Element body = Envelope.readBody(exchange.getRequestBody());
            QName name = QNameTable.createQName(body.getNamespaceURI(), body.getLocalName());
            Class requestType = mapping.javaTypeFor(name);
            Method method = requestType == null ? null : operation(requestType);
            if (method == null) {
                throw new IllegalArgumentException("No operation takes " + name);
            }
            Deserializer deserializer = mapping.deserializerFor(name);
            Object result = method.invoke(port, deserializer.deserialize(body, mapping));
            QName resultType = mapping.xmlTypeFor(method.getReturnType());
            answer = Envelope.write(mapping, resultType, resultType, result);
        } catch (InvocationTargetException e) {
            status = 500;
            Throwable cause = e.getCause();
            answer = cause instanceof CASLServiceException
                    ? Envelope.writeFault(mapping, cause.getMessage(), FAULT_NAME, FAULT_TYPE, cause)
                    : Envelope.writeFault(mapping, String.valueOf(cause), null, null, null);
        } catch (Exception e) {
            status = 500;
            answer = Envelope.writeFault(mapping, e.toString(), null, null, null);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Method operation(Class requestType) {
        for (Method method : portType.getMethods()) {
            if (method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == requestType) {
                return method;
            }
        }
        return null;
    }
}
