package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ApplicationUnitIdLOBType_Ser extends BeanSerializer {
    /** Constructor
     */
    public ApplicationUnitIdLOBType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Because addAttributes is the argument, its prefix lookups finish before the start tag is
        // written.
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
        elemQName = APPLICATION_UNIT_ID;
        context.qName2String(elemQName, true);
        elemQName = LINE_OF_BUSINESS;
        context.qName2String(elemQName, true);
        elemQName = DEPARTMENT;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Add member elements to the context.  
     */
    protected void addElements(Object value,
        SerializationContext context) throws java.io.IOException {        

        // Get the Bean object 
        ApplicationUnitIdLOBType bean = (ApplicationUnitIdLOBType) value;
        
        // Get the simple property values
        QName propQName;          
        Object propValue;
          
        propQName = APPLICATION_UNIT_ID;
        propValue = bean.getApplicationUnitId();
        // A non-null id with no xsi:type wanted is written as plain text, e.g. "AU01" gives an
        // ApplicationUnitId element with text AU01; a null id, or a context asking for xsi:type,
        // goes to serializeChild with APPLICATION_UNIT_ID_TYPE and the flag true.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else {   
            serializeChild(propQName, null, propValue, APPLICATION_UNIT_ID_TYPE,
                      true, null, context);
        } 
          
        propQName = LINE_OF_BUSINESS;
        propValue = bean.getLineOfBusiness();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else {   
            // Passes false here and for Department where ApplicationUnitId passes true; these are
            // the two fields the helper marks minOccurs 0, so a null LineOfBusiness reaches
            // serializeChild with false.
            serializeChild(propQName, null, propValue, LINE_OF_BUSINESS_TYPE,
                      false, null, context);
        } 
          
        propQName = DEPARTMENT;
        propValue = bean.getDepartment();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else {   
            serializeChild(propQName, null, propValue, DEPARTMENT_TYPE,
                      false, null, context);
        } 
    }

    /**
     * These element names and '>'-prefixed type names must stay identical to the QNames in the
     * helper and the deserializer, since each of those classes builds its own copies.
     */
    private static final QName DEPARTMENT = QNameTable.createQName("http://CASLExtBasicDataType",
            "Department");
    private static final QName LINE_OF_BUSINESS_TYPE = QNameTable.createQName("http://CASLExtBasicDataType",
            ">LineOfBusiness");
    private static final QName APPLICATION_UNIT_ID_TYPE = QNameTable.createQName("http://CASLExtBasicDataType",
            ">ApplicationUnitId");
    private static final QName APPLICATION_UNIT_ID = QNameTable.createQName("http://CASLExtBasicDataType",
            "ApplicationUnitId");
    private static final QName DEPARTMENT_TYPE = QNameTable.createQName("http://CASLExtBasicDataType",
            ">Department");
    private static final QName LINE_OF_BUSINESS = QNameTable.createQName("http://CASLExtBasicDataType",
            "LineOfBusiness");
}
