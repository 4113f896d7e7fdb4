// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a bean as an element with one child per field of its TypeDesc. Generated X_Ser classes
 * override addAttributes and addElements; without them the bean's getters are read.
 */
public class BeanSerializer implements Serializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        for (FieldDesc field : typeDesc.getFields()) {
            Object propValue = getProperty(value, field.getFieldName());
            if (field.isMaxOccurs() && propValue != null && propValue.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(propValue); i++) {
                    serializeChild(field.getXmlName(), null, Array.get(propValue, i), field.getXmlType(), true, null, context);
                }
            } else if (propValue != null || !field.isMinOccursIs0()) {
                serializeChild(field.getXmlName(), null, propValue, field.getXmlType(), true, null, context);
            }
        }
    }

    /** Writes one child value with the serializer registered for it; null becomes a nil element. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendType,
            Boolean sendNull, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType);
    }

    public String getMechanismType() {
        return TypeMappingImpl.MECHANISM;
    }

    static Object getProperty(Object bean, String fieldName) {
        String name = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        for (String prefix : new String[] {"get", "is"}) {
            try {
                Method getter = bean.getClass().getMethod(prefix + name);
                return getter.invoke(bean);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + fieldName, e);
            }
        }
        throw new IllegalStateException("No getter for " + fieldName + " on " + bean.getClass().getName());
    }
}
