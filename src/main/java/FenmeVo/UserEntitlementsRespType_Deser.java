package FenmeVo;

import AltaVio.UserFinancialEntlmntType;
import AltaVio.UserInformationType;
import AltaVio.UsrEntlmtsFrAppNmType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a UserEntitlementsRespType; userInformation arrives as an object, and the two repeated
 * fields arrive as lists.
 */
public class UserEntitlementsRespType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the deserializer
	 * @param _xmlType xml schema type associated with this deserializer
	 */	
	public UserEntitlementsRespType_Deser(
		Class _javaType,
		QName _xmlType,
	      TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Identity comparison relies on these names coming from QNameTable.
	 */
	private static final QName QName_2_321
		= QNameTable.createQName("", "UserAppEntitlement");
	private static final QName QName_2_103
		= QNameTable.createQName("", "UserInformation");
	private static final QName QName_2_322
		= QNameTable.createQName("", "UserFinancialEntitlement");

	/**
	 * Create an instance of java bean object for deserialization
	 */
	public void createValue() {
		value = new UserEntitlementsRespType();
	}

	/**
	 * Try to deserialize element as a string
	 * @param qName qualified name
	 * @param strValue string value of the element
	 * @return boolean indicate if deserialization is successful
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Only match those field names that
		// are in this bean.
		return false; // didn't match anything
	}

	/**
	 * Try to deserialize attribute as a string
	 * @param qName qualified name
	 * @param strValue string value of the attribute
	 * @return boolean indicate if deserialization is successful
	 */
	protected boolean tryAttributeSetFromString(QName qName,
											   String strValue) {
		// Only match those field names that
		// are in this bean.
		return false; // didn't match anything
	}

	/**
	 * Try to deserialize element as a object
	 * @param qName qualified name
	 * @param objValue object value of the element
	 * @return boolean indicate if deserialization is successful
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null object is accepted and ignored, so a nil element leaves its field null.
		if (objValue == null) {
			return true;
		}

		// Only match those field names that
		// are in this bean.
		if (qName == QName_2_103) {
			((UserEntitlementsRespType)value).setUserInformation((UserInformationType)objValue);
			return true;
		}
		// The repeated fields are not set here; they only arrive through tryElementSetFromList.
		return false; // didn't match anything
	}

	/**
	 * Try to deserialize element as a list
	 * @param qName qualified name
	 * @param listValue list value of the element
	 * @return boolean indicate if deserialization is successful
	 */
	protected boolean tryElementSetFromList(QName qName,
										   List listValue) {
		// Only match those field names that
		// are in this bean.
		if (qName == QName_2_321) {
			// The array gets its exact size from the list, so an empty list gives a zero-length
			// array rather than null.
			UsrEntlmtsFrAppNmType[] _values = new UsrEntlmtsFrAppNmType[listValue.size()];
			// toArray throws ArrayStoreException if any list item is not a UsrEntlmtsFrAppNmType.
			listValue.toArray(_values);
			((UserEntitlementsRespType)value).setUserAppEntitlement(_values);
			return true;
		}
		if (qName == QName_2_322) {
			// The same sizing rule applies; the list items must all be UserFinancialEntlmntType.
			UserFinancialEntlmntType[] _values = new UserFinancialEntlmntType[listValue.size()];
			listValue.toArray(_values);
			((UserEntitlementsRespType)value).setUserFinancialEntitlement(_values);
			return true;
		}
		return false; // didn't match anything
	}
}
