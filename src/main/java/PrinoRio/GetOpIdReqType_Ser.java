/*
 * Writes a GetOpIdReqType bean as one XML element with two string children, MainframeIdentity
 * followed by Password. serialize fixes the order. First addAttributes registers both child names
 * with the context and returns the caller's attributes unchanged. Then startElement opens the
 * element, addElements writes the children from the bean's getters, and endElement closes it.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetOpIdReqType_Ser extends BeanSerializer
{
    public GetOpIdReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs while the arguments are evaluated, so both names are registered
        // before startElement opens the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Registers the namespaces of the child elements; the attributes themselves are passed through
        QName elemQName = MAINFRAME_IDENTITY_NAME;
        context.qName2String(elemQName, true);
        elemQName = PASSWORD_NAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

  protected void addElements(Object value, SerializationContext context) throws IOException
    {
        GetOpIdReqType bean = (GetOpIdReqType)value;
        QName propQName = MAINFRAME_IDENTITY_NAME;
        Object propValue = bean.getMainframeIdentity();
        // A non-null value is written as a bare text element unless the context wants xsi:type
        // attributes. A null value, or a context that sends types, goes through serializeChild
        // with the declared type QName instead.
        if(propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
        else
                serializeChild(propQName, null, propValue, MAINFRAME_IDENTITY_TYPE, true, null, context);
        propQName = PASSWORD_NAME;
        propValue = bean.getPassword();
        // The password follows the same rule as the identity, so a null password also takes the
        // serializeChild path.
        if(propValue != null && !context.shouldSendXSIType())
                context.simpleElement(propQName, null, propValue.toString());
        else
                serializeChild(propQName, null, propValue, PASSWORD_TYPE, true, null, context);
    }

  private static final QName PASSWORD_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "Password");
    private static final QName MAINFRAME_IDENTITY_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
    private static final QName MAINFRAME_IDENTITY_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
    private static final QName PASSWORD_TYPE = QNameTable.createQName("http://CASLExtBasicDataType", ">Password");
}
