/*
 * Rebuilds a UserInformationRespType during XML parsing. createValue makes the empty bean, and the
 * base BeanDeserializer then offers each child to the tryXxx hooks, which return true when they
 * handled it. Only an already-built UserInformationType object for the UserInformation element is
 * stored; string, attribute and list forms are refused.
 */
package FenmeVo;

import AltaVio.UserInformationType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * UserInformationRespType.
 */
 public class UserInformationRespType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public UserInformationRespType_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the primary objectType
     */
    public void createValue() {
        value = new UserInformationRespType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
       return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // a null value is accepted without setting anything
        if (objValue == null) 
            return true;
        
        // Matched by reference with ==, so only the very QName instance in QName_2_103 counts. Any
        // object that is not a UserInformationType would make the cast below throw
        // ClassCastException.
        if (qName == QName_2_103) {
    ((UserInformationRespType) value).setUserInformation((UserInformationType) objValue);
    return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_2_103 = QNameTable.createQName("", "UserInformation");
}
