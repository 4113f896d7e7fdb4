package FenmeVo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * UserInactiveInformationRespType.
 */
 public class UserInactiveInformationRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public UserInactiveInformationRespType_Ser(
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
    // This type carries no attributes and, unlike the request serializers, binds no extra prefix,
    // because its child element is unqualified.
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
        // The cast fails with ClassCastException if value is not this bean type.
        UserInactiveInformationRespType bean = (UserInactiveInformationRespType) value;
        QName propQName;
        Object propValue;
        propQName = QName_2_314;
        propValue = bean.getUserInactiveInformation();
        // There is no plain-text shortcut: the child is a complex type, so it always goes through
        // serializeChild, which also handles a null value.
        serializeChild(propQName, null, propValue, QName_12_313, 
                       true, null, context);
    }
    
    /**
     * The child's type QName is in the complex-type namespace while the element name below is
     * unqualified; both must match the helper's field entry.
     */
    private static final QName QName_12_313 = QNameTable.createQName("http://AltaVio", "UserInformationType");
    private static final QName QName_2_314 = QNameTable.createQName("", "UserInactiveInformation");
}
