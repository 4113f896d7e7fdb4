/*
 * createValue makes the empty UserStatusRespType, and tryElementSetFromString copies the text of
 * each recognised child into it. Because each name is checked on its own, the order in which the
 * elements arrive does not matter here. A repeated element keeps the last text.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a UserStatusRespType from the EmployeeId then UserStatus child elements.
 */
public class UserStatusRespType_Deser extends BeanDeserializer
{
    public UserStatusRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new UserStatusRespType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // The == test matches only the exact QName objects held in the constants below.
        if(qName == EMPLOYEE_ID_NAME)
        {
            ((UserStatusRespType)value).setEmployeeId(strValue);
            return true;
        }

        if(qName == USER_STATUS_NAME)
        {
            ((UserStatusRespType)value).setUserStatus(strValue);
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is taken as handled and changes nothing; any other object is refused.
        if(objValue == null) return true;
        else return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName EMPLOYEE_ID_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");
    private static final QName USER_STATUS_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "UserStatus");
}
