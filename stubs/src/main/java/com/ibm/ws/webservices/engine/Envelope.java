// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads SOAP 1.1 envelopes whose body is one document/literal element, or a fault whose
 * detail holds one fault bean. Used by Stub.Invoke on the client and by a server of the same port.
 */
public class Envelope {
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** An envelope whose body is value written as element name through the serializer of xmlType. */
    public static String write(TypeMappingImpl mapping, QName name, QName xmlType, Object value) throws IOException {
        SerializationContext context = open(mapping);
        context.serialize(name, null, value, xmlType);
        return close(context, "");
    }

    /** A Server fault with the message, and the fault bean (if any) as the detail element. */
    public static String writeFault(TypeMappingImpl mapping, String faultString, QName detailName, QName detailType,
            Object detail) throws IOException {
        SerializationContext context = open(mapping);
        context.writeRaw("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>");
        context.writeRaw(faultString == null ? "" : faultString.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        context.writeRaw("</faultstring>");
        if (detail != null) {
            context.writeRaw("<detail>");
            context.serialize(detailName, null, detail, detailType);
            context.writeRaw("</detail>");
        }
        return close(context, "</soapenv:Fault>");
    }

    /** The first element inside the Body of the envelope read from in. */
    public static Element readBody(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element body = child(envelope, SOAP_ENV, "Body");
            Element content = body == null ? null : firstElement(body);
            if (content == null) {
                throw new IOException("No SOAP body content");
            }
            return content;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Not a SOAP envelope: " + e.getMessage(), e);
        }
    }

    public static boolean isFault(Element content) {
        return SOAP_ENV.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName());
    }

    public static String faultString(Element fault) {
        Element text = child(fault, null, "faultstring");
        return text == null ? "" : text.getTextContent();
    }

    /** The element inside the fault's detail, or null. */
    public static Element faultDetail(Element fault) {
        Element detail = child(fault, null, "detail");
        return detail == null ? null : firstElement(detail);
    }

    private static SerializationContext open(TypeMappingImpl mapping) {
        SerializationContext context = new SerializationContext(mapping, false);
        context.writeRaw("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV
                + "\" xmlns:xsi=\"" + XSI + "\"><soapenv:Body>");
        return context;
    }

    private static String close(SerializationContext context, String before) {
        context.writeRaw(before + "</soapenv:Body></soapenv:Envelope>");
        return context.toString();
    }

    private static Element child(Element parent, String ns, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName())
                    && (ns == null || ns.equals(node.getNamespaceURI()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static Element firstElement(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) node;
            }
        }
        return null;
    }
}
