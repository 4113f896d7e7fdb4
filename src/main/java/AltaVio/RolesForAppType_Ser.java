/*
 * Writes a RolesForAppType bean as XML, producing one RoleName child for each entry of its
 * roleName array. serialize opens the outer element, calls addElements to write the children, and
 * closes the element. addAttributes only registers the RoleName namespace prefix and returns the
 * given attributes. Array entries are reached through java.lang.reflect.Array rather than a typed
 * loop.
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

public class RolesForAppType_Ser extends BeanSerializer
{
    // Constructor
    public RolesForAppType_Ser(Class _javaType, QName _xmlType, 
                               TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement because it is one of its arguments, so
        // the prefix is registered first.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, SerializationContext context)
        throws IOException
    {
        QName elemQName = QName_11_77;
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
        RolesForAppType bean = (RolesForAppType) value;

        // Serialize field
        propQName = QName_11_77;
        propValue = bean.getRoleName();

        // A null array writes no RoleName elements at all, while an empty array runs the loop zero
        // times and likewise writes nothing.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Each entry takes one of two paths. A null entry, or a context asking for
                // xsi:type, goes through serializeChild with >RoleName; otherwise its toString is
                // written directly. For example {"admin", null} yields a plain RoleName element
                // containing admin, then a serializeChild call for the null.
                if (Array.get(propValue,i) == null || context.shouldSendXSIType())
                    serializeChild(propQName, null, 
                                   Array.get(propValue, i), QName_11_326, true, null, context);

                else
                    context.simpleElement(propQName, null, Array.get(propValue,i).toString());
            }
        }

    }


    // Static similar QNames.

    private static final QName QName_11_326 =
        QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
    private static final QName QName_11_77 =
        QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");

}
