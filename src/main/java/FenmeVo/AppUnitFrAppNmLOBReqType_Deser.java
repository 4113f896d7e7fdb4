/*
 * Builds an AppUnitFrAppNmLOBReqType from incoming XML. createValue sets up the empty bean in the
 * inherited value field, and tryElementSetFromString then stores the text of the application name
 * and line of business elements. Unknown names, all attributes and all lists are declined with
 * false, and null objects are accepted without any change.
 */
package FenmeVo;

public class AppUnitFrAppNmLOBReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public AppUnitFrAppNmLOBReqType_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value to be deserialized with.
     */
    public void createValue() {
        // This must run before the try methods, because they cast value to this type.
        value = new AppUnitFrAppNmLOBReqType();
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) { 
        // Names are compared by reference with ==, so only the same QName instances as these
        // constants match. Anything else returns false.
        if (qName == APPLICATION_NAME_QNAME) {
            ((AppUnitFrAppNmLOBReqType) 
                value).setApplicationName(strValue);
            return true;
        }
        else if (qName == LINE_OF_BUSINESS_QNAME) {
            ((AppUnitFrAppNmLOBReqType) 
                value).setLineOfBusiness(strValue);
            return true;
        }
        else return false;
    }

    /**
     * Try to handle the attribute.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) { 
        return false;
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        Object objValue) { 
        // A null value counts as handled but sets nothing, so the field stays as it was.
        if (objValue == null) return true;
        return false;
    }



    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List listValue) { 
        return false;
    }



    private static final javax.xml.namespace.QName APPLICATION_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationName");

    private static final javax.xml.namespace.QName LINE_OF_BUSINESS_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","LineOfBusiness");


}
