/*
 * Rebuilds a UserFinancialEntlmntType from XML. createValue makes the empty bean, and the base
 * bean deserializer then hands each text child to tryElementSetFromString, which sets whichever of
 * the three properties the element name matches. The bean has no object or list children, so those
 * callbacks accept nothing except a null object. Attributes are ignored.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserFinancialEntlmntType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
	public UserFinancialEntlmntType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new UserFinancialEntlmntType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == FINANCIAL_AUTHORITY_TYPE_QNAME) {      
           ((UserFinancialEntlmntType)value).setFinancialAuthorityType(strValue);
           return true;
        }
     
        // AuthorityAmount is the one property that is not a string: SimpleDeserializer.parsedouble
        // turns its text into a double before the setter runs, and if the element never appears
        // the field keeps 0.0.
        if (qName == AUTHORITY_AMOUNT_QNAME) {      
           ((UserFinancialEntlmntType)value).setAuthorityAmount(SimpleDeserializer.parsedouble(strValue));
           return true;
        }
     
        if (qName == CURRENCY_QNAME) {      
           ((UserFinancialEntlmntType)value).setCurrency(strValue);
           return true;
        }
     
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This bean has no repeated children, so every list is declined.
        return false;
    }

    private static final QName CURRENCY_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "Currency");
    private static final QName AUTHORITY_AMOUNT_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "AuthorityAmount");
    private static final QName FINANCIAL_AUTHORITY_TYPE_QNAME = QNameTable.createQName("http://CASLExtBasicDataType", "FinancialAuthorityType");
}
