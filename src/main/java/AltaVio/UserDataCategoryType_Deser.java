/*
 * Rebuilds a UserDataCategoryType from XML through the base bean deserializer's callbacks.
 * createValue makes the empty bean, and the DataCategoryName text element sets the name. All
 * Action elements arrive as one List, which becomes the action array. Attributes and single object
 * children are not taken.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserDataCategoryType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
	public UserDataCategoryType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new UserDataCategoryType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching is by reference; a QName that does not match returns false so the base class
        // can handle it.
        if (qName == DATA_CATEGORY_NAME_QNAME) {      
           ((UserDataCategoryType)value).setDataCategoryName(strValue);
           return true;
        }
     
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is accepted and leaves the bean unchanged.
        if (objValue == null) return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
    
        if (qName == ACTION_QNAME) {
           // The array is sized exactly, so an empty list gives a zero-length array; an item that
           // is not a UserActionType makes toArray throw ArrayStoreException.
           UserActionType[] array = new UserActionType[listValue.size()];
           listValue.toArray(array);
           ((UserDataCategoryType)value).setAction(array);
           return true;
        }
        return false;
    }

    private static final QName ACTION_QNAME = QNameTable.createQName("", "Action");
    private static final QName DATA_CATEGORY_NAME_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
}
