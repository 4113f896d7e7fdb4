package FenmeVo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * UserInactiveInformationReqType.
 */
 public class UserInactiveInformationReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public UserInactiveInformationReqType_Ser(
        Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize an element.
     * @param name - Qualified name of element
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context - Serialization context
     * @exception IOException 
     */
    public void serialize(QName name, Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // The order is fixed: attributes must be built before the start tag is written, and
        // children must come before the end tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Create Attributes for current bean.
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context - Serialization context
     * @throws IOException, if error occurs
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
    // Binding the EmployeeId name here, before startElement runs, lets its namespace prefix be
    // declared on this outer element rather than on the child.
    QName elemQName = QName_11_12;
    // registers the namespace prefix of EmployeeId with the context
    context.qName2String(elemQName, true); 
        return attributes;
    }
    
    /**
     * Add elements for current bean
     * @param value - Element value
     * @param context - Serialization context
     * @throws IOException, if error occurs
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        UserInactiveInformationReqType bean = (UserInactiveInformationReqType) value;
        QName propQName;
        Object propValue;
        propQName = QName_11_12;
        propValue = bean.getEmployeeId();
    // A non-null id with no xsi:type wanted is written as plain text; otherwise the full child
    // path runs so null and typed output are handled.
    if(propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(propQName, null, propValue.toString()); 
    }
    else {
        //  EmployeeId on +EmployeeId of type +EmployeeId
        serializeChild(propQName, null, propValue, QName_11_306, 
                       true, null, context);
    }  
    }
    
    /**
     * The ">EmployeeId" local name is the element's own schema type, distinct from the element
     * name in the same namespace below.
     */
    private static final QName QName_11_306 = QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
}
