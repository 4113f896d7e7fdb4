/*
 * Turns a GetOpIdRespType into XML for the BeanSerializer framework, using the shared TypeDesc
 * from GetOpIdRespType_Helper. serialize writes the wrapper element. addAttributes first passes
 * the two child names to the context. addElements then emits each field either as a plain text
 * element or through serializeChild.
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
 * Writes OpId then AuthenticationMessage as child elements.
 */
public class GetOpIdRespType_Ser extends BeanSerializer
{
    public GetOpIdRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs as an argument, so both names are passed to qName2String before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        QName elemQName = OP_ID_NAME;
        // The returned prefixed strings are not used, and the attributes come back unchanged.
        context.qName2String(elemQName, true);
        elemQName = AUTHENTICATION_MESSAGE_NAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        GetOpIdRespType bean = (GetOpIdRespType)value;
        QName propQName = OP_ID_NAME;
        Object propValue = bean.getOpId();
        // A non-null value, when the context wants no xsi:type, goes out as simple text: opId "A1"
        // gives an OpId element containing A1. A null value, or a context that wants xsi:type,
        // goes to serializeChild with OP_ID_TYPE.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, OP_ID_TYPE, true, null, context);
        propQName = AUTHENTICATION_MESSAGE_NAME;
        // The second field follows the same rule and is written after OpId.
        propValue = bean.getAuthenticationMessage();
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, AUTHENTICATION_MESSAGE_TYPE, true, null, context);
    }

    private static final QName OP_ID_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "OpId");
    private static final QName AUTHENTICATION_MESSAGE_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage");
    private static final QName OP_ID_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">OpId");
    private static final QName AUTHENTICATION_MESSAGE_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage");
}
