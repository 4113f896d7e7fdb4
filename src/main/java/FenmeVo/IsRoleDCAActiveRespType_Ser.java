/*
 * Writes an IsRoleDCAActiveRespType as an XML element with one child for its role data category
 * action indicator. serialize opens the outer element with the attributes that addAttributes
 * returns, then addElements writes the child, then the element is closed. addAttributes runs first
 * because it is evaluated as an argument to startElement. The two QName constants used here are
 * static and shared by every instance.
 */
package FenmeVo;

public class IsRoleDCAActiveRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IsRoleDCAActiveRespType_Ser(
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
        // The string returned by qName2String is discarded, so only the call's effect on the
        // context matters.
        elemQName = roleDataCategoryActionIndicatorQName;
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
        // The cast throws ClassCastException if value is not an IsRoleDCAActiveRespType. A null
        // value passes the cast but then fails at the getter.
        IsRoleDCAActiveRespType bean = (IsRoleDCAActiveRespType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        propQName = roleDataCategoryActionIndicatorQName;     
        propValue = bean.getRoleDataCategoryActionIndicator();
        // A non-null value with no xsi:type requested is written as plain text through toString;
        // for example "A" gives a RoleDataCategoryActionIndicator element with text A. A null
        // value, or a context that wants xsi:type, goes through serializeChild with the type QName
        // instead.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, roleDataCategoryActionIndicatorTypeQName, true, null, context);
    }

    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName roleDataCategoryActionIndicatorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleDataCategoryActionIndicator");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName roleDataCategoryActionIndicatorTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleDataCategoryActionIndicator");


}
