package FenmeVo;

public class GetCountryForCBDReqType_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
    * Constructor
    */
    public GetCountryForCBDReqType_Ser(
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
        // The attributes must be computed before the opening tag, because startElement takes them
        // as an argument. The CBD child must come before endElement so it sits inside the wrapper.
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
               context.qName2String(CBD_QNAME, true);

        // The incoming attributes pass through as given, since this bean has no attribute fields.
        return attributes;
    }


    /**
     * addElements
     * @return void.
     */
    protected void addElements (java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not a GetCountryForCBDReqType.
        GetCountryForCBDReqType bean = (GetCountryForCBDReqType)value; 
        org.xml.sax.Attributes attributes = null;
        javax.xml.namespace.QName name = CBD_QNAME;
        java.lang.Object elementFV = bean.getCBD();

        // A null CBD, or a context asking for xsi types, goes through serializeChild with
        // CBD_TYPE_QNAME. A non-null CBD such as X9 with no xsi type requested is written by
        // simpleElement as a CBD element whose text is X9.
        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , CBD_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

    }


    /**
     * Element Qualified Names
     */
    private static final javax.xml.namespace.QName CBD_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CBD");

    private static final javax.xml.namespace.QName CBD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CBD");
}
