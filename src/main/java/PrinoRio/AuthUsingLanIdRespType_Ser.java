/*
 * Writes an AuthUsingLanIdRespType bean as an XML element for the IBM web services engine.
 * serialize opens the element with the attributes returned by addAttributes, writes the
 * AuthenticationStatus child and then the AuthenticationMessage child through addElements, and
 * closes the element. Running these steps out of order would put the children outside the element.
 */
package PrinoRio;

public class AuthUsingLanIdRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  
 {

    public AuthUsingLanIdRespType_Ser(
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
      // The addAttributes call is evaluated first as an argument, so its namespace registrations
      // are in place before the opening tag is written.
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
            attrQName = AUTHENTICATION_STATUS_QNAME;
            // Only the side effect on the context is wanted; the returned string is dropped.
            context.qName2String(attrQName,true);
        }
        {
            attrQName = AUTHENTICATION_MESSAGE_QNAME;
            context.qName2String(attrQName,true);
        }
        return _attributes;
    }

    protected void addElements(
           java.lang.Object elemValue,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
    {
        AuthUsingLanIdRespType bean = (AuthUsingLanIdRespType) elemValue;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = AUTHENTICATION_STATUS_QNAME;
        // The status is a primitive and so can never be null. It is always boxed and sent through
        // serializeChild with the >AuthenticationStatus type; for example, a status of true is
        // boxed as a Boolean holding true and written by the base class.
        propValue = new Boolean(bean.isAuthenticationStatus());
        serializeChild(propQName,null,propValue,AUTHENTICATION_STATUS_TYPE_QNAME,true,null,context);

        propQName = AUTHENTICATION_MESSAGE_QNAME;
        propValue = bean.getAuthenticationMessage();
        // A non-null message, when no xsi:type is wanted, becomes a plain element holding its
        // text. A null message, or a context asking for xsi:type, takes the serializeChild path
        // with the >AuthenticationMessage type.
        if ((propValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(propQName, null, propValue.toString());
            } else {
                    serializeChild(propQName,null,propValue,AUTHENTICATION_MESSAGE_TYPE_QNAME,true,null,context); 
            }
    }

    private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationMessage");

    private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationStatus");

    private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">AuthenticationMessage");

    private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">AuthenticationStatus");

}
