/*
 * Writes a UserRoleType bean as one XML element: serialize opens the element, addElements writes
 * RoleName and then one UserDataCategory child per array entry, and the element is closed. The
 * QName constants at the bottom fix the element names and the XML types passed down when a child
 * is written through serializeChild.
 */
package AltaVio;

public class UserRoleType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     *
     * @param _javaType 
     * @param _xmlType
     * @param _typeDesc
     */
    public UserRoleType_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order is required: startElement must come before addElements and endElement after it,
     * since children are written into whatever element is currently open on the context.
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        context.startElement(name, 
            addAttributes(attributes, value, context));
        
        // Complex element. Add any sub-elements.
        addElements(value, context);
        
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, 
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The incoming attributes are returned unchanged, so no bean field is ever written as an
        // attribute.
        javax.xml.namespace.QName propQName = QName_11_77;
        context.qName2String(propQName,true);
        
        return attributes;
    }
    
    /**
     * Add sub-elements
     */
    protected void addElements(
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        UserRoleType bean = (UserRoleType) value;
        javax.xml.namespace.QName propQName = null;
        Object      propValue = null;
        
        // field: roleName
        propQName = QName_11_77;
        propValue = bean.getRoleName();
        // A non-null roleName is written as a plain text element via toString unless the context
        // asks for xsi:type; a null roleName, or an xsi:type request, goes through serializeChild
        // with the RoleName XML type instead.
        if (propValue != null &&
            !(context.shouldSendXSIType())) {
        
            // simple type
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        
            javax.xml.namespace.QName  qname = QName_11_326;
            serializeChild(propQName, null, 
                propValue, qname, true, null, context);
        }
        
        // field: userDataCategory
        propQName = QName_2_169;
        propValue = bean.getUserDataCategory();
        // A null array writes nothing at all; otherwise each entry, null entries included, is
        // passed to serializeChild as its own UserDataCategory element with no wrapping element,
        // so an array of 3 yields 3 sibling elements.
        if ( propValue != null ) {
            // The length is read through reflection because propValue is typed as Object rather
            // than as the array type.
            for (int _index=0; _index < java.lang.reflect.Array.getLength(propValue); _index++) {
                java.lang.Object _value = java.lang.reflect.Array.get(propValue, _index);
                serializeChild(propQName, null, 
                               _value, QName_12_170, true, null, context);
            }
        }
    }

    //--------------------------------------------------
    // Element QNames for this class and its superclasses
    //--------------------------------------------------
    
    private static final javax.xml.namespace.QName QName_11_326 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eRoleName");
    private static final javax.xml.namespace.QName QName_12_170 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio", "UserDataCategoryType");
    private static final javax.xml.namespace.QName QName_2_169 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory");
    private static final javax.xml.namespace.QName QName_11_77 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");

}
