/*
 * Rebuilds a LookupUserInformationRespType from XML. Its only child is a complex value, so nothing
 * is taken from plain text. Instead, tryElementSetFromObject receives the child as an object and
 * stores it when the element name matches.
 */
package FenmeVo;

import AltaVio.UserInformationLookUpType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * LookupUserInformationRespType.
 */
 public class LookupUserInformationRespType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public LookupUserInformationRespType_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the primary objectType
     */
    public void createValue() {
        value = new LookupUserInformationRespType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
       // The single field is a complex type, so no text child is ever claimed here.
       return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // a null value is accepted without setting anything
        if (objValue == null) 
            return true;
        
        // This is a reference match against QName_2_74; the cast throws ClassCastException if a
        // non-null value of another type arrives under this name.
        if (qName == QName_2_74) {
    ((LookupUserInformationRespType) value).setUserInformationLookUp((UserInformationLookUpType) objValue);
    return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_2_74 = QNameTable.createQName("", "UserInformationLookUp");
}
