/*
 * Rebuilds a UserAppEntitlementType from parsed XML by answering the base bean deserializer's
 * per-child callbacks. createValue supplies the empty bean first, and each later callback casts
 * the shared value field to that bean and stores one child. Three text elements go through the
 * string callback, and all UserRole elements arrive together as one List. No attribute is consumed
 * here.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserAppEntitlementType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
	public UserAppEntitlementType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new UserAppEntitlementType();
    }

    /**
     * Matching is by reference (==), so only a QName that is the same instance as one of the
     * constants below is accepted; returning false leaves the element to the base class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == APPLICATION_UNIT_ID_QNAME) {      
           ((UserAppEntitlementType)value).setApplicationUnitId(strValue);
           return true;
        }
     
        if (qName == LINE_OF_BUSINESS_QNAME) {      
           ((UserAppEntitlementType)value).setLineOfBusiness(strValue);
           return true;
        }
     
        if (qName == DEPARTMENT_QNAME) {      
           ((UserAppEntitlementType)value).setDepartment(strValue);
           return true;
        }
     
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object is reported as handled, which leaves the bean field at its default.
        if (objValue == null) return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
    
        if (qName == USER_ROLE_QNAME) {
           // listValue.size() sizes the array exactly, so an empty list yields a zero-length array
           // rather than null; an item that is not a UserRoleType makes toArray throw
           // ArrayStoreException.
           UserRoleType[] array = new UserRoleType[listValue.size()];
           listValue.toArray(array);
           ((UserAppEntitlementType)value).setUserRole(array);
           return true;
        }
        return false;
    }

    private static final QName DEPARTMENT_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "Department");
    private static final QName USER_ROLE_QNAME = QNameTable.createQName("", "UserRole");
    private static final QName APPLICATION_UNIT_ID_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final QName LINE_OF_BUSINESS_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "LineOfBusiness");
}
