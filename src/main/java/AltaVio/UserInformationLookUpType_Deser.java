/*
 * Fills a UserInformationLookUpType bean from the child elements of an incoming XML element.
 * createValue supplies the empty bean held in the inherited value field. tryElementSetFromString
 * then routes each text child to the setter whose element name matches. Attributes and list values
 * are never taken, and a null object value is accepted without setting anything. createValue has
 * to run before any try method, since every setter call casts and uses value.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class UserInformationLookUpType_Deser extends BeanDeserializer {
	public UserInformationLookUpType_Deser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new UserInformationLookUpType();
	}

	/**
	 * Each QName is compared by reference with the constants below. A match therefore depends on
	 * the incoming QName being the very instance QNameTable.createQName returned for the same
	 * namespace and local name; an equal but distinct QName falls through to false. For example, a
	 * ReportingCBD child with text "X12" calls setReportingCBD("X12") and returns true. The text
	 * is stored as given, without trimming or conversion.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// only elements
		if (qName == EMPLOYEE_ID) {
			((UserInformationLookUpType) value).setEmployeeId(strValue);
			return true;
		}
		if (qName == DBG_USER_STATUS) {
			((UserInformationLookUpType) value).setDBGUserStatus(strValue);
			return true;
		}
		if (qName == LAN_ID) {
			((UserInformationLookUpType) value).setLANId(strValue);
			return true;
		}
		if (qName == DOMAIN_ID) {
			((UserInformationLookUpType) value).setDomainId(strValue);
			return true;
		}
		if (qName == JOB_CODE) {
			((UserInformationLookUpType) value).setJobCode(strValue);
			return true;
		}
		if (qName == REPORTING_CBD) {
			((UserInformationLookUpType) value).setReportingCBD(strValue);
			return true;
		}
		if (qName == MAINFRAME_ID) {
			((UserInformationLookUpType) value).setMainframeId(strValue);
			return true;
		}
		if (qName == OP_ID) {
			((UserInformationLookUpType) value).setOPId(strValue);
			return true;
		}
		if (qName == BY_CODE) {
			((UserInformationLookUpType) value).setByCode(strValue);
			return true;
		}
		if (qName == ADJUSTER_NUMBER) {
			((UserInformationLookUpType) value).setAdjusterNumber(strValue);
			return true;
		}
		if (qName == EMAIL_ID) {
			((UserInformationLookUpType) value).setEmailId(strValue);
			return true;
		}
		if (qName == FIRST_NAME) {
			((UserInformationLookUpType) value).setFirstName(strValue);
			return true;
		}
		if (qName == LAST_NAME) {
			((UserInformationLookUpType) value).setLastName(strValue);
			return true;
		}
		if (qName == STATUS) {
			((UserInformationLookUpType) value).setStatus(strValue);
			return true;
		}
		if (qName == MANAGER_USER_IDENTITY) {
			((UserInformationLookUpType) value).setManagerUserIdentity(strValue);
			return true;
		}
		
		
		// Returning false reports that this element was not handled here, which covers any child
		// name outside the fifteen listed above.
		return false;
		
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// no attributes
		return false;
	}

	/**
	 * A null object is reported as handled, so the matching property keeps its default null. Any
	 * non-null object is declined with false.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// List values are always declined, because every property of this bean is a single string.
		return false;
	}

	// QNames
	private static final QName FIRST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "FirstName");
	/**
	 * All fifteen names share the CASLExtBasicDataType namespace. Each must match, letter for
	 * letter, the element name the helper registers for this type, because the reference
	 * comparison above only succeeds for the same namespace and local name.
	 */
	private static final QName JOB_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "JobCode");
	private static final QName MAINFRAME_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "MainframeId");
	private static final QName DOMAIN_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "DomainId");
	private static final QName REPORTING_CBD = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ReportingCBD");
	private static final QName STATUS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "Status");
	private static final QName EMPLOYEE_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmployeeId");
	private static final QName EMAIL_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmailId");
	private static final QName ADJUSTER_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "AdjusterNumber");
	private static final QName LAST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LastName");
	private static final QName DBG_USER_STATUS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "DBGUserStatus");
	private static final QName MANAGER_USER_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ManagerUserIdentity");
	private static final QName BY_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ByCode");
	private static final QName LAN_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LANId");
	private static final QName OP_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "OPId");
}
