/*
 * Rebuilds a CBDListType from parsed XML. createValue makes the empty bean, then the base
 * deserializer offers each child to the try methods, and each returns true only when it has
 * handled that child. Only the CBD element, arriving as a string, is mapped; attributes and lists
 * are always refused, and a non-null object is rejected.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CBDListType_Deser extends BeanDeserializer
{
    // Constructor
    public CBDListType_Deser(Class _javaType, QName _xmlType, 
                             TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new CBDListType();
    }

    // BeanDeserializer

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // The parameter named value shadows the inherited field, so this.value is the bean made by
        // createValue, which must already have run.
        CBDListType obj = (CBDListType) this.value;      

        QName tqName = null;


        tqName = QName_11_5;
        // The comparison is by reference, so it matches only when the caller passes the same QName
        // instance that QNameTable.createQName returned for CBD.
        if (qName == tqName) {

            obj.setCBD(value);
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
    private static final QName QName_11_5 =
        QNameTable.createQName("http://CASLExtBasicDataType", "CBD");
}
