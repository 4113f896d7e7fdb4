/*
 * Rebuilds a UserActionType from XML through two hooks. ActionName arrives as a string and is set
 * directly, while AccessScopes elements arrive together as a List and become the accessScopes
 * array. Attribute values and non-null objects are refused. createValue must run first, because
 * both hooks cast the inherited value field to the bean.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserActionType_Deser extends BeanDeserializer
{
    // Constructor
    public UserActionType_Deser(Class _javaType, QName _xmlType, 
                                TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new UserActionType();
    }

    // BeanDeserializer

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        UserActionType obj = (UserActionType) this.value;      

        QName tqName = null;


        tqName = QName_11_108;
        // The reference comparison succeeds only for the QName instance QNameTable produced for
        // ActionName in the CASLExtBasicDataType namespace.
        if (qName == tqName) {

            obj.setActionName(value);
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
        UserActionType obj = (UserActionType) this.value;

        QName tqName = null;


        // AccessScopes is created with an empty namespace while ActionName uses the
        // CASLExtBasicDataType namespace, so the check below matches only the unqualified element.
        tqName = QName_2_365;

        if (qName == tqName) {

            // The array is sized to the list, so three parsed scopes give a length-3 array. An
            // entry that is not an AccessScopesType makes toArray throw ArrayStoreException.
            AltaVio.AccessScopesType[] objArray = new AltaVio.AccessScopesType[value.size()];
            value.toArray(objArray);
            obj.setAccessScopes(objArray);
            return true;
        }

        return false;
    }


    // Static similar QNames.
    private static final QName QName_2_365 =
        QNameTable.createQName("", "AccessScopes");
    private static final QName QName_11_108 =
        QNameTable.createQName("http://CASLExtBasicDataType", "ActionName");
}
