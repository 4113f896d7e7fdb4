/*
 * Serializes an IsRoleActiveReqType into XML under the caller's element name. serialize starts
 * that element with the attributes returned from addAttributes, which only registers the namespace
 * of the three children. addElements then writes each string property as a child, and serialize
 * closes the element. The child order is fixed by the code in addElements, not by the type
 * description. For each property, a non-null value is written as plain text unless the context
 * wants xsi:type; null goes to serializeChild together with the type QName.
 */
package FenmeVo;

/**
 * Writes an IsRoleActiveReqType as EmployeeId, ApplicationUnitId and RoleName, in that order.
 */
public class IsRoleActiveReqType_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
    * Constructor
    */
    public IsRoleActiveReqType_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
 
    /**
     * serialize
     * Serialize this complex type.
     * @return void.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Calling addAttributes inside the startElement argument list makes the namespace
        // registration come first.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements( value, context);
        context.endElement();   
    }


    /**
     * addAttributes
     * @return the attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
               // The returned prefixes are thrown away; only the registration on the context is
               // wanted.
               context.qName2String(EMPLOYEE_ID_QNAME, true);
               context.qName2String(APPLICATION_UNIT_ID_QNAME, true);
               context.qName2String(ROLE_NAME_QNAME, true);

        return attributes;
    }


    /**
     * addElements
     * @return void.
     */
    protected void addElements (java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        IsRoleActiveReqType bean = (IsRoleActiveReqType)value; 
        // This value is shared by all three children, so none of them gets attributes.
        org.xml.sax.Attributes attributes = null;
        javax.xml.namespace.QName name = EMPLOYEE_ID_QNAME;
        java.lang.Object elementFV = bean.getEmployeeId();

        // Example: employeeId "E100" with shouldSendXSIType false takes the else branch and writes
        // EmployeeId with the text E100. A null employeeId, or a context requesting xsi:type,
        // routes to serializeChild with EMPLOYEE_ID_TYPE_QNAME.
        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , EMPLOYEE_ID_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

        // Second child; reusing the locals keeps ApplicationUnitId after EmployeeId.
        name = APPLICATION_UNIT_ID_QNAME;
        elementFV = bean.getApplicationUnitId();

        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

        // RoleName is written last, under the same null and xsi:type rule.
        name = ROLE_NAME_QNAME;
        elementFV = bean.getRoleName();

        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , ROLE_NAME_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

    }


    /**
     * Element Qualified Names
     */
    private static final javax.xml.namespace.QName EMPLOYEE_ID_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");

    /**
     * Each element QName here has a matching type QName whose local part carries a leading '>'.
     */
    private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");

    private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");

    private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationUnitId");

    private static final javax.xml.namespace.QName ROLE_NAME_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");

    private static final javax.xml.namespace.QName ROLE_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","RoleName");
}
