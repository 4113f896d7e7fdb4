// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/** Base of the serializer factories; createFactory builds one for a Java type and XML type. */
public abstract class BaseSerializerFactory implements SerializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName componentQName;
    protected QName componentTypeQName;

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** componentQName and componentTypeQName name the repeated item element of an array type. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        BaseSerializerFactory factory = (BaseSerializerFactory) newInstance(factoryClass);
        factory.javaType = javaType;
        factory.xmlType = xmlType;
        factory.componentQName = componentQName;
        factory.componentTypeQName = componentTypeQName;
        return factory;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singletonList(TypeMappingImpl.MECHANISM).iterator();
    }

    static Object newInstance(Class type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }

    /** Calls the static method of the bean's generated X_Helper class, or returns null when there is no helper. */
    static Object callHelper(Class javaType, String method, Class[] types, Object[] args) {
        Class helper;
        try {
            helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return helper.getMethod(method, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(helper.getName() + "." + method, e);
        }
    }
}
