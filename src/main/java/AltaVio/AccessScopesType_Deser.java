package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds AccessScopesType from XML by matching the child element names in the CASLExtBasicDataType
 * namespace.
 */
public class AccessScopesType_Deser extends BeanDeserializer {
    /** Constructor */
    public AccessScopesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** Create value */
    public void createValue(){
        value = new AccessScopesType();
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
        // The == test compares references, not content. It works only if the engine passes the
        // same interned QName instances that QNameTable.createQName returns, so these constants
        // must be created through QNameTable.
        if (qName == ACCESS_SCOPE_NAME) {
            ((AccessScopesType)value).setAccessScopeName(strValue);
            return true;
        }

        if (qName == ACCESS_SCOPE_VALUE) {
            ((AccessScopesType)value).setAccessScopeValue(strValue);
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
        // A null object value counts as handled and is dropped, which leaves the field null. Any
        // non-null object is refused, because both properties only take strings.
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

    private static final QName ACCESS_SCOPE_NAME = QNameTable.createQName("http://CASLExtBasicDataType",
            "AccessScopeName");

    private static final QName ACCESS_SCOPE_VALUE = QNameTable.createQName("http://CASLExtBasicDataType",
            "AccessScopeValue");
}
