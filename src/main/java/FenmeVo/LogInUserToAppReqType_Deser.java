/*
 * Turns a login request element into a LogInUserToAppReqType. createValue must run first to place
 * a new bean in the inherited value field. tryElementSetFromString then routes MainframeIdentity,
 * Password and ApplicationUnitId text to the matching setter, matching on QName identity. Objects,
 * lists and attributes set nothing.
 */
package FenmeVo;

/**
 * Fills a LogInUserToAppReqType from its MainframeIdentity, Password and ApplicationUnitId children.
 */
public class LogInUserToAppReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LogInUserToAppReqType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new LogInUserToAppReqType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The parameter named value is the element text and hides the bean field, hence
        // this.value. An unmatched QName returns false and leaves the bean unchanged, and a
        // repeated child overwrites the earlier text.
        if (qName == mainframeIdentityQName) {
            ((LogInUserToAppReqType) this.value).setMainframeIdentity(value);
            return true;
        } // if
        if (qName == passwordQName) {
            ((LogInUserToAppReqType) this.value).setPassword(value);
            return true;
        } // if
        if (qName == applicationUnitIdQName) {
            ((LogInUserToAppReqType) this.value).setApplicationUnitId(value);
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // Null is reported as handled, and no setter is called.
        if (value == null) {
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
    * Static QNames
    */
    private static final javax.xml.namespace.QName mainframeIdentityQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
    /**
     * Uses the same namespace as the other names. The Password text is stored exactly as received,
     * with no change made in this class.
     */
    private static final javax.xml.namespace.QName passwordQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "Password");
    private static final javax.xml.namespace.QName applicationUnitIdQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");


}
