package PrinoRio;

public class AuthUsingR1LanIdReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  
 {

    public AuthUsingR1LanIdReqType_Ser(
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
      // Because addAttributes is an argument here, its registrations on the context happen before
      // the start tag is written.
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
            // Only the call's effect on the context matters; its returned string is discarded.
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
        // Any object other than an AuthUsingR1LanIdReqType makes the cast throw
        // ClassCastException.
        AuthUsingR1LanIdReqType bean = (AuthUsingR1LanIdReqType) elemValue;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = LAN_ID_QNAME;
        propValue = bean.getLanId();
        // A non-null value, when no xsi:type is wanted, is written as a plain element holding its
        // text; for example, lanId "u1" gives LanId with text u1. A null value, or a context
        // asking for xsi:type, goes through serializeChild with the >LanId type.
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,LAN_ID_TYPE_QNAME,true,null,context); 
            }

        propQName = PASSWORD_QNAME;
        // The password follows the same rule as lanId and is written as plain element text.
        propValue = bean.getPassword();
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,PASSWORD_TYPE_QNAME,true,null,context); 
            }
    }

    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","Password");

    private static final javax.xml.namespace.QName LAN_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId");

    private static final javax.xml.namespace.QName LAN_ID_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">LanId");

    private static final javax.xml.namespace.QName PASSWORD_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">Password");

}
