/*
 * Writes an IsSpcfcEntlmtActRespType as an element with a single SpecificEntitlementIndicator
 * child. serialize takes the attributes from addAttributes, which runs first as an argument to
 * startElement. It then writes the child through addElements and closes the element.
 */
package FenmeVo;

public class IsSpcfcEntlmtActRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IsSpcfcEntlmtActRespType_Ser(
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
        // Only the call's effect on the context matters: the returned string is dropped, and the
        // attributes go back unchanged.
        elemQName = specificEntitlementIndicatorQName;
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
        // The cast fails with ClassCastException for any other type. A null value gets past the
        // cast but fails at the getter.
        IsSpcfcEntlmtActRespType bean = (IsSpcfcEntlmtActRespType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        propQName = specificEntitlementIndicatorQName;     
        propValue = bean.getSpecificEntitlementIndicator();
        // For example, an indicator of "A" with shouldSendXSIType false is written as a text
        // element A through toString. A null indicator, or a context that asks for xsi:type, goes
        // to serializeChild with the type QName.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, specificEntitlementIndicatorTypeQName, true, null, context);
    }

    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName specificEntitlementIndicatorTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">SpecificEntitlementIndicator");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName specificEntitlementIndicatorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "SpecificEntitlementIndicator");


}
