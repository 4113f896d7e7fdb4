package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds ApplicationUnitIdLOBType from the ApplicationUnitId, LineOfBusiness and Department child
 * elements.
 */
public class ApplicationUnitIdLOBType_Deser extends BeanDeserializer {
    /** Constructor */
    public ApplicationUnitIdLOBType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create value */
    public void createValue(){
        value = new ApplicationUnitIdLOBType();
    }

    /**
     * Try to set a child element with a string value.
     *    
     * If the name of the child corresponds to a property, and the values is a
     * string which can be converted to the property's field type, then set the
     * property and return true.  
     *    
     * Otherwise return false.  
     * @param qName element name
     * @param strValue value to set
     */        
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The == test is a reference comparison. It relies on QNameTable handing back the same
        // QName instances that the engine uses when it dispatches.
        if (qName == APPLICATION_UNIT_ID) {
            ((ApplicationUnitIdLOBType)value).setApplicationUnitId(strValue);
            return true;
        }

        if (qName == LINE_OF_BUSINESS) {
            ((ApplicationUnitIdLOBType)value).setLineOfBusiness(strValue);
            return true;
        }


        if (qName == DEPARTMENT) {
            ((ApplicationUnitIdLOBType)value).setDepartment(strValue);
            return true;
        }

        return false;
    }

    /**
     * Try to set an attribute with a string value.    
     *    
     * If the name of the attribute corresponds to a property, and the values
     * is a string which can be converted to the property's field type, then set the
     * property and return true.  
     *    
     * Otherwise return false.  
     * @param qName attribute name
     * @param strValue value to set
     */        
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // The type has no attributes, so every attribute is rejected.
        return false;
    }


    /**
     * Try to set a child element with a object value.
     *    
     * If the name of the child corresponds to a property, 
     * then set the property and return true.  
     *    
     * Otherwise return false.  
     * @param qName element name
     * @param objValue value to set
     */        
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object value is accepted and leaves the field unset, so an absent optional
        // LineOfBusiness or Department stays null.
        if (objValue == null) {
            return true;
        }
        else {
            return false;
        }        
    }

    /**
     * Try to set an array of child elements.
     *    
     * If the name of the child corresponds to a property, 
     * then set the property and return true.  
     *    
     * Otherwise return false.
     * This is used for deserializing xsd:list mapped to an array of elements or schema simple types  
     * @param qName element name
     * @param values list to be set
     */        
    protected boolean tryElementSetFromList(QName qName, List values) {
        return false;    
    }

    private static final QName DEPARTMENT = QNameTable.createQName("http://CASLExtBasicDataType",
            "Department");

    private static final QName APPLICATION_UNIT_ID = QNameTable.createQName("http://CASLExtBasicDataType",
            "ApplicationUnitId");

    private static final QName LINE_OF_BUSINESS = QNameTable.createQName("http://CASLExtBasicDataType",
            "LineOfBusiness");
    
   
    
}
