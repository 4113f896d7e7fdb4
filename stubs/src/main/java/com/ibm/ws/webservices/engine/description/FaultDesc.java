// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** A declared fault: the detail element it is sent in and the exception class it becomes. */
public class FaultDesc {
    private final QName qName;
    private final QName messageQName;
    private final String className;
    private final QName xmlName;
    private final QName xmlType;

    public FaultDesc(QName qName, QName messageQName, String className, QName xmlName, QName xmlType) {
        this.qName = qName;
        this.messageQName = messageQName;
        this.className = className;
        this.xmlName = xmlName;
        this.xmlType = xmlType;
    }

    /** The name of the element in the fault detail. */
    public QName getXmlName() {
        return xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
