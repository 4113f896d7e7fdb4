// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

/** Hands out the deserializer that the bean's X_Helper builds, or a BeanDeserializer without one. */
public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializerAs(String mechanismType) {
        Object deserializer = BaseSerializerFactory.callHelper(javaType, "getDeserializer",
                new Class[] {String.class, Class.class, QName.class}, new Object[] {mechanismType, javaType, xmlType});
        return deserializer != null ? (Deserializer) deserializer
                : new BeanDeserializer(javaType, xmlType,
                        (TypeDesc) BaseSerializerFactory.callHelper(javaType, "getTypeDesc", new Class[0], new Object[0]));
    }
}
