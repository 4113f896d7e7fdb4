/*
 * Writes a UsrEntlmtsFrAppNmType bean as one XML element through the web services engine's bean
 * serialization. serialize opens the element with the attributes from addAttributes, which first
 * registers namespace prefixes for the four scalar child names; addElements then writes the
 * children, and the element is closed. Children always come out in a fixed order:
 * ApplicationUnitId, LineOfBusiness, Department, EntitlementTimestamp, then one UserRole element
 * per array entry. Both methods share the static QName fields, which pair each child's element
 * name with the type name used when that child goes through serializeChild.
 */
package AltaVio;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public  class UsrEntlmtsFrAppNmType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /** Constructor */
    public UsrEntlmtsFrAppNmType_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type description straight to BeanSerializer; this
        // class keeps no per-instance state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its element type specified
     * by attributes.
     * @param name is the *intended* QName of the element
     * @param attributes specifies the name of the xsi:type, if any
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes must run before startElement so the child namespaces are registered on the
        // parent element; it returns the same attributes object it was given.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the namespace prefixes of the element names with the context
     * @param attributes is the attribute list, which may contain the xsi:type
     * @param value is the value to serialize
     * @param context is the SerializationContext
     * @return Attributes to be passed to startElement(), unchanged
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                           java.lang.Object value, 
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
 QName elemQName = null;
 
elemQName = QName_11_80;
 // Passing true to qName2String asks the context to register a prefix for the name's namespace;
 // all four scalar names here share one namespace.
 context.qName2String(elemQName, true); 
elemQName = QName_11_343;
 context.qName2String(elemQName, true); 
elemQName = QName_11_3;
 context.qName2String(elemQName, true); 
elemQName = QName_11_318;
 context.qName2String(elemQName, true); 
        // UserRole is not registered here; its QName has an empty namespace, so it needs no
        // prefix.
        return attributes;
    }

    /**
     * Add the elements of value to the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    protected void addElements(java.lang.Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
// A value of another type fails this cast with ClassCastException; a null value passes the cast
// and then fails at the first getter with NullPointerException.
AltaVio.UsrEntlmtsFrAppNmType bean = (AltaVio.UsrEntlmtsFrAppNmType) value;
        QName propQName = null;
        Object propValue = null;

              propQName = QName_11_80;
              propValue = bean.getApplicationUnitId();
            // A non-null value is written as plain text from toString() when the context does not
            // ask for xsi:type; a null value, or any value when xsi:type is asked for, goes to
            // serializeChild with the child's type QName. Example: ApplicationUnitId "A1" with no
            // xsi:type gives a single prefixed ApplicationUnitId element containing A1.
            if (propValue != null && !context.shouldSendXSIType()) { 
context.simpleElement(propQName, null,
(propValue).toString()); 
} else {
               	serializeChild(propQName, null, propValue, QName_11_312, true, null, context);
            }

              propQName = QName_11_343;
              propValue = bean.getLineOfBusiness();
            if (propValue != null && !context.shouldSendXSIType()) { 
context.simpleElement(propQName, null,
(propValue).toString()); 
} else {
               	serializeChild(propQName, null, propValue, QName_11_344, true, null, context);
            }

              propQName = QName_11_3;
              propValue = bean.getDepartment();
            if (propValue != null && !context.shouldSendXSIType()) { 
context.simpleElement(propQName, null,
(propValue).toString()); 
} else {
               	serializeChild(propQName, null, propValue, QName_11_346, true, null, context);
            }

              propQName = QName_11_318;
              propValue = bean.getEntitlementTimestamp();
            if (propValue != null && !context.shouldSendXSIType()) { 
context.simpleElement(propQName, null,
(propValue).toString()); 
} else {
               	serializeChild(propQName, null, propValue, QName_11_320, true, null, context);
            }

                            // UserRole uses the empty-namespace name and is written once per array
                            // entry, each typed as UserRoleType, with no wrapper element around
                            // the entries.
                            propQName = QName_2_358;
            propValue = bean.getUserRole();
            // A null array and an empty array both write nothing; an array of two roles gives two
            // sibling UserRole elements. java.lang.reflect.Array lets the loop read whatever array
            // type getUserRole returns.
            if (propValue != null) {
              for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QName_12_359, true, null, context);
              }
            }


    }








    /**
     * Type QName handed to serializeChild for the EntitlementTimestamp child; the other fields
     * whose local part starts with '>' serve their own children the same way.
     */
    private final static javax.xml.namespace.QName QName_11_320 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                ">EntitlementTimestamp");
    private final static javax.xml.namespace.QName QName_11_346 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                ">Department");
    private final static javax.xml.namespace.QName QName_11_344 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                ">LineOfBusiness");
    private final static javax.xml.namespace.QName QName_11_343 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                "LineOfBusiness");
    private final static javax.xml.namespace.QName QName_11_80 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                "ApplicationUnitId");
    /**
     * Type QName for each UserRole array entry, in a different namespace from the type names of
     * the scalar children.
     */
    private final static javax.xml.namespace.QName QName_12_359 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://AltaVio",
                                "UserRoleType");
    private final static javax.xml.namespace.QName QName_11_318 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                "EntitlementTimestamp");
    private final static javax.xml.namespace.QName QName_2_358 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "",
                                "UserRole");
    private final static javax.xml.namespace.QName QName_11_3 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                "Department");
    private final static javax.xml.namespace.QName QName_11_312 =
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://CASLExtBasicDataType",
                                ">ApplicationUnitId");
}
