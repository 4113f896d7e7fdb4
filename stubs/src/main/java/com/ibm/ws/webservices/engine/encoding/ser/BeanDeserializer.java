// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a bean from an element. Each child goes to the generated hooks: text of a simple element
 * to tryElementSetFromString, a nested bean (or nil, as null) to tryElementSetFromObject, and the
 * values of a repeated element, gathered in a List, to tryElementSetFromList. Where a hook
 * declines, the field of the TypeDesc with that element name is set through its setter.
 */
public class BeanDeserializer implements Deserializer {
    protected Object value;
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        value = BaseSerializerFactory.newInstance(javaType);
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return setField(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return objValue == null || setField(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return setField(qName, listValue);
    }

    public Object deserialize(Element element, TypeMappingImpl mapping) throws IOException {
        createValue();
        Map<QName, List> lists = new LinkedHashMap<QName, List>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) node;
            QName qName = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
            Deserializer nested = field == null || isNil(child) ? null : mapping.deserializerFor(field.getXmlType());
            boolean simple = !isNil(child) && (nested == null || nested instanceof SimpleDeserializer);
            Object childValue = isNil(child) ? null : simple ? child.getTextContent() : nested.deserialize(child, mapping);
            if (field != null && field.isMaxOccurs()) {
                lists.computeIfAbsent(qName, k -> new ArrayList()).add(childValue);
            } else if (!(simple ? tryElementSetFromString(qName, (String) childValue) : tryElementSetFromObject(qName, childValue))) {
                setField(qName, childValue);
            }
        }
        for (Map.Entry<QName, List> list : lists.entrySet()) {
            if (!tryElementSetFromList(list.getKey(), list.getValue())) {
                setField(list.getKey(), list.getValue());
            }
        }
        return value;
    }

    public String getMechanismType() {
        return TypeMappingImpl.MECHANISM;
    }

    static boolean isNil(Element element) {
        String nil = element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /** Sets the TypeDesc field written under qName; false when there is no such field. */
    private boolean setField(QName qName, Object fieldValue) {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
        if (field == null) {
            return false;
        }
        String name = "set" + Character.toUpperCase(field.getFieldName().charAt(0)) + field.getFieldName().substring(1);
        for (Method setter : value.getClass().getMethods()) {
            if (!setter.getName().equals(name) || setter.getParameterTypes().length != 1) {
                continue;
            }
            Class type = setter.getParameterTypes()[0];
            Object converted = fieldValue;
            if (fieldValue instanceof List && type.isArray()) {
                List list = (List) fieldValue;
                converted = Array.newInstance(type.getComponentType(), list.size());
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    Array.set(converted, i, item instanceof String ? SimpleDeserializer.convert((String) item, type.getComponentType()) : item);
                }
            } else if (fieldValue instanceof String) {
                converted = SimpleDeserializer.convert((String) fieldValue, type);
            }
            if (converted == null && type.isPrimitive()) {
                return true;
            }
            try {
                setter.invoke(value, converted);
                return true;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot set " + field.getFieldName(), e);
            }
        }
        return false;
    }
}
