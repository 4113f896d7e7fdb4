/*
 * Rebuilds an AuthUsingR1LanIdRespType bean from XML for the IBM web services engine. createValue
 * creates the empty bean, which the try methods then fill. The AuthenticationStatus element's text
 * is parsed to a boolean, the AuthenticationMessage element's text is stored as it is, and other
 * elements are refused.
 */
package PrinoRio;

public class AuthUsingR1LanIdRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  
 {

    public AuthUsingR1LanIdRespType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new AuthUsingR1LanIdRespType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,String elemReader)
    {
        // The match is by reference (==) against the constants below. parseboolean from the
        // engine's SimpleDeserializer turns text such as "true" into true.
        if (elemQName == AUTHENTICATION_STATUS_QNAME) {
            ((AuthUsingR1LanIdRespType)value).setAuthenticationStatus((boolean)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(elemReader));
            return true;
        }
        else if (elemQName == AUTHENTICATION_MESSAGE_QNAME) {
            ((AuthUsingR1LanIdRespType)value).setAuthenticationMessage((java.lang.String) elemReader);
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,Object elem)
    {
        // A null element object counts as handled and makes no change to the bean; any non-null
        // object is refused.
        if (elem == null)
            {
                return true;
            }
            else
            {
                return false;
            }
    }

    private static final javax.xml.namespace.QName AUTHENTICATION_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationMessage");

    private static final javax.xml.namespace.QName AUTHENTICATION_STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","AuthenticationStatus");

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String attrReader)
    {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}
