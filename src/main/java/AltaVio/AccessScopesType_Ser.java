package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AccessScopesType_Ser extends BeanSerializer {
    /** Constructor
     */
    public AccessScopesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name  Qualified name of element
     * @param attributes  Element attributes
     * @param value   Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes, Object value,
        SerializationContext context) throws java.io.IOException {
        // addAttributes runs as the argument, so the prefix lookups for the child names happen
        // before the start tag is written; endElement must come after addElements so the children
        // land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Register the element names' prefixes with the context
     * @return the attributes, unchanged
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context) throws java.io.IOException {     
        QName elemQName;
        elemQName = ACCESS_SCOPE_NAME;
        context.qName2String(elemQName, true);
        elemQName = ACCESS_SCOPE_VALUE;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add member elements to the context.  
     */
    protected void addElements(Object value,
        SerializationContext context) throws java.io.IOException {        

        // Get the Bean object 
        AccessScopesType bean = (AccessScopesType) value;
        
        // Get the simple property values
        QName propQName;          
        Object propValue;
          
        propQName = ACCESS_SCOPE_NAME;
        propValue = bean.getAccessScopeName();
        // A non-null value with no xsi:type wanted is written as plain text through toString, e.g.
        // "READ" becomes an AccessScopeName element containing READ; a null value, or a context
        // that wants xsi:type, goes to serializeChild with the declared type
        // ACCESS_SCOPE_NAME_TYPE.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else {   
            serializeChild(propQName, null, propValue, ACCESS_SCOPE_NAME_TYPE,
                      true, null, context);
        } 
          
        // Same choice as above for the second child; the order of these two blocks sets the order
        // of the children in the output.
        propQName = ACCESS_SCOPE_VALUE;
        propValue = bean.getAccessScopeValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else {   
            serializeChild(propQName, null, propValue, ACCESS_SCOPE_VALUE_TYPE,
                      true, null, context);
        } 
    }


    private static final QName ACCESS_SCOPE_VALUE_TYPE= QNameTable.createQName("http://CASLExtBasicDataType",
            ">AccessScopeValue");
    
    private static final QName ACCESS_SCOPE_NAME = QNameTable.createQName("http://CASLExtBasicDataType",
            "AccessScopeName");
    private static final QName ACCESS_SCOPE_NAME_TYPE = QNameTable.createQName("http://CASLExtBasicDataType",
            ">AccessScopeName");
    private static final QName ACCESS_SCOPE_VALUE= QNameTable.createQName("http://CASLExtBasicDataType",
            "AccessScopeValue");
}
