package FenmeVo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * LookupUserInformationReqType.
 */
 public class LookupUserInformationReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LookupUserInformationReqType_Ser(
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
        // addAttributes is evaluated as the argument, so the prefix for EmployeeId is registered
        // before the start tag is written.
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
    QName elemQName = QName_11_12;
    // registers the namespace prefix of EmployeeId with the context
    context.qName2String(elemQName, true); 
        // The attributes are returned unchanged, because this bean maps no fields to XML
        // attributes.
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
        // value must be a LookupUserInformationReqType, or this cast throws ClassCastException.
        LookupUserInformationReqType bean = (LookupUserInformationReqType) value;
        QName propQName;
        Object propValue;
        propQName = QName_11_12;
        propValue = bean.getEmployeeId();

                // A non-null id without xsi:type is written as plain text. A null id, or a context
                // that wants xsi:type, goes through serializeChild with the field's XML type.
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
     * Must equal the XML type set for employeeId in LookupUserInformationReqType_Helper.
     */
    private static final QName QName_11_306 = QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
}
