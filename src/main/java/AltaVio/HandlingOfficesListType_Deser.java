/*
 * Rebuilds a HandlingOfficesListType from XML. createValue creates the bean, and the base
 * deserializer then offers each child element to the try methods, which report true when they
 * consume it. The only mapped child is HandlingOffice as a string; attributes, lists and non-null
 * objects are refused.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HandlingOfficesListType_Deser extends BeanDeserializer
{
    // Constructor
    public HandlingOfficesListType_Deser(Class _javaType, QName _xmlType, 
                                         TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new HandlingOfficesListType();
    }

    // BeanDeserializer

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // this.value refers to the inherited field holding the bean from createValue, not to the
        // string parameter of the same name; createValue must run before this method.
        HandlingOfficesListType obj = (HandlingOfficesListType) this.value;      

        QName tqName = null;


        tqName = QName_11_366;
        // Reference equality is used, so only the exact QName instance created through QNameTable
        // for HandlingOffice matches; an equal but separately built QName falls through to false.
        if (qName == tqName) {

            obj.setHandlingOffice(value);
            return true;
        }

        return false;
    }

    // BeanDeserializer
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return false;
    }

    // BeanDeserializer
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // A null element is accepted without setting anything
        if (value == null) {
            return true;
        }


        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return false;
    }


    // Static similar QNames.
    private static final QName QName_11_366 =
        QNameTable.createQName("http://CASLExtBasicDataType", "HandlingOffice");
}
