/*
 * Rebuilds a UserInactiveInformationRespType while XML is parsed. createValue makes the empty
 * bean, then the base BeanDeserializer offers each child through the tryXxx hooks, which return
 * true when they handled it. Only an already-built object for the UserInactiveInformation element
 * is stored; string, attribute and list forms are all refused by returning false.
 */
package FenmeVo;

import AltaVio.UserInformationType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * UserInactiveInformationRespType.
 */
 public class UserInactiveInformationRespType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public UserInactiveInformationRespType_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the primary objectType
     */
    public void createValue() {
        value = new UserInactiveInformationRespType();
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
        
        // Matched by reference with ==, so only the identical QName instance held in QName_2_314
        // counts; an equal but distinct QName falls through to false.
        if (qName == QName_2_314) {
    ((UserInactiveInformationRespType) value).setUserInactiveInformation((UserInformationType) objValue);
    return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_2_314 = QNameTable.createQName("", "UserInactiveInformation");
}
