package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a UserEntitlementsReqType from three string elements in the CASLExtBasicDataType
 * namespace.
 */
public class UserEntitlementsReqType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 * @param _javaType class associated with the deserializer
	 * @param _xmlType xml schema type associated with this deserializer
	 */	
	public UserEntitlementsReqType_Deser(
		Class _javaType,
		QName _xmlType,
	      TypeDesc _typeDesc) {
	    super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * These names come from QNameTable so that the == checks below can match by identity; a QName
	 * built with new would never match.
	 */
	private static final QName QName_11_76
		= QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationName");
	private static final QName QName_11_80
		= QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");
	private static final QName QName_11_12
		= QNameTable.createQName("http://CASLExtBasicDataType", "EmployeeId");

	/**
	 * Create an instance of java bean object for deserialization
	 */
	public void createValue() {
		// createValue must run before any tryElementSet call, because they all cast and write into
		// value.
		value = new UserEntitlementsReqType();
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
			((UserEntitlementsReqType)value).setEmployeeId(strValue);
			// Returning true marks the element as used; an element with no match returns false and
			// is left to the base class.
			return true;
		}
		// Each field is checked on its own, so if an element repeats, the last value wins.
		if (qName == QName_11_76) {
			((UserEntitlementsReqType)value).setApplicationName(strValue);
			return true;
		}
		if (qName == QName_11_80) {
			((UserEntitlementsReqType)value).setApplicationUnitId(strValue);
			return true;
		}
		// A name from another namespace, even with the same local part, reaches this line.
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
