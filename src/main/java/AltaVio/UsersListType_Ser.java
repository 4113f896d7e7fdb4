/*
 * Writes a UsersListType bean as one XML element with three children: EmployeeId, FirstName and
 * LastName, in that order. serialize evaluates addAttributes before opening the element.
 * addAttributes passes the three element QNames to qName2String and adds no attributes.
 * addElements then handles each field the same way: a non-null value is written as a simple text
 * element unless the context wants xsi:type, and otherwise it goes to serializeChild with that
 * field's type QName.
 */
package AltaVio;

/** Writes a UsersListType as EmployeeId, FirstName and LastName child elements, in the helper's order. */
public class UsersListType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     *
     * @param _javaType 
     * @param _xmlType
     * @param _typeDesc
     */
    public UsersListType_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // All arguments are forwarded to BeanSerializer unchanged; the class adds no instance
        // fields.
        super(_javaType, _xmlType, _typeDesc);
    }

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
        // One local is reused for all three QNames; the order matches the order in which
        // addElements writes the children.
        javax.xml.namespace.QName propQName = QName_11_12;
        context.qName2String(propQName,true);
        propQName = QName_11_9;
        context.qName2String(propQName,true);
        propQName = QName_11_10;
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
        // The value must be a UsersListType; anything else fails here with ClassCastException.
        UsersListType bean = (UsersListType) value;
        javax.xml.namespace.QName propQName = null;
        Object      propValue = null;
        
        // field: employeeId
        propQName = QName_11_12;
        // A null employee id skips the simple branch and is handed to serializeChild with
        // QName_11_312.
        propValue = bean.getEmployeeId();
        if (propValue != null &&
            !(context.shouldSendXSIType())) {
        
            // simple type
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        
            // QName_11_312 is used only here, so it affects the output only for a null id or when
            // xsi:type is being sent.
            javax.xml.namespace.QName  qname = QName_11_312;
            serializeChild(propQName, null, 
                propValue, qname, true, null, context);
        }
        
        // field: firstName
        propQName = QName_11_9;
        // The first name follows the same rule, with QName_11_309 as its type QName.
        propValue = bean.getFirstName();
        if (propValue != null &&
            !(context.shouldSendXSIType())) {
        
            // simple type
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        
            javax.xml.namespace.QName  qname = QName_11_309;
            serializeChild(propQName, null, 
                propValue, qname, true, null, context);
        }
        
        // field: lastName
        propQName = QName_11_10;
        // The last name is written last, and it falls back to QName_11_310 in the same cases.
        propValue = bean.getLastName();
        if (propValue != null &&
            !(context.shouldSendXSIType())) {
        
            // simple type
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
        
            javax.xml.namespace.QName  qname = QName_11_310;
            serializeChild(propQName, null, 
                propValue, qname, true, null, context);
        }
    }

    //--------------------------------------------------
    // Element QNames for this class and its superclasses
    //--------------------------------------------------
    
    private static final javax.xml.namespace.QName QName_11_312 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eEmployeeId");
    /**
     * The first three constants hold the type QNames, used only in the serializeChild branches.
     * The last three hold the element names used for both registering prefixes and writing the
     * children.
     */
    private static final javax.xml.namespace.QName QName_11_309 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eFirstName");
    private static final javax.xml.namespace.QName QName_11_310 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "\u003eLastName");
    private static final javax.xml.namespace.QName QName_11_12 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final javax.xml.namespace.QName QName_11_9 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "FirstName");
    private static final javax.xml.namespace.QName QName_11_10 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "LastName");

}
