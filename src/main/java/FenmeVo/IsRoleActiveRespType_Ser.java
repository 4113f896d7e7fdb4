/*
 * Writes an IsRoleActiveRespType. serialize opens the caller's element with the attributes from
 * addAttributes, addElements emits the RoleIndicator child, and then the element is closed. The
 * child is written as plain text when it has a value and the context does not want xsi:type;
 * otherwise serializeChild writes it with roleIndicatorTypeQName.
 */
package FenmeVo;

/**
 * Writes an IsRoleActiveRespType with its single RoleIndicator child.
 */
public class IsRoleActiveRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IsRoleActiveRespType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                    java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is called first, as an argument, so the child's namespace is registered
        // before the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Registers the namespace prefixes of the element names; the attributes are passed through unchanged.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = null;
        elemQName = roleIndicatorQName;
        // The prefix returned is not kept.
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
        IsRoleActiveRespType bean = (IsRoleActiveRespType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        propQName = roleIndicatorQName;     
        propValue = bean.getRoleIndicator();
        // The test is the negation of the one in the other serializers here, so the branches are
        // swapped. For an indicator of "Y" with no xsi:type, simpleElement writes RoleIndicator
        // with the text Y; a null indicator goes to serializeChild.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, roleIndicatorTypeQName, true, null, context);
    }

    private static final javax.xml.namespace.QName roleIndicatorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleIndicator");
    /**
     * This is the type QName passed to serializeChild; its local part is the element name with a
     * leading '>'.
     */
    private static final javax.xml.namespace.QName roleIndicatorTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleIndicator");

}
