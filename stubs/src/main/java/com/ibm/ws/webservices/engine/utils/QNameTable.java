// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName instance per namespace and local name, so generated code may compare
 * names with ==.
 */
public class QNameTable {
    private static final ConcurrentHashMap<String, QName> TABLE = new ConcurrentHashMap<String, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        final String ns = namespaceURI == null ? "" : namespaceURI;
        return TABLE.computeIfAbsent("{" + ns + "}" + localPart, k -> new QName(ns, localPart));
    }

    /** The shared instance for a name written as {namespace}local, or just local. */
    public static QName createQName(String qNameString) {
        QName q = QName.valueOf(qNameString);
        return createQName(q.getNamespaceURI(), q.getLocalPart());
    }
}
