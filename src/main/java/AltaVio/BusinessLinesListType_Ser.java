/*
 * Writes a BusinessLinesListType bean as XML. serialize opens the outer element, emits the single
 * BusinessLine child taken from the bean's getter, then closes the element. addAttributes only
 * registers the child's namespace prefix and passes the incoming attributes through unchanged. The
 * BusinessLine QName constant is used by both steps, so the registered prefix and the written
 * child always share one name.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BusinessLinesListType_Ser extends BeanSerializer
{
    // Constructor
    public BusinessLinesListType_Ser(Class _javaType, QName _xmlType, 
                                     TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Java evaluates addAttributes as an argument before startElement runs, so the prefix is
        // registered first. addElements must sit between the start and end calls so the child is
        // written inside the outer element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        QName elemQName = QName_11_8;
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
        BusinessLinesListType bean = (BusinessLinesListType) value;

        // Serialize field
        propQName = QName_11_8;
        propValue = bean.getBusinessLine();
        // A null value, or a context that asks for xsi:type, goes through serializeChild with the
        // >BusinessLine type. Otherwise the text is written directly: for example "Retail" becomes
        // a BusinessLine element whose content is Retail.
        if (propValue == null || context.shouldSendXSIType())
            serializeChild(propQName, null, 
                           propValue, QName_11_368, true, null, context);

        else
            context.simpleElement(propQName, null, propValue.toString());

    }


    // Static similar QNames.

    private static final QName QName_11_8 =
        QNameTable.createQName("http://CASLExtBasicDataType", "BusinessLine");
    private static final QName QName_11_368 =
        QNameTable.createQName("http://CASLExtBasicDataType", ">BusinessLine");

}
