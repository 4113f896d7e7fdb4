/*
 * Writes a CBDListType bean as XML. serialize opens the outer element, writes the one CBD child
 * from getCBD, then closes the element. addAttributes does no attribute work: it registers the CBD
 * namespace prefix and returns the caller's attributes as given. The CBD element name and the >CBD
 * type name are held as static QNames and shared by both steps.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CBDListType_Ser extends BeanSerializer
{
    // Constructor
    public CBDListType_Ser(Class _javaType, QName _xmlType, 
                           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first because it is an argument to startElement, so the prefix is
        // known before the start tag. Moving addElements outside the start/end pair would write
        // the child outside its parent.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        QName elemQName = QName_11_5;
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
        CBDListType bean = (CBDListType) value;

        // Serialize field
        propQName = QName_11_5;
        propValue = bean.getCBD();
        // Null values and xsi:type requests go through serializeChild with the >CBD type; any
        // other value is written with toString as plain text. For example "C1" with no xsi:type
        // yields a CBD element containing C1.
        if (propValue == null || context.shouldSendXSIType())
            serializeChild(propQName, null, 
                           propValue, QName_11_345, true, null, context);

        else
            context.simpleElement(propQName, null, propValue.toString());

    }


    // Static similar QNames.

    private static final QName QName_11_345 =
        QNameTable.createQName("http://CASLExtBasicDataType", ">CBD");
    private static final QName QName_11_5 =
        QNameTable.createQName("http://CASLExtBasicDataType", "CBD");

}
