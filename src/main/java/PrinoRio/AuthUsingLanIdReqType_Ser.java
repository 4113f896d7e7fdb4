package PrinoRio;

public class AuthUsingLanIdReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  
 {

    public AuthUsingLanIdReqType_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException
    {
      // addAttributes is evaluated as the argument, so its namespace registrations finish before
      // startElement writes the opening tag.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attributes, 
           java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // Registers the namespace prefixes of the child elements; the attributes pass through unchanged
        javax.xml.namespace.QName attrQName;
        {
            attrQName = LAN_ID_QNAME;
            // Only the call's effect on the context is wanted; the prefixed string it returns is
            // discarded.
            context.qName2String(attrQName,true);
        }
        {
            attrQName = AD_DOMAIN_QNAME;
            context.qName2String(attrQName,true);
        }
        {
            attrQName = PASSWORD_QNAME;
            context.qName2String(attrQName,true);
        }
        return _attributes;
    }

    protected void addElements(
           java.lang.Object elemValue,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        // The cast throws ClassCastException if the engine passes any other type.
        AuthUsingLanIdReqType bean = (AuthUsingLanIdReqType) elemValue;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = LAN_ID_QNAME;
        propValue = bean.getLanId();
        // A non-null value, when no xsi:type is wanted, is written as a plain element holding its
        // string; for example, lanId "u1" gives a LanId element with text u1. A null value, or a
        // context that asks for xsi:type, goes through serializeChild with the >LanId type QName
        // instead, which leaves the null case to the base class.
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,LAN_ID_TYPE_QNAME,true,null,context); 
            }

        propQName = AD_DOMAIN_QNAME;
        propValue = bean.getADDomain();
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,AD_DOMAIN_TYPE_QNAME,true,null,context); 
            }

        propQName = PASSWORD_QNAME;
        // The password follows the same rule as the other strings and is written as element text
        // taken straight from the bean.
        propValue = bean.getPassword();
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,PASSWORD_TYPE_QNAME,true,null,context); 
            }
    }

    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","Password");

    private static final javax.xml.namespace.QName AD_DOMAIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ADDomain");

    private static final javax.xml.namespace.QName LAN_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId");

    private static final javax.xml.namespace.QName AD_DOMAIN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">ADDomain");

    private static final javax.xml.namespace.QName LAN_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">LanId");

    private static final javax.xml.namespace.QName PASSWORD_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">Password");

}
