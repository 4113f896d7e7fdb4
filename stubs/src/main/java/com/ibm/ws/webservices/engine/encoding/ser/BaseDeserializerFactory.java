// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/** Base of the deserializer factories; createFactory builds one for a Java type and XML type. */
public abstract class BaseDeserializerFactory implements DeserializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName componentQName;
    protected QName componentTypeQName;

    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** componentQName and componentTypeQName name the repeated item element of an array type. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        BaseDeserializerFactory factory = (BaseDeserializerFactory) BaseSerializerFactory.newInstance(factoryClass);
        factory.javaType = javaType;
        factory.xmlType = xmlType;
        factory.componentQName = componentQName;
        factory.componentTypeQName = componentTypeQName;
        return factory;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singletonList(TypeMappingImpl.MECHANISM).iterator();
    }
}
