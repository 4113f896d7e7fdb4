/*
 * Writes an AccessScopesReqType as one XML element with five child elements in a fixed order.
 * serialize opens the outer element, with attributes prepared by addAttributes, then emits the
 * children through addElements and closes the element. Each child is written either as a plain
 * text element or through serializeChild with its declared XML type. Element-name and type QNames
 * are kept as static constants.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AccessScopesReqType_Ser extends BeanSerializer {
    public AccessScopesReqType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws java.io.IOException {
        // addAttributes runs as an argument to startElement, so its work happens before the outer
        // element opens. The children must be written between startElement and endElement to land
        // inside it.
        context.startElement(name, addAttributes(attributes, value, context));        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws java.io.IOException {



        // No attribute is added. The five calls only pass each child element name to qName2String
        // with true before the outer element starts, and the incoming attributes are returned
        // unchanged.
        QName elemQName;
        elemQName = QName_11_12;
        context.qName2String(elemQName, true); // add prefix
        elemQName = QName_11_80;
        context.qName2String(elemQName, true); // add prefix
        elemQName = QName_11_77;
        context.qName2String(elemQName, true); // add prefix
        elemQName = QName_11_107;
        context.qName2String(elemQName, true); // add prefix
        elemQName = QName_11_108;
        context.qName2String(elemQName, true); // add prefix
        return attributes;
    }

    protected void addElements(Object value,SerializationContext context) 
                                 throws java.io.IOException {
        // A value that is not an AccessScopesReqType fails here with ClassCastException before
        // anything is written.
        AccessScopesReqType bean = (AccessScopesReqType) value;
        QName propQName;    
        Object propValue;
    
        propQName = QName_11_12;
        propValue = bean.getEmployeeId();
        // The short path needs a non-null value and no xsi:type request. For example, employeeId
        // "E1" becomes a simple EmployeeId element with text E1. A null value, or a context that
        // wants xsi:type, goes to serializeChild with the '>EmployeeId' type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_11_306, true, null, context);
        }

        // The same two-way choice repeats for each remaining property, each with its own element
        // and type constant, in the fixed order EmployeeId, ApplicationUnitId, RoleName,
        // DataCategoryName, ActionName.
        propQName = QName_11_80;
        propValue = bean.getApplicationUnitId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_11_312, true, null, context);
        }

        propQName = QName_11_77;
        propValue = bean.getRoleName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_11_326, true, null, context);
        }

        propQName = QName_11_107;
        propValue = bean.getDataCategoryName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_11_330, true, null, context);
        }

        propQName = QName_11_108;
        propValue = bean.getActionName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_11_333, true, null, context);
        }

    }

     // static member variables
    private static final QName QName_11_330 =
            QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName");
    /**
     * Names without '>' are element names used for output. The '>'-prefixed ones are the XML types
     * passed to serializeChild.
     */
    private static final QName QName_11_77 =
            QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
    private static final QName QName_11_306 =
            QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    private static final QName QName_11_12 =
            QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final QName QName_11_333 =
            QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName");
    private static final QName QName_11_80 =
            QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
    private static final QName QName_11_107 =
            QNameTable.createQName("http://CASLExtBasicDataType", "DataCategoryName");
    private static final QName QName_11_326 =
            QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
    private static final QName QName_11_108 =
            QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
    private static final QName QName_11_312 =
            QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");

}
