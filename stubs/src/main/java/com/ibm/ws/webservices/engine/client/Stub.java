// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Envelope;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;

/**
 * Base of the generated SOAP stubs: holds the endpoint, the type mapping that the stub registers
 * and one cached MessageContext per operation. Invoke sends one document/literal call over HTTP.
 */
public class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected Service engine;
    protected URL cachedEndpoint;
    protected Object connection;
    protected MessageContext[] messageContexts;

    private final TypeMappingImpl typeMapping = new TypeMappingImpl();
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private String portName;

    /** The one type mapping of this stub, whatever the encoding style. */
    public TypeMappingImpl getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** The endpoint address property repoints the stub; other properties are handed to each call. */
    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL((String) value);
            } catch (MalformedURLException e) {
                throw new JAXRPCException("Bad endpoint address " + value, e);
            }
            connection = cachedEndpoint == null ? null : engine.getConnection(cachedEndpoint);
        } else {
            // Other names are stored and copied into each operation context, but the call never
            // reads them, so the standard username and password properties send no credentials,
            // unlike a JAX-RPC stub.
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        // Only stored names are listed, so the endpoint address is missing even when set, unlike
        // javax.xml.rpc.Stub, whose list covers every property that can be configured on the stub.
        return properties.keySet().iterator();
    }

    /** Copies the stub's properties into a new operation context. */
    protected void primeMessageContext(MessageContext mc) {
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            mc.setProperty(property.getKey(), property.getValue());
        }
    }

    /** A response value as the class the operation returns: a List becomes an array. */
    protected Object convert(Object value, Class type) {
        if (value instanceof List && type.isArray()) {
            List list = (List) value;
            Object array = Array.newInstance(type.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, list.get(i));
            }
            return array;
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
    }

    /** One call of one operation: its parameters and its cloned context. */
    public static class Invoke {
        private final Stub stub;
        private final Object connection;
        private final MessageContext mc;
        private final Object[] parameters;

        public Invoke(Stub stub, Object connection, MessageContext mc, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.mc = mc;
            this.parameters = parameters;
        }

        /**
         * Posts the request bean as the body element named by the input part, and returns the
         * response bean as one ParamValue. A SOAP fault whose detail matches a FaultDesc of the
         * operation becomes a WebServicesFault carrying that exception as its user exception.
         */
        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = mc.getOperation();
            TypeMappingImpl mapping = stub.getTypeMapping(mc.getEncodingStyle());
            // Only the first part and the first parameter are written into the request; any
            // further parameters are ignored, unlike a full JAX-RPC runtime.
            ParameterDesc input = operation.getParameters()[0];
            try {
                byte[] request = Envelope.write(mapping, partQName(input), input.getTypeQName(), parameters[0])
                        .getBytes(StandardCharsets.UTF_8);
                HttpURLConnection http = (HttpURLConnection) ((URL) connection).openConnection();
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
                if (mc.useSOAPAction()) {
                    http.setRequestProperty("SOAPAction", "\"" + (mc.getSOAPActionURI() == null ? "" : mc.getSOAPActionURI()) + "\"");
                }
                try (OutputStream out = http.getOutputStream()) {
                    out.write(request);
                }
                int status = http.getResponseCode();
                InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream();
                if (in == null) {
                    throw new WebServicesFault("HTTP " + status + " " + http.getResponseMessage());
                }
                Element content;
                try (InputStream body = in) {
                    content = Envelope.readBody(body);
                } catch (IOException e) {
                    throw status >= 400 ? new WebServicesFault("HTTP " + status + " " + http.getResponseMessage(), e) : e;
                }
                if (Envelope.isFault(content)) {
                    throw fault(operation, content, mapping);
                }
                ParameterDesc output = operation.getReturnParamDesc();
                Deserializer deserializer = mapping.deserializerFor(output.getTypeQName());
                Object value = deserializer == null ? content.getTextContent() : deserializer.deserialize(content, mapping);
                Vector result = new Vector();
                result.add(new ParamValue(output.getQName(), value));
                return result;
            } catch (IOException | RuntimeException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        private static QName partQName(ParameterDesc part) {
            Object name = part.getOption("partQNameString");
            return name == null ? part.getTypeQName() : QNameTable.createQName((String) name);
        }

        private static WebServicesFault fault(OperationDesc operation, Element fault, TypeMappingImpl mapping) throws IOException {
            WebServicesFault result = new WebServicesFault(Envelope.faultString(fault));
            Element detail = Envelope.faultDetail(fault);
            for (int i = 0; detail != null && operation.getFaults() != null && i < operation.getFaults().length; i++) {
                FaultDesc declared = operation.getFaults()[i];
                QName name = QNameTable.createQName(detail.getNamespaceURI(), detail.getLocalName());
                Deserializer deserializer = mapping.deserializerFor(declared.getXmlType());
                if (name.equals(declared.getXmlName()) && deserializer != null) {
                    Object exception = deserializer.deserialize(detail, mapping);
                    if (exception instanceof Exception) {
                        result.setUserException((Exception) exception);
                    }
                    break;
                }
            }
            return result;
        }
    }
}
