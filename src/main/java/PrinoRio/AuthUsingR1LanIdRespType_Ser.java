/*
 * Writes an AuthUsingR1LanIdRespType bean as one XML element with two children,
 * AuthenticationStatus followed by AuthenticationMessage, in the namespace of the constants at the
 * bottom. serialize drives the work in a fixed order. First addAttributes registers both child
 * names with the context and returns the caller's attributes unchanged. Then startElement opens
 * the element, addElements writes the two children, and endElement closes it.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthUsingR1LanIdRespType_Ser extends BeanSerializer
{
    public AuthUsingR1LanIdRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs while the arguments are evaluated, so both child names are registered
        // before startElement opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Registers the namespaces of the child elements; the attributes themselves are passed through
        QName elemQName = AUTHENTICATION_STATUS_NAME;
        context.qName2String(elemQName, true);
        elemQName = AUTHENTICATION_MESSAGE_NAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        AuthUsingR1LanIdRespType bean = (AuthUsingR1LanIdRespType)value;
        QName propQName = AUTHENTICATION_STATUS_NAME;
        // The primitive status is boxed and always goes through serializeChild with its declared
        // type, since it can never be null.
        Object propValue = new Boolean(bean.isAuthenticationStatus());
        serializeChild(propQName, null, propValue, AUTHENTICATION_STATUS_TYPE, true, null, context);
        propQName = AUTHENTICATION_MESSAGE_NAME;
        propValue = bean.getAuthenticationMessage();
        // A non-null message is written as a bare text element unless the context wants xsi:type
        // attributes. A null message, or a context that sends types, goes through serializeChild
        // with the declared type instead.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, AUTHENTICATION_MESSAGE_TYPE, true, null, context);
    }

    private static final QName AUTHENTICATION_MESSAGE_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage");
    private static final QName AUTHENTICATION_STATUS_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationStatus");
    private static final QName AUTHENTICATION_MESSAGE_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage");
    private static final QName AUTHENTICATION_STATUS_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
}
