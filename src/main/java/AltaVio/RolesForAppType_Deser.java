/*
 * Rebuilds a RolesForAppType from XML, where RoleName is the only mapped child and arrives as a
 * List of collected values rather than as single strings. The string, attribute and object hooks
 * refuse everything except a null object, which is accepted and ignored. createValue must run
 * first so that tryElementSetFromList has a bean to fill.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RolesForAppType_Deser extends BeanDeserializer
{
    // Constructor
    public RolesForAppType_Deser(Class _javaType, QName _xmlType, 
                                 TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new RolesForAppType();
    }

    // BeanDeserializer

    protected boolean tryElementSetFromString(QName qName, String value)
    {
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
        // The inherited value field holds the bean from createValue; the List parameter named
        // value is the parsed RoleName content.
        RolesForAppType obj = (RolesForAppType) this.value;

        QName tqName = null;


        tqName = QName_11_77;

        if (qName == tqName) {

            // The list is copied into a String array of the same size: two collected names give a
            // length-2 array, and an empty list gives a zero-length one. A non-String entry makes
            // toArray throw ArrayStoreException.
            String[] objArray = new String[value.size()];
            value.toArray(objArray);
            obj.setRoleName(objArray);
            return true;
        }

        return false;
    }


    // Static similar QNames.
    private static final QName QName_11_77 =
        QNameTable.createQName("http://CASLExtBasicDataType", "RoleName");
}
