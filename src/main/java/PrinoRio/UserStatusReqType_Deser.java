/*
 * createValue makes an empty UserStatusReqType that the BeanDeserializer base then fills. Each
 * text child is offered to tryElementSetFromString, which matches it by reference against the two
 * name constants and stores the text. The two checks are independent, so the elements may arrive
 * in either order, and a repeated element overwrites the earlier value.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a UserStatusReqType from the AtrributeName then AtrributeValue child elements.
 */
public class UserStatusReqType_Deser extends BeanDeserializer
{
    public UserStatusReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new UserStatusReqType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        if(qName == ATRRIBUTE_NAME_NAME)
        {
            ((UserStatusReqType)value).setAtrributeName(strValue);
            return true;
        }

        if(qName == ATRRIBUTE_VALUE_NAME)
        {
            ((UserStatusReqType)value).setAtrributeValue(strValue);
            return true;
        }

        // Any other element name is left unhandled, and the method returns false.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is accepted and sets nothing, leaving the field null; any non-null object
        // is refused.
        if(objValue == null) return true;
        else return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName ATRRIBUTE_NAME_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeName");
    private static final QName ATRRIBUTE_VALUE_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AtrributeValue");
}
