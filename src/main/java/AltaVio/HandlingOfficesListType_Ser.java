/*
 * Writes a HandlingOfficesListType bean as XML. serialize opens the outer element, writes the
 * HandlingOffice child from getHandlingOffice, and closes the element. addAttributes ignores the
 * bean, registers the HandlingOffice namespace prefix and returns the incoming attributes
 * unchanged. The static QNames give the element name and the >HandlingOffice type used when a
 * typed child is needed.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HandlingOfficesListType_Ser extends BeanSerializer
{
    // Constructor
    public HandlingOfficesListType_Ser(Class _javaType, QName _xmlType, 
                                       TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The addAttributes call is evaluated as an argument before startElement, so prefix
        // registration always precedes the start tag. addElements must run before endElement so
        // the child is nested inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        QName elemQName = QName_11_366;
        // Registers the element's namespace prefix with the context
        context.qName2String(elemQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Serialize bean elements if we have elements defined


        QName propQName = null;
        Object propValue = null;
        HandlingOfficesListType bean = (HandlingOfficesListType) value;

        // Serialize field
        propQName = QName_11_366;
        propValue = bean.getHandlingOffice();
        // There are two output paths. A null value, or a context requesting xsi:type, is handed to
        // serializeChild with the >HandlingOffice type; any other value becomes plain text through
        // toString. For example "North" produces a HandlingOffice element containing North.
        if (propValue == null || context.shouldSendXSIType())
            serializeChild(propQName, null, 
                           propValue, QName_11_367, true, null, context);

        else
            context.simpleElement(propQName, null, propValue.toString());

    }


    // Static similar QNames.

    private static final QName QName_11_367 =
        QNameTable.createQName("http://CASLExtBasicDataType", ">HandlingOffice");
    private static final QName QName_11_366 =
        QNameTable.createQName("http://CASLExtBasicDataType", "HandlingOffice");

}
