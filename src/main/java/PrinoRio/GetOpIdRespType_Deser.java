/*
 * Fills a GetOpIdRespType from XML. createValue puts an empty bean in the inherited value field,
 * and then each child element's text is matched by name to OpId or AuthenticationMessage and
 * stored through the setter. Attributes, lists and non-null object values are reported as not
 * handled.
 */
package PrinoRio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetOpIdRespType_Deser extends BeanDeserializer
{
    public GetOpIdRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new GetOpIdRespType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared with ==, so only the very same QName object as the constant matches,
        // not merely an equal one.
        if(qName == OP_ID_NAME)
        {
            ((GetOpIdRespType)value).setOpId(strValue);
            return true;
        }

        if(qName == AUTHENTICATION_MESSAGE_NAME)
        {
            ((GetOpIdRespType)value).setAuthenticationMessage(strValue);
            return true;
        }
        else
        {
            // Any element other than OpId or AuthenticationMessage is reported as not handled
            // here.
            return false;
        }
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

   private static final QName OP_ID_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "OpId");
    private static final QName AUTHENTICATION_MESSAGE_NAME = QNameTable.createQName("http://CASLExtBasicDataType", "AuthenticationMessage");
}
