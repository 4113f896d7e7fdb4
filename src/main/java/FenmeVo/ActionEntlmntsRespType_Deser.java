/*
 * Builds an ActionEntlmntsRespType from incoming XML. createValue supplies the empty bean,
 * tryElementSetFromString stores the timestamp text, and tryElementSetFromList turns the collected
 * UserAction entries into the bean's array. Other names, all attributes and non-null object values
 * are declined, so the base class handles them.
 */
package FenmeVo;

public class ActionEntlmntsRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public ActionEntlmntsRespType_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value to be deserialized with.
     */
    public void createValue() {
        value = new ActionEntlmntsRespType();
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) { 
        if (qName == ENTITLEMENT_TIMESTAMP_QNAME) {
            ((ActionEntlmntsRespType) 
                value).setEntitlementTimestamp(strValue);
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
        // A null object is reported as handled and leaves the bean unchanged.
        if (objValue == null) return true;
        return false;
    }

    /**
     * Try to handle the element.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List listValue) { 
        // A list of two UserActionType objects becomes an array of length 2 in list order, and an
        // empty list gives an empty array. A list holding any other element type makes toArray
        // throw ArrayStoreException.
        if (qName == USER_ACTION_QNAME) {
          AltaVio.UserActionType[] array = new AltaVio.UserActionType[listValue.size()];
          listValue.toArray(array);
            ((ActionEntlmntsRespType) 
                value).
            setUserAction(array);
            return true;
        }
        else return false;
    }



    private static final javax.xml.namespace.QName USER_ACTION_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","UserAction");

    private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EntitlementTimestamp");


}
