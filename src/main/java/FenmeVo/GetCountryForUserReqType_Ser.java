/*
 * Serializes a GetCountryForUserReqType bean whose only content is the EmployeeId element.
 * serialize writes the opening tag, delegates the body to addElements and closes the tag, so calls
 * happen in that order. The TypeDesc built by the helper reaches the BeanSerializer base through
 * the constructor.
 */
package FenmeVo;

/**
 * Serializer
 */
public class GetCountryForUserReqType_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
    * Constructor
    */
    public GetCountryForUserReqType_Ser(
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
        // addAttributes is evaluated as an argument, so it completes before the opening tag is
        // emitted. addElements must follow startElement and precede endElement for the child to
        // nest correctly.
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

        // The attributes come back unmodified, and no bean field becomes an attribute.
        return attributes;
    }


    /**
     * addElements
     * @return void.
     */
    protected void addElements (java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        GetCountryForUserReqType bean = (GetCountryForUserReqType)value; 
        org.xml.sax.Attributes attributes = null;
        javax.xml.namespace.QName name = EMPLOYEE_ID_QNAME;
        java.lang.Object elementFV = bean.getEmployeeId();

        // The branch is chosen per call. If getEmployeeId returns null or shouldSendXSIType is
        // true, serializeChild receives EMPLOYEE_ID_TYPE_QNAME. Otherwise simpleElement writes the
        // value's toString, so an id of 42 becomes an EmployeeId element with text 42.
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
