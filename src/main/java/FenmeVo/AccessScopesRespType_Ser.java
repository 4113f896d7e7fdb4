/*
 * Writes an AccessScopesRespType bean as an XML element. serialize takes the attributes from
 * addAttributes, opens the element, has addElements write the children and then closes it.
 * addElements writes one child element for each entry of the user access scopes array and then the
 * entitlement timestamp. The element-name QNames and XML-type QNames are static constants that
 * both methods share.
 */
package FenmeVo;

public class AccessScopesRespType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public AccessScopesRespType_Ser(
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
        // addAttributes runs first because it is an argument, so its namespace work is done before
        // startElement opens the element. addElements must come between startElement and
        // endElement so the children nest inside this element.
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

          // No attributes are added; the caller's attributes are returned unchanged.
          return attributes;
    }

    protected void addElements(
                     Object value, 
                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // A value of any other type throws ClassCastException here.
        AccessScopesRespType bean = (AccessScopesRespType) value;
        

        // User_Access_Scopes
        javax.xml.namespace.QName qn = USER_ACCESS_SCOPES_QNAME;
        // Array field - value is obtained via bean getter
        Object propValue = bean.getUserAccessScopes();
        // A null array writes no UserAccessScopes element, and an empty array writes none either.
        // With three entries, serializeChild runs three times under the same element name, each
        // time with the access scopes type QName.
        if (propValue != null) {
          for (
            int j=0;
            j < java.lang.reflect.Array.getLength(propValue);
            j++) {
              serializeChild(qn, null, java.lang.reflect.Array.get(propValue, j),
                  ACCESS_SCOPES_TYPE_QNAME, true, null, context);
          }
        }

        // Entitlement_Timestamp
        qn = ENTITLEMENT_TIMESTAMP_QNAME;
        // Simple Field - value is obtained via bean getter
        propValue = bean.getEntitlementTimestamp();
        // A set value is written as plain text through toString when the context wants no
        // xsi:type. A null value, or a context that asks for xsi:type, goes to serializeChild
        // together with the timestamp's type QName.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             ENTITLEMENT_TIMESTAMP_TYPE_QNAME, true, null, context);
          
        }
    }

    private static final javax.xml.namespace.QName ACCESS_SCOPES_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://AltaVio","AccessScopesType");

    private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">EntitlementTimestamp");

    /**
     * The array entries use an element name with an empty namespace, while the timestamp element
     * is qualified.
     */
    private static final javax.xml.namespace.QName USER_ACCESS_SCOPES_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","UserAccessScopes");

    private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EntitlementTimestamp");


}
