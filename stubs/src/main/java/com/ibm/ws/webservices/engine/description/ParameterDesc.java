// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** One part of an operation's input (mode 1) or output (mode 2). */
public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final Map<String, Object> options = new HashMap<String, Object>();

    /** The six flags (return, header, ...) are kept by the original runtime; this stand-in needs none of them. */
    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean isArray, boolean omittable, boolean nillable) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }
}
