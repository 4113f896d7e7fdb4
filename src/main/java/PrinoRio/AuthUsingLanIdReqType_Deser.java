package PrinoRio;

public class AuthUsingLanIdReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer  
 {

    public AuthUsingLanIdReqType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must run before any tryElementSet call, because those calls cast the inherited
        // value field to the bean type.
        value = new AuthUsingLanIdReqType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,String elemReader)
    {
        // QNames are compared with ==, by reference rather than equals, so only the exact
        // instances held in the constants below can match. The element text is stored unchanged,
        // and returning true tells the caller the element was used.
        if (elemQName == LAN_ID_QNAME) {
            ((AuthUsingLanIdReqType)value).setLanId((java.lang.String) elemReader);
            return true;
        }
        else if (elemQName == AD_DOMAIN_QNAME) {
            ((AuthUsingLanIdReqType)value).setADDomain((java.lang.String) elemReader);
            return true;
        }
        else if (elemQName == PASSWORD_QNAME) {
            ((AuthUsingLanIdReqType)value).setPassword((java.lang.String) elemReader);
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,Object elem)
    {
        if (elem == null)
            {
                // A null element object is accepted and leaves the bean unchanged; any non-null
                // object is refused.
                return true;
            }
            else
            {
                return false;
            }
    }

    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","Password");

    private static final javax.xml.namespace.QName AD_DOMAIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ADDomain");

    private static final javax.xml.namespace.QName LAN_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LanId");

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String attrReader)
    {
        // No attribute maps to a bean field, so every attribute is refused.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}
