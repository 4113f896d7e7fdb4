/*
 * Rebuilds an AuthUsingR1LanIdReqType bean from XML for the IBM web services engine. createValue
 * makes the empty bean, and then each child element's text is offered to tryElementSetFromString.
 * That method fills lanId from LanId and password from Password and refuses every other element.
 */
package PrinoRio;

public class AuthUsingR1LanIdReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  
 {

    public AuthUsingR1LanIdReqType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new AuthUsingR1LanIdReqType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,String elemReader)
    {
        // The QName test uses ==, so it matches only the exact instances held in the constants
        // below; the text is stored without conversion.
        if (elemQName == LAN_ID_QNAME) {
            ((AuthUsingR1LanIdReqType)value).setLanId((java.lang.String) elemReader);
            return true;
        }
        else if (elemQName == PASSWORD_QNAME) {
            ((AuthUsingR1LanIdReqType)value).setPassword((java.lang.String) elemReader);
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,Object elem)
    {
        // Null element objects are accepted and leave the bean as it is; non-null ones are
        // refused.
        if (elem == null)
            {
                return true;
            }
            else
            {
                return false;
            }
    }

    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","Password");

    private static final javax.xml.namespace.QName LAN_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId");

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String attrReader)
    {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}
