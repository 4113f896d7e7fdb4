// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes XML text. Every element carries its namespace as the default namespace where it differs
 * from its parent's, so no prefixes are needed; the envelope declares xsi for nil values.
 */
public class SerializationContext {
    private final StringBuilder out = new StringBuilder();
    private final TypeMappingImpl mapping;
    private final boolean sendXSIType;
    private final Deque<String> names = new ArrayDeque<String>();
    private final Deque<String> namespaces = new ArrayDeque<String>();

    public SerializationContext(TypeMappingImpl mapping, boolean sendXSIType) {
        this.mapping = mapping;
        this.sendXSIType = sendXSIType;
        namespaces.push("");
    }

    public TypeMappingImpl getTypeMapping() {
        return mapping;
    }

    public boolean shouldSendXSIType() {
        return sendXSIType;
    }

    /** The name as written; the namespace goes on the element itself, so nothing is declared here. */
    public String qName2String(QName qName, boolean writeNS) {
        return qName.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String ns = name.getNamespaceURI() == null ? "" : name.getNamespaceURI();
        out.append('<').append(name.getLocalPart());
        if (!ns.equals(namespaces.peek())) {
            out.append(" xmlns=\"").append(escape(ns)).append('"');
        }
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            out.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
        }
        out.append('>');
        names.push(name.getLocalPart());
        namespaces.push(ns);
    }

    public void endElement() throws IOException {
        namespaces.pop();
        out.append("</").append(names.pop()).append('>');
    }

    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        startElement(name, attributes);
        out.append(escape(text));
        endElement();
    }

    /**
     * Writes a value through the serializer registered for its class and xmlType; a null value
     * becomes a nil element and an unmapped value its text.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType) throws IOException {
        if (value == null) {
            AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
            nil.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "xsi:nil", "CDATA", "true");
            startElement(name, nil);
            endElement();
            return;
        }
        Serializer serializer = mapping.serializerFor(value.getClass(), xmlType);
        if (serializer == null) {
            simpleElement(name, attributes, value.toString());
        } else {
            serializer.serialize(name, attributes, value, this);
        }
    }

    /** Appends markup that is already well formed, such as the envelope around the body. */
    public void writeRaw(String xml) {
        out.append(xml);
    }

    public String toString() {
        return out.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
