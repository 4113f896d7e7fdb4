/*
 * Writes a LogInUserToAppReqType as one element with three children. serialize evaluates
 * addAttributes as the startElement argument, so the children's names are registered with the
 * context before the tag opens. addElements then writes the children, and endElement closes the
 * tag. Each child is written either as plain text or through serializeChild with its type QName,
 * depending on whether the value is null and whether the context wants xsi:type.
 */
package FenmeVo;

/**
 * Writes a LogInUserToAppReqType as MainframeIdentity, Password and ApplicationUnitId, in that order.
 */
public class LogInUserToAppReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LogInUserToAppReqType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                    java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Registers the namespace prefixes of the element names; the attributes are passed through unchanged.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = null;
        elemQName = mainframeIdentityQName;
        // The strings returned by qName2String are not kept. The calls run in the same order as
        // the children.
        context.qName2String(elemQName, true); 
        elemQName = passwordQName;
        context.qName2String(elemQName, true); 
        elemQName = applicationUnitIdQName;
        context.qName2String(elemQName, true); 
        return attributes;
    }

    /**
    * Writes each property as a child element, with xsi:type
    * when the context asks for it
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value of any other class throws ClassCastException here, after serialize has already
        // opened the outer element.
        LogInUserToAppReqType bean = (LogInUserToAppReqType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        propQName = mainframeIdentityQName;     
        propValue = bean.getMainframeIdentity();
        // Worked case: mainframeIdentity "ABC1" with no xsi:type wanted gives a MainframeIdentity
        // element with text ABC1. A null mainframeIdentity skips toString, which would throw, and
        // goes to serializeChild with >MainframeIdentity.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, mainframeIdentityTypeQName, true, null, context);
        propQName = passwordQName;     
        propValue = bean.getPassword();
        // Password follows the same rule, and its text is written exactly as the getter returns
        // it.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, passwordTypeQName, true, null, context);
        propQName = applicationUnitIdQName;     
        propValue = bean.getApplicationUnitId();
        // This is the last child, and reordering these blocks reorders the children in the output.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, applicationUnitIdTypeQName, true, null, context);
    }

    /**
     * Element and type QNames share one namespace, and the type names carry a leading >.
     */
    private static final javax.xml.namespace.QName mainframeIdentityQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
    private static final javax.xml.namespace.QName mainframeIdentityTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
    private static final javax.xml.namespace.QName passwordQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password");
    private static final javax.xml.namespace.QName passwordTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">Password");
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final javax.xml.namespace.QName applicationUnitIdTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");

}
