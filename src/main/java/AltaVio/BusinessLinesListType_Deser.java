package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds BusinessLinesListType from its single BusinessLine child element.
 */
public class BusinessLinesListType_Deser extends BeanDeserializer {
    /** Constructor */
    public BusinessLinesListType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create value */
    public void createValue(){
        value = new BusinessLinesListType();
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
        // Reference equality against the interned QName from QNameTable. Other names fall through
        // to false.
        if (qName == BUSINESS_LINE) {
            ((BusinessLinesListType)value).setBusinessLine(strValue);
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
        // A null object value is accepted and ignored. A non-null object is refused, because the
        // only property is a string.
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

    private static final QName BUSINESS_LINE = QNameTable.createQName("http://CASLExtBasicDataType",
            "BusinessLine");

        
}
