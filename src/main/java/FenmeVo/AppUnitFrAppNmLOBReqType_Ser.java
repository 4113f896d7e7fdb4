/*
 * Writes an AppUnitFrAppNmLOBReqType request bean as one element with two children,
 * ApplicationName and then LineOfBusiness. serialize calls addAttributes while building the start
 * tag, then addElements, then closes the element. addAttributes passes both element QNames to
 * qName2String and adds no attributes. addElements applies the same rule to each field: a non-null
 * value is written as text unless the context asks for xsi:type, and otherwise it goes to
 * serializeChild with that field's type QName.
 */
package FenmeVo;

/**
 * Writes AppUnitFrAppNmLOBReqType as ApplicationName followed by LineOfBusiness.
 */
public class AppUnitFrAppNmLOBReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Only forwards its arguments to BeanSerializer; there is no instance state.
     */
    public AppUnitFrAppNmLOBReqType_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, before startElement opens the tag that the children
        // are written into.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Registers the prefixes of the children; no attributes are added.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // These two calls follow the same order as the children written in addElements.
        context.qName2String(APPLICATION_NAME_QNAME, true);
        context.qName2String(LINE_OF_BUSINESS_QNAME, true);
        return attributes;
    }

    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The bean must be an AppUnitFrAppNmLOBReqType, or the cast throws before either child is
        // written.
        AppUnitFrAppNmLOBReqType bean = (AppUnitFrAppNmLOBReqType) value;
        javax.xml.namespace.QName propQName = APPLICATION_NAME_QNAME;
        Object propValue = bean.getApplicationName();
        // For example, an application name that is a non-null string, with no xsi:type wanted,
        // becomes an ApplicationName element holding that string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            // A null application name, or any name when xsi:type is wanted, is handed to the base
            // class together with its '>'-prefixed type QName.
            serializeChild(propQName, null, propValue, APPLICATION_NAME_TYPE_QNAME, true, null, context);
        }
        // The line of business is always written second, under the same null and xsi:type rule.
        propQName = LINE_OF_BUSINESS_QNAME;
        propValue = bean.getLineOfBusiness();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, LINE_OF_BUSINESS_TYPE_QNAME, true, null, context);
        }
    }



    private static final javax.xml.namespace.QName APPLICATION_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationName");

    /**
     * Each type QName is the element's local name with a leading '>', in the same namespace; it is
     * used only by the serializeChild calls.
     */
    private static final javax.xml.namespace.QName APPLICATION_NAME_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">ApplicationName");

    private static final javax.xml.namespace.QName LINE_OF_BUSINESS_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LineOfBusiness");

    private static final javax.xml.namespace.QName LINE_OF_BUSINESS_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">LineOfBusiness");


}
