/*
 * Fills a GetOpIdReqType from XML. createValue puts an empty bean in the inherited value field,
 * and then each child element's text is matched by name to MainframeIdentity or Password and
 * stored through the setter. Attributes, lists and non-null object values are reported as not
 * handled.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetOpIdReqType_Deser extends BeanDeserializer
{
    public GetOpIdReqType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new GetOpIdReqType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared with ==, so only the very same QName object as the constant matches;
        // any other name falls through to false.
        if(qName == MAINFRAME_IDENTITY_NAME)
        {
            ((GetOpIdReqType)value).setMainframeIdentity(strValue);
            return true;
        }

        if(qName == PASSWORD_NAME)
        {
            ((GetOpIdReqType)value).setPassword(strValue);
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
    	// A null object counts as handled and leaves the bean's field unchanged; any other object
    	// is reported as not handled.
    	if(objValue == null) return true;
    	else return false;
    }

   protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName PASSWORD_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "Password");
    private static final QName MAINFRAME_IDENTITY_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
}
