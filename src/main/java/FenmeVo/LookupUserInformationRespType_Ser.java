/*
 * Writes a LookupUserInformationRespType bean as one XML element whose only child is its
 * UserInformationLookUp property. serialize opens the element, lets addElements write the child,
 * then closes it, and addAttributes adds nothing. Unlike the other serializers here, the child is
 * always written through serializeChild with its complex type and never as a plain text element.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LookupUserInformationRespType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public LookupUserInformationRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException
    {
        // addAttributes runs as an argument, so it finishes before the start tag is written; here
        // it returns the caller's attributes unchanged.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Creates the list of XML attributes serialized as part of this
     * object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
                       SerializationContext context)
    throws IOException {
      return attributes;
    }

    /**
     * Creates the list of XML elements serialized as part of this
     * object.
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        LookupUserInformationRespType bean = (LookupUserInformationRespType) value;
        QName propQName;
        Object propValue;
        propQName = QName_2_74;
        propValue = bean.getUserInformationLookUp();
        serializeChild(propQName, null, propValue, QName_3_75, true, null, context);
    }

    private static final QName QName_2_74 = QNameTable.createQName("", "UserInformationLookUp");
    private static final QName QName_3_75 = QNameTable.createQName("http://AltaVio", "UserInformationLookUpType");


}
