/*
 * Fills a UserInformationType bean from ten child elements of an incoming XML element, each
 * arriving as text and stored through the matching setter. createValue must run first, because
 * every setter call casts and uses the inherited value field, which it fills with a new empty
 * bean. Attributes and list values are always declined, and a null object value is accepted
 * without changing the bean.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class UserInformationType_Deser extends BeanDeserializer {
	public UserInformationType_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new UserInformationType();
	}

	/**
	 * Matching is by reference, so a child only hits a branch when its QName is the very instance
	 * QNameTable.createQName gave for that namespace and local name. For example, an
	 * OperatorIdentity child with text "OP7" calls setOperatorIdentity("OP7") and returns true.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// only elements
		if (qName == FIRST_NAME) {
			((UserInformationType) value).setFirstName(strValue);
			return true;
		}
		if (qName == LAST_NAME) {
			((UserInformationType) value).setLastName(strValue);
			return true;
		}
		// Some element names here differ from those of the lookup type: EmailAddress,
		// MainframeIdentity and OperatorIdentity instead of EmailId, MainframeId and OPId. Because
		// of this, the two sets of constants cannot be shared.
		if (qName == EMAIL_ADDRESS) {
			((UserInformationType) value).setEmailAddress(strValue);
			return true;
		}
		if (qName == MAINFRAME_IDENTITY) {
			((UserInformationType) value).setMainframeIdentity(strValue);
			return true;
		}
		if (qName == ADJUSTER_NUMBER) {
			((UserInformationType) value).setAdjusterNumber(strValue);
			return true;
		}
		if (qName == OPERATOR_IDENTITY) {
			((UserInformationType) value).setOperatorIdentity(strValue);
			return true;
		}
		if (qName == BY_CODE) {
			((UserInformationType) value).setByCode(strValue);
			return true;
		}
		if (qName == MANAGER_USER_IDENTITY) {
			((UserInformationType) value).setManagerUserIdentity(strValue);
			return true;
		}
		if (qName == REPORTING_CBD) {
			((UserInformationType) value).setReportingCBD(strValue);
			return true;
		}
		if (qName == JOB_CODE) {
			((UserInformationType) value).setJobCode(strValue);
			return true;
		}
		
		// Any other element name is declined with false, and this class does not use its text.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// no attributes
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null object counts as handled, so the matching property stays null; anything else
		// returns false.
		if (objValue == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	// QNames
	private static final QName FIRST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "FirstName");
	private static final QName JOB_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "JobCode");
	private static final QName REPORTING_CBD = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ReportingCBD");
	private static final QName EMAIL_ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmailAddress");
	private static final QName ADJUSTER_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "AdjusterNumber");
	private static final QName LAST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LastName");
	private static final QName MAINFRAME_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
	private static final QName MANAGER_USER_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ManagerUserIdentity");
	private static final QName BY_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ByCode");
	private static final QName OPERATOR_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "OperatorIdentity");

}
