/*
 * Writes an ActionEntlmntsReqType bean as an XML element with four qualified child elements.
 * serialize gets the attributes from addAttributes before opening the element. addElements then
 * writes employee id, application unit id, role name and data category name in that order, and the
 * element is closed. Every child follows the same rule: plain text when the value is set and no
 * xsi:type is wanted, otherwise serializeChild with that field's XML type QName.
 */
package FenmeVo;

public class ActionEntlmntsReqType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public ActionEntlmntsReqType_Ser(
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
        // addAttributes is evaluated as an argument, so its namespace registration finishes before
        // startElement. The children written by addElements fall between the start call and
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                     org.xml.sax.Attributes attributes,
                                     Object value, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // the resolved names are not used; the calls let the context register the namespaces
        javax.xml.namespace.QName qn = EMPLOYEE_ID_QNAME;
        context.qName2String(qn, true);

        qn = APPLICATION_UNIT_ID_QNAME;
        context.qName2String(qn, true);

        qn = ROLE_NAME_QNAME;
        context.qName2String(qn, true);

        qn = DATA_CATEGORY_NAME_QNAME;
        context.qName2String(qn, true);

          // The caller's attributes are returned unchanged; nothing is added.
          return attributes;
    }

    protected void addElements(
                     Object value, 
                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // A value of another type throws ClassCastException here. A null value passes the cast but
        // throws NullPointerException at the first getter.
        ActionEntlmntsReqType bean = (ActionEntlmntsReqType) value;
        

        // Employee_Id
        javax.xml.namespace.QName qn = EMPLOYEE_ID_QNAME;
        // Simple Field - value is obtained via bean getter
        Object propValue = bean.getEmployeeId();
        // For example, with employeeId set to E1 and shouldSendXSIType false, simpleElement writes
        // the text E1. With employeeId null, the else branch hands the null to serializeChild
        // along with EMPLOYEE_ID_TYPE_QNAME.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             EMPLOYEE_ID_TYPE_QNAME, true, null, context);
          
        }

        // Application_Unit_Id
        qn = APPLICATION_UNIT_ID_QNAME;
        // Simple Field - value is obtained via bean getter
        propValue = bean.getApplicationUnitId();
        // This follows the same rule as the employee id; only the getter and the type QName
        // differ.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             APPLICATION_UNIT_ID_TYPE_QNAME, true, null, context);
          
        }

        // Role_Name
        qn = ROLE_NAME_QNAME;
        // Simple Field - value is obtained via bean getter
        propValue = bean.getRoleName();
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             ROLE_NAME_TYPE_QNAME, true, null, context);
          
        }

        // Data_Category_Name
        qn = DATA_CATEGORY_NAME_QNAME;
        // Simple Field - value is obtained via bean getter
        propValue = bean.getDataCategoryName();
        // This is the last child written. The order of these four blocks fixes the order of the
        // elements in the output.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
             context.simpleElement(qn, null, propValue.toString());
        }
        else { 
          serializeChild(qn, null, propValue, 
             DATA_CATEGORY_NAME_TYPE_QNAME, true, null, context);
          
        }
    }

    /**
     * The TYPE constants name the XML types passed to serializeChild, and the plain constants name
     * the elements themselves. Both kinds sit in the same namespace.
     */
    private static final javax.xml.namespace.QName DATA_CATEGORY_NAME_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">DataCategoryName");

    private static final javax.xml.namespace.QName ROLE_NAME_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">RoleName");

    private static final javax.xml.namespace.QName EMPLOYEE_ID_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">EmployeeId");

    private static final javax.xml.namespace.QName ROLE_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","RoleName");

    private static final javax.xml.namespace.QName DATA_CATEGORY_NAME_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","DataCategoryName");

    private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType",">ApplicationUnitId");

    private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","ApplicationUnitId");

    private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType","EmployeeId");


}
