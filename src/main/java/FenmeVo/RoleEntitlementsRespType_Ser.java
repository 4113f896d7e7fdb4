/*
 * Writes a RoleEntitlementsRespType bean as one XML element with a RoleEntitlements child followed
 * by an EntitlementTimestamp child. serialize opens the element, lets addElements write both
 * children, then closes it. The entitlements object is always handed to serializeChild with its
 * complex type. The timestamp string is written as plain text when it is non-null and the context
 * does not ask for xsi types.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleEntitlementsRespType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public RoleEntitlementsRespType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        QName elemQName = QName_11_318;
        // Only the timestamp's namespaced name is passed here, since RoleEntitlements has an empty
        // namespace. The returned string is discarded, so the call matters only for its effect on
        // the context.
        context.qName2String(elemQName, true);
      return attributes;
    }

    /**
     * Creates the list of XML elements serialized as part of this
     * object.
     */
    protected void addElements(Object value, SerializationContext context)
              throws IOException {
        RoleEntitlementsRespType bean = (RoleEntitlementsRespType) value;
        QName propQName;
        Object propValue;
        propQName = QName_2_317;
        propValue = bean.getRoleEntitlements();
        serializeChild(propQName, null, propValue, QName_12_319, true, null, context);
        propQName = QName_11_318;
        propValue = bean.getEntitlementTimestamp();
        // Example: a timestamp string "T1" with xsi types off becomes an EntitlementTimestamp
        // element with the text T1. A null timestamp goes to serializeChild with the
        // '>EntitlementTimestamp' type.
        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(propQName, null, propValue.toString());
        }
        else {
          serializeChild(propQName, null, propValue, QName_11_320, true, null, context);
        }
    }

    private static final QName QName_2_317 = QNameTable.createQName("", "RoleEntitlements");
    private static final QName QName_11_320 = QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp");
    private static final QName QName_12_319 = QNameTable.createQName("http://AltaVio", "UserAppEntitlementType");
  private static final QName QName_11_318 = QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");


}
