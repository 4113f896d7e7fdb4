/*
 * Writes a UserStatusReqType as XML through BeanSerializer, using the TypeDesc that
 * UserStatusReqType_Helper passes in. serialize runs addAttributes, opens the wrapper element,
 * calls addElements for the two fields, then closes the element. The element and type QNames here
 * must match the helper's entries.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes AtrributeName then AtrributeValue as child elements.
 */
public class UserStatusReqType_Ser extends BeanSerializer
{
    public UserStatusReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Java evaluates addAttributes before startElement runs, so both child names reach
        // qName2String ahead of the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        QName elemQName = ATRRIBUTE_NAME_NAME;
        // Only the call's effect on the context is kept; its returned string is dropped, and no
        // attribute is added.
        context.qName2String(elemQName, true);
        elemQName = ATRRIBUTE_VALUE_NAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        UserStatusReqType bean = (UserStatusReqType)value;
        QName propQName = ATRRIBUTE_NAME_NAME;
        Object propValue = bean.getAtrributeName();
        // For example, atrributeName "uid" with no xsi:type requested becomes a simple
        // AtrributeName element with that text. A null value, or a context sending xsi:type, goes
        // through serializeChild with ATRRIBUTE_NAME_TYPE instead.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, ATRRIBUTE_NAME_TYPE, true, null, context);
        propQName = ATRRIBUTE_VALUE_NAME;
        // The second field follows the same rule and is written after AtrributeName.
        propValue = bean.getAtrributeValue();
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, ATRRIBUTE_VALUE_TYPE, true, null, context);
    }

    private static final QName ATRRIBUTE_NAME_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeName");
    private static final QName ATRRIBUTE_VALUE_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeValue");
    private static final QName ATRRIBUTE_NAME_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeName");
    private static final QName ATRRIBUTE_VALUE_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeValue");
}
