/*
 * Writes a RolesForAppReqType bean as one XML element with EmployeeId and ApplicationUnitId
 * children, in that order. serialize opens the element with attributes from addAttributes, lets
 * addElements write the children, then closes it, so the children nest inside the element. Each
 * string field is written as plain text unless it is null or the context asks for xsi types.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RolesForAppReqType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public RolesForAppReqType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        QName elemQName = QName_11_12;
        // The returned prefixed string is discarded. The call runs only for its effect on the
        // context, once for each child element name, before the start tag is written.
        context.qName2String(elemQName, true);
        elemQName = QName_11_80;
        context.qName2String(elemQName, true);
      return attributes;
    }

    /**
     * Creates the list of XML elements serialized as part of this
     * object.
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        // The cast throws a ClassCastException if value is not a RolesForAppReqType.
        RolesForAppReqType bean = (RolesForAppReqType) value;
        QName propQName;
        Object propValue;
        propQName = QName_11_12;
        propValue = bean.getEmployeeId();
        // Example: an employeeId of "E7" with xsi types off gives a simple EmployeeId element with
        // the text E7. A null id, or xsi types on, goes to serializeChild with the '>EmployeeId'
        // type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, propValue, QName_11_306, true, null, context);
        }
        propQName = QName_11_80;
        propValue = bean.getApplicationUnitId();
        // The application unit id follows the same rule: plain text when it is non-null and xsi
        // types are off, otherwise serializeChild with '>ApplicationUnitId'.
        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, propValue, QName_11_312, true, null, context);
        }
    }

    private static final QName QName_11_306 = QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final QName QName_11_312 = QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
  private static final QName QName_11_80 = QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
  private static final QName QName_11_12 = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");


}
