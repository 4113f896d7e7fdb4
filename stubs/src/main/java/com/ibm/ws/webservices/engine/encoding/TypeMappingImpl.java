// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

/** The pairs of Java type and XML type that a stub registers, with their factories. */
public class TypeMappingImpl implements TypeMapping {
    public static final String MECHANISM = "DOM";

    private static class Entry {
        Class javaType;
        QName xmlType;
        javax.xml.rpc.encoding.SerializerFactory sf;
        javax.xml.rpc.encoding.DeserializerFactory df;
    }

    private final List<Entry> entries = new ArrayList<Entry>();
    private String[] encodings = new String[] {""};

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs;
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return find(javaType, xmlType) != null;
    }

    /**
     * A null Java or XML type is stored as given in this stub, while the TypeMapping contract has
     * register throw JAXRPCException for a null argument.
     */
    public void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        Entry entry = find(javaType, xmlType);
        if (entry == null) {
            entry = new Entry();
            entry.javaType = javaType;
            entry.xmlType = xmlType;
            entries.add(entry);
        }
        entry.sf = sf;
        entry.df = df;
    }

    public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        return entry == null ? null : entry.sf;
    }

    public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        return entry == null ? null : entry.df;
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        if (entry != null) {
            entry.sf = null;
        }
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        Entry entry = find(javaType, xmlType);
        if (entry != null) {
            entry.df = null;
        }
    }

    /** The serializer for a value of this class, preferring the entry registered under xmlType. */
    public Serializer serializerFor(Class javaType, QName xmlType) {
        Entry match = null;
        for (Entry entry : entries) {
            if (entry.sf == null || !fits(entry.javaType, javaType)) {
                continue;
            }
            if (entry.xmlType.equals(xmlType)) {
                match = entry;
                break;
            }
            if (match == null) {
                match = entry;
            }
        }
        return match == null ? null : (Serializer) match.sf.getSerializerAs(MECHANISM);
    }

    /** The deserializer registered for this XML type, or null when it is not mapped. */
    public Deserializer deserializerFor(QName xmlType) {
        for (Entry entry : entries) {
            if (entry.df != null && entry.xmlType.equals(xmlType)) {
                return (Deserializer) entry.df.getDeserializerAs(MECHANISM);
            }
        }
        return null;
    }

    /** The XML type registered for exactly this Java class, or null. */
    public QName xmlTypeFor(Class javaType) {
        for (Entry entry : entries) {
            if (entry.javaType == javaType) {
                return entry.xmlType;
            }
        }
        return null;
    }

    /** The Java class registered for this XML type, or null. */
    public Class javaTypeFor(QName xmlType) {
        for (Entry entry : entries) {
            if (entry.xmlType.equals(xmlType)) {
                return entry.javaType;
            }
        }
        return null;
    }

    private Entry find(Class javaType, QName xmlType) {
        for (Entry entry : entries) {
            if (entry.javaType == javaType && entry.xmlType.equals(xmlType)) {
                return entry;
            }
        }
        return null;
    }

    /** A registered type fits a value's class when it is the same class, a supertype or its primitive form. */
    private static boolean fits(Class registered, Class valueType) {
        if (registered.isAssignableFrom(valueType)) {
            return true;
        }
        return registered.isPrimitive() && valueType.getSimpleName().equalsIgnoreCase(registered.getName())
                || registered == int.class && valueType == Integer.class
                || registered == char.class && valueType == Character.class;
    }
}
