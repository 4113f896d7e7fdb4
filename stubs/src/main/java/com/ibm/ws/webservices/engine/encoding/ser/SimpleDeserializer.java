// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** Turns element text into a string, boolean or number of the registered Java type. */
public class SimpleDeserializer implements Deserializer {
    private final Class javaType;
    private final QName xmlType;

    public SimpleDeserializer(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public Object deserialize(Element element, TypeMappingImpl mapping) {
        return convert(element.getTextContent(), javaType);
    }

    public String getMechanismType() {
        return TypeMappingImpl.MECHANISM;
    }

    /** xsd:boolean: true or 1. */
    public static boolean parseboolean(String text) {
        String value = text == null ? "" : text.trim();
        return "true".equals(value) || "1".equals(value);
    }

    public static double parsedouble(String text) {
        return Double.parseDouble(text.trim());
    }

    /** The text as a value of the given type; text for a type it doesn't know is returned as is. */
    public static Object convert(String text, Class type) {
        if (text == null || type == String.class || type == Object.class) {
            return text;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(parseboolean(text));
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(parsedouble(text));
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text.trim());
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text.trim());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text.trim());
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text.trim());
        }
        return text;
    }
}
