/*
 * Writes a FinancialAuthReqType bean as XML. serialize opens the element with the caller's
 * attributes, addElements writes the single EmployeeId child, and then the element is closed. The
 * TypeDesc given to the constructor is passed to the BeanSerializer base class, which provides
 * serializeChild.
 */
package FenmeVo;

/**
 * Serializer
 */
public class FinancialAuthReqType_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
    * Constructor
    */
    public FinancialAuthReqType_Ser(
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
        // addAttributes must run first because its result becomes the attribute set of the opening
        // tag. The child has to be written between startElement and endElement so that it nests
        // inside.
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
               context.qName2String(EMPLOYEE_ID_QNAME, true);

        // The caller's attributes are returned unchanged, so no bean field is ever written as an
        // attribute.
        return attributes;
    }


    /**
     * addElements
     * @return void.
     */
    protected void addElements (java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        FinancialAuthReqType bean = (FinancialAuthReqType)value; 
        org.xml.sax.Attributes attributes = null;
        javax.xml.namespace.QName name = EMPLOYEE_ID_QNAME;
        java.lang.Object elementFV = bean.getEmployeeId();

        // If the id is null or shouldSendXSIType is true, the work goes to serializeChild along
        // with the >EmployeeId type QName. Otherwise the id's toString text is written directly.
        // For example, an id of E1 with shouldSendXSIType false gives a plain EmployeeId element
        // containing E1.
        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , EMPLOYEE_ID_TYPE_QNAME, true, null, context);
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

    private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");
}
