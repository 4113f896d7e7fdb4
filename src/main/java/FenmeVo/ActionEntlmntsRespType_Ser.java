/*
 * Writes an ActionEntlmntsRespType bean as an XML element. serialize gets the attributes from
 * addAttributes, opens the element, lets addElements write the children and then closes it.
 * addElements writes one UserAction element for each array entry and then the entitlement
 * timestamp. QName constants supply both the element names and the XML types handed to
 * serializeChild.
 */
package FenmeVo;

public class ActionEntlmntsRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public ActionEntlmntsRespType_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name        Element QName
     * @param attributes  Element attributes
     * @param value       Element value
     * @param context     Serialization context
     */
    public void serialize(
                   javax.xml.namespace.QName name, 
                   org.xml.sax.Attributes attributes,
                   Object value, 
                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // addAttributes runs first because it is an argument. addElements must sit between
        // startElement and endElement so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                     org.xml.sax.Attributes attributes,
                                     Object value, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        javax.xml.namespace.QName qn = ENTITLEMENT_TIMESTAMP_QNAME;
        // the resolved name is not used; the call lets the context register the namespace
        context.qName2String(qn, true);

          // The attributes pass through unchanged.
          return attributes;
    }

    protected void addElements(
                     Object value, 
                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        ActionEntlmntsRespType bean = (ActionEntlmntsRespType) value;
        

        // User_Action
        javax.xml.namespace.QName qn = USER_ACTION_QNAME;
        // Array field - value is obtained via bean getter
        Object propValue = bean.getUserAction();
        // With a null or empty array, no UserAction element is written. With two actions,
        // serializeChild runs twice under the same name, each time with the user action type
        // QName.
        if (propValue != null) {
          for (
            int j=0;
            j < java.lang.reflect.Array.getLength(propValue);
            j++) {
              serializeChild(qn, null, java.lang.reflect.Array.get(propValue, j),
                  USER_ACTION_TYPE_QNAME, true, null, context);
          }
        }

        // Entitlement_Timestamp
        qn = ENTITLEMENT_TIMESTAMP_QNAME;
        // Simple Field - value is obtained via bean getter
        propValue = bean.getEntitlementTimestamp();
        // A set timestamp goes out as plain text unless the context asks for xsi:type. A null
        // timestamp, or one that needs xsi:type, goes through serializeChild with its type QName.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             ENTITLEMENT_TIMESTAMP_TYPE_QNAME, true, null, context);
          
        }
    }

    private static final javax.xml.namespace.QName USER_ACTION_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio","UserActionType");

    private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">EntitlementTimestamp");

    /**
     * This element name is unqualified, unlike the timestamp's name.
     */
    private static final javax.xml.namespace.QName USER_ACTION_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","UserAction");

    private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EntitlementTimestamp");


}
