/*
 * Builds an ActionEntlmntsReqType from incoming XML. createValue puts an empty bean in the
 * inherited value field, and the try methods are then handed each child by name.
 * tryElementSetFromString stores the text of the four known elements and returns false for any
 * other name, so the base class can deal with it. Attributes and lists are always declined, and
 * object values are accepted only when null.
 */
package FenmeVo;

public class ActionEntlmntsReqType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public ActionEntlmntsReqType_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value to be deserialized with.
     */
    public void createValue() {
        // This must run before any try method, because each of them casts value to this bean type.
        value = new ActionEntlmntsReqType();
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) { 
        // Names are compared with ==, so a match needs the very QName instances held in these
        // constants. An equal but distinct QName object falls through to false.
        if (qName == ROLE_NAME_QNAME) {
            ((ActionEntlmntsReqType) 
                value).setRoleName(strValue);
            return true;
        }
        else if (qName == DATA_CATEGORY_NAME_QNAME) {
            ((ActionEntlmntsReqType) 
                value).setDataCategoryName(strValue);
            return true;
        }
        else if (qName == APPLICATION_UNIT_ID_QNAME) {
            ((ActionEntlmntsReqType) 
                value).setApplicationUnitId(strValue);
            return true;
        }
        else if (qName == EMPLOYEE_ID_QNAME) {
            ((ActionEntlmntsReqType) 
                value).setEmployeeId(strValue);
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
        // The bean has no attributes, so every attribute is declined.
        return false;
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        Object objValue) { 
        // A null object is reported as handled but leaves the bean untouched, so the field keeps
        // its earlier value. Any non-null object is declined.
        if (objValue == null) return true;
        return false;
    }



    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List listValue) { 
        // None of the four fields repeats, so list values are declined.
        return false;
    }



    private static final javax.xml.namespace.QName ROLE_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","RoleName");

    private static final javax.xml.namespace.QName DATA_CATEGORY_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","DataCategoryName");

    private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationUnitId");

    private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");


}
