/*
 * Rebuilds a UserEntitlementType from XML by answering the base bean deserializer's callbacks.
 * Neither property is a plain string, so the string and attribute callbacks decline everything.
 * The UserAppEntitlement child arrives as an object that is already built, and all
 * UserFinancialEntitlement children arrive as one List.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserEntitlementType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
	public UserEntitlementType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new UserEntitlementType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is accepted before any QName check, so a null UserAppEntitlement leaves the
        // field null.
        if (objValue == null) return true;
     
        // Matching is by reference, and the object is cast without a check, so a value of any
        // other type would raise ClassCastException.
        if (qName == USER_APP_ENTITLEMENT_QNAME) {      
           ((UserEntitlementType)value).setUserAppEntitlement((UserAppEntitlementType)objValue);
           return true;
        }
     
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
    
        if (qName == USER_FINANCIAL_ENTITLEMENT_QNAME) {
           // The array is sized exactly, so an empty list yields a zero-length array; items of the
           // wrong type make toArray throw ArrayStoreException.
           UserFinancialEntlmntType[] array = new UserFinancialEntlmntType[listValue.size()];
           listValue.toArray(array);
           ((UserEntitlementType)value).setUserFinancialEntitlement(array);
           return true;
        }
        return false;
    }

    private static final QName USER_APP_ENTITLEMENT_QNAME = QNameTable.createQName("", "UserAppEntitlement");
    private static final QName USER_FINANCIAL_ENTITLEMENT_QNAME = QNameTable.createQName("", "UserFinancialEntitlement");
}
