/*
 * Writes a GetCountryForCBDRespType to XML through the engine's serialization context. serialize
 * wraps the output in the caller's element name. First addAttributes registers the two child
 * namespaces and returns the attributes unchanged, then addElements writes the two string
 * properties as child elements in a fixed order. Each child goes either through simpleElement as
 * plain text, or through serializeChild with its type QName.
 */
package FenmeVo;

/**
 * Writes a GetCountryForCBDRespType as CountryCode followed by CountryDesc.
 */
public class GetCountryForCBDRespType_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
    * Constructor
    */
    public GetCountryForCBDRespType_Ser(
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
        // addAttributes is evaluated as the argument, so the namespaces are known to the context
        // before the start tag goes out.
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
               // Only the side effect matters here; the returned prefix strings are dropped.
               context.qName2String(COUNTRY_CODE_QNAME, true);
               context.qName2String(COUNTRY_DESC_QNAME, true);

        return attributes;
    }


    /**
     * addElements
     * @return void.
     */
    protected void addElements (java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        GetCountryForCBDRespType bean = (GetCountryForCBDRespType)value; 
        // No attributes are written on either child element.
        org.xml.sax.Attributes attributes = null;
        javax.xml.namespace.QName name = COUNTRY_CODE_QNAME;
        java.lang.Object elementFV = bean.getCountryCode();

        // A null value, or a context that wants xsi:type, goes to serializeChild with the type
        // QName; otherwise the value's text is written directly. For example, a code of "FR" with
        // shouldSendXSIType false gives simpleElement(CountryCode, null, "FR").
        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , COUNTRY_CODE_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

        // name and elementFV are reused for the second child, which is written after CountryCode.
        name = COUNTRY_DESC_QNAME;
        elementFV = bean.getCountryDesc();

        if (elementFV == null || context.shouldSendXSIType()) {
            serializeChild(name, attributes, elementFV
                    , COUNTRY_DESC_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(name, attributes, elementFV.toString());
        }

    }


    /**
     * Element Qualified Names
     */
    private static final javax.xml.namespace.QName COUNTRY_CODE_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryCode");

    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryCode");

    private static final javax.xml.namespace.QName COUNTRY_DESC_TYPE_QNAME =
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", ">CountryDesc");

    private static final javax.xml.namespace.QName COUNTRY_DESC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","CountryDesc");
}
