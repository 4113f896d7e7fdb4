package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a UserInactiveInformationReqType from a single EmployeeId string element.
 */
public class UserInactiveInformationReqType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the deserializer
	 * @param _xmlType xml schema type associated with this deserializer
	 */	
	public UserInactiveInformationReqType_Deser(
		Class _javaType,
		QName _xmlType,
	      TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The name must match the one the helper registers, and it must come from QNameTable so the ==
	 * check works.
	 */
	private static final QName QName_11_12
		= QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

	/**
	 * Create an instance of java bean object for deserialization
	 */
	public void createValue() {
		// createValue has to run before the cast in tryElementSetFromString.
		value = new UserInactiveInformationReqType();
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
		if (qName == QName_11_12) {
			((UserInactiveInformationReqType)value).setEmployeeId(strValue);
			// Returns true only for EmployeeId; any other element is left to the base class.
			return true;
		}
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

		// Only match those field names that
		// are in this bean.
		return (objValue==null);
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
		return false; // didn't match anything
	}
}
