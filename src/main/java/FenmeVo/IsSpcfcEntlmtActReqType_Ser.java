/*
 * Writes an IsSpcfcEntlmtActReqType as one XML element holding a child element for each of its
 * seven string properties. serialize opens the element with the attributes addAttributes returns,
 * lets addElements write the children, then closes it. Because addAttributes is evaluated as an
 * argument to startElement, all seven element QNames are passed to the context before the opening
 * tag is written. Element and type QNames are kept as static constants, one pair per property, in
 * the namespace the Helper and deserializer also use.
 */
package FenmeVo;

public class IsSpcfcEntlmtActReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IsSpcfcEntlmtActReqType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // When built through IsSpcfcEntlmtActReqType_Helper.getSerializer, the TypeDesc passed in
        // is the Helper's shared metadata.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * endElement is not reached if addAttributes or addElements throws, and the IOException
     * propagates to the caller.
     */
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
        // The same local variable is reused for each of the seven names, and the string each
        // qName2String call returns is not kept, so only its effect on the context counts. The
        // names are registered in the same order as the children are written.
        javax.xml.namespace.QName elemQName = null;
        elemQName = employeeIdQName;
        context.qName2String(elemQName, true); 
        elemQName = applicationUnitIdQName;
        context.qName2String(elemQName, true); 
        elemQName = roleNameQName;
        context.qName2String(elemQName, true); 
        elemQName = dataCategoryNameQName;
        context.qName2String(elemQName, true); 
        elemQName = actionNameQName;
        context.qName2String(elemQName, true); 
        elemQName = accessScopeNameQName;
        context.qName2String(elemQName, true); 
        elemQName = accessScopeValueQName;
        context.qName2String(elemQName, true); 
        // The incoming attributes come back unchanged, even when null, since nothing here reads
        // them.
        return attributes;
    }

    /**
    * Writes each property as a child element, with xsi:type
    * when the context asks for it
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value of any other type makes this cast throw ClassCastException. A null value passes
        // the cast and then fails on the first getter.
        IsSpcfcEntlmtActReqType bean = (IsSpcfcEntlmtActReqType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        // Children are written in a fixed order: EmployeeId, ApplicationUnitId, RoleName,
        // DataCategoryName, ActionName, AccessScopeName, AccessScopeValue. Moving a block changes
        // the order of elements in the output.
        propQName = employeeIdQName;     
        propValue = bean.getEmployeeId();
        // Each property takes one of two paths. A non-null value with no xsi:type wanted becomes a
        // plain text element from toString; a null value or an xsi:type request goes to
        // serializeChild with the property's type QName. For example, employeeId "E1" with
        // shouldSendXSIType false gives EmployeeId with text E1, while a null employeeId always
        // takes the serializeChild path.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, employeeIdTypeQName, true, null, context);
        propQName = applicationUnitIdQName;     
        propValue = bean.getApplicationUnitId();
        // shouldSendXSIType is asked again for each property. The same two-way choice repeats
        // below for the remaining properties, each with its own element and type constants.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, applicationUnitIdTypeQName, true, null, context);
        propQName = roleNameQName;     
        propValue = bean.getRoleName();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, roleNameTypeQName, true, null, context);
        propQName = dataCategoryNameQName;     
        propValue = bean.getDataCategoryName();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, dataCategoryNameTypeQName, true, null, context);
        propQName = actionNameQName;     
        propValue = bean.getActionName();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, actionNameTypeQName, true, null, context);
        propQName = accessScopeNameQName;     
        propValue = bean.getAccessScopeName();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, accessScopeNameTypeQName, true, null, context);
        propQName = accessScopeValueQName;     
        propValue = bean.getAccessScopeValue();
        // This is the last child; after it is written, serialize closes the outer element.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, accessScopeValueTypeQName, true, null, context);
    }

    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName accessScopeNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName dataCategoryNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName roleNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName employeeIdTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName employeeIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName actionNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName accessScopeValueQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "AccessScopeValue");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName dataCategoryNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName roleNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName accessScopeValueTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeValue");
    /**
     * Static element QName
     */
    private static final javax.xml.namespace.QName actionNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName accessScopeNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeName");
    /**
     * Static typeQName
     */
    private static final javax.xml.namespace.QName applicationUnitIdTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");


}
