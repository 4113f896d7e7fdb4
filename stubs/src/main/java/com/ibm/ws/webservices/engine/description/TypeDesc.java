// Stand-in for the IBM WebSphere JAX-RPC runtime (no registry serves it): only the members this project calls.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** The fields of one bean class, in element order. */
public class TypeDesc {
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final Map<String, Object> options = new HashMap<String, Object>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public FieldDesc[] getFields() {
        return fields.toArray(new FieldDesc[fields.size()]);
    }

    /** The field written under this element name, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (field.getXmlName() != null && field.getXmlName().equals(xmlName)) {
                return field;
            }
        }
        return null;
    }
}
