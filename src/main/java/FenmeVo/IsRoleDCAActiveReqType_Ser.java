/*
 * Writes an IsRoleDCAActiveReqType as one element holding five child elements. serialize opens the
 * element with the attributes returned by addAttributes, has addElements write the children, then
 * closes it, so the children always land between the start and end tags. addAttributes is
 * evaluated as the startElement argument, so its namespace registrations happen before the element
 * opens. For each property the code picks one of two paths: a plain text element, or a typed child
 * through the inherited serializeChild.
 */
package FenmeVo;

/**
 * Writes an IsRoleDCAActiveReqType as EmployeeId, ApplicationUnitId, RoleName, DataCategoryName and ActionName, in that order.
 */
public class IsRoleDCAActiveReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IsRoleDCAActiveReqType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                    java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The nested addAttributes call runs first, before startElement opens the tag. Any
        // IOException from these three steps propagates to the caller.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Registers the namespace prefixes of the element names; the attributes are passed through unchanged.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName elemQName = null;
        // Each qName2String result is discarded, so only its effect on the context matters. The
        // five calls follow the same order as the children.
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
        return attributes;
    }

    /**
    * Writes each property as a child element, with xsi:type
    * when the context asks for it
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The cast assumes value is an IsRoleDCAActiveReqType, so any other object throws
        // ClassCastException after the outer element has opened but before any child is written.
        IsRoleDCAActiveReqType bean = (IsRoleDCAActiveReqType) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue  = null;

        propQName = employeeIdQName;     
        propValue = bean.getEmployeeId();
        // A non-null value goes out as a simple element with its toString text when the context
        // does not want xsi:type; for example, employeeId "E100" gives an EmployeeId element with
        // text E100. A null value, or a context that wants xsi:type, goes to serializeChild with
        // the type QName >EmployeeId. Keeping null out of the first branch avoids calling toString
        // on null.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, employeeIdTypeQName, true, null, context);
        propQName = applicationUnitIdQName;     
        propValue = bean.getApplicationUnitId();
        // Same two-way choice as for EmployeeId, with applicationUnitIdTypeQName as the type on
        // the serializeChild path.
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
        // This is the last child, and the order of these five blocks sets the order of the child
        // elements in the output.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, actionNameTypeQName, true, null, context);
    }

    /**
     * Each property has an element QName and a type QName in the same namespace. The element names
     * must match those in IsRoleDCAActiveReqType_Deser and in the helper's descriptors, or the
     * written XML will not read back into the same properties.
     */
    private static final javax.xml.namespace.QName employeeIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final javax.xml.namespace.QName employeeIdTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final javax.xml.namespace.QName applicationUnitIdTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
    private static final javax.xml.namespace.QName roleNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    private static final javax.xml.namespace.QName roleNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
    private static final javax.xml.namespace.QName dataCategoryNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    private static final javax.xml.namespace.QName dataCategoryNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName");
    private static final javax.xml.namespace.QName actionNameQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
    private static final javax.xml.namespace.QName actionNameTypeQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName");

}
