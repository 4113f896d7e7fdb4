/*
 * Rebuilds an IsSpcfcEntlmtActRespType from XML. createValue makes a fresh bean in the inherited
 * value field, and a SpecificEntitlementIndicator text child is then stored through its setter, so
 * createValue must come first. Attributes, lists and non-null objects are refused, and a null
 * object is accepted without changing the bean.
 */
package FenmeVo;

public class IsSpcfcEntlmtActRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public IsSpcfcEntlmtActRespType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new IsSpcfcEntlmtActRespType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // == compares identity, so only the exact constant object matches. The parameter value
        // shadows the field, hence this.value.
        if (qName == specificEntitlementIndicatorQName) {
            ((IsSpcfcEntlmtActRespType) this.value).setSpecificEntitlementIndicator(value);
            return true;
        } // if
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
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
    private static final javax.xml.namespace.QName specificEntitlementIndicatorQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "SpecificEntitlementIndicator");


}
