package FenmeVo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * UserInformationRespType.
 */
 public class UserInformationRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public UserInformationRespType_Ser(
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
    // No attributes are added and no prefix is registered, because the child element is
    // unqualified.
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
        // The cast throws ClassCastException for any other bean type.
        UserInformationRespType bean = (UserInformationRespType) value;
        QName propQName;
        Object propValue;
        propQName = QName_2_103;
        propValue = bean.getUserInformation();
        // The complex child always goes through serializeChild, with its type QName taken from the
        // complex-type namespace; a null value is passed through for the framework to handle.
        serializeChild(propQName, null, propValue, QName_12_313, 
                       true, null, context);
    }
    
    private static final QName QName_12_313 = QNameTable.createQName("http://AltaVio", "UserInformationType");
    private static final QName QName_2_103 = QNameTable.createQName("", "UserInformation");
}
