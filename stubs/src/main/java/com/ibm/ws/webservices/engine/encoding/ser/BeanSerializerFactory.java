// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

/** Hands out the serializer that the bean's X_Helper builds, or a BeanSerializer without one. */
public class BeanSerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        Object serializer = callHelper(javaType, "getSerializer", new Class[] {String.class, Class.class, QName.class},
                new Object[] {mechanismType, javaType, xmlType});
        return serializer != null ? (Serializer) serializer
                : new BeanSerializer(javaType, xmlType, (TypeDesc) callHelper(javaType, "getTypeDesc", new Class[0], new Object[0]));
    }
}
