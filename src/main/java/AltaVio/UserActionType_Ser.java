/*
 * Writes a UserActionType bean as XML. serialize opens the outer element, writes the ActionName
 * child and then one AccessScopes child per array entry, and closes the element. addAttributes
 * registers only the ActionName prefix and returns the caller's attributes. Four static QNames
 * hold the element names and XML types, and AccessScopes is the only one with an empty namespace.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserActionType_Ser extends BeanSerializer
{
    // Constructor
    public UserActionType_Ser(Class _javaType, QName _xmlType, 
                              TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Argument evaluation runs addAttributes before startElement, and addElements runs between
        // start and end, so every child is nested inside the outer element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        // Only the ActionName prefix is registered here; the incoming attributes are returned
        // unchanged and value is not read.
        QName elemQName = QName_11_108;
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
        UserActionType bean = (UserActionType) value;

        // Serialize field
        propQName = QName_11_108;
        propValue = bean.getActionName();
        // ActionName uses the same branch as the single-field serializers. A null value or an
        // xsi:type request goes through serializeChild with >ActionName; otherwise toString is
        // written as a plain element.
        if (propValue == null || context.shouldSendXSIType())
            serializeChild(propQName, null, 
                           propValue, QName_11_333, true, null, context);

        else
            context.simpleElement(propQName, null, propValue.toString());

        // Serialize field
        propQName = QName_2_365;
        propValue = bean.getAccessScopes();

        // A null array writes nothing. Every entry, null or not, goes through serializeChild with
        // the AccessScopesType type, so two scopes give two AccessScopes elements in array order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                               Array.get(propValue, i), QName_12_332, true, null, context);
            }
        }

    }


    // Static similar QNames.

    private static final QName QName_12_332 =
        QNameTable.createQName("http://AltaVio", "AccessScopesType");
    private static final QName QName_11_333 =
        QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName");
    private static final QName QName_2_365 =
        QNameTable.createQName("", "AccessScopes");
    private static final QName QName_11_108 =
        QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");

}
