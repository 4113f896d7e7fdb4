/*
 * Turns a UserInformationLookUpType bean into one XML element with fifteen child elements.
 * serialize builds the open tag from addAttributes, writes the children through addElements, then
 * closes the element. addAttributes adds no attributes and returns the caller's set unchanged.
 * addElements reads each getter in a fixed order and hands the value to addSimpleElement. That
 * method writes either plain text or, through the base class, a typed child. Each field uses two
 * constants in one shared namespace: the element name, and a type name that is the same local name
 * with a leading '>'.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes a UserInformationLookUpType as its fifteen string child elements, in the helper's order. */
public class UserInformationLookUpType_Ser extends BeanSerializer {
	/**
	 * The Java type, XML type and type descriptor go unchanged to BeanSerializer, so anything the
	 * base class needs comes from them.
	 */
	public UserInformationLookUpType_Ser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The arguments are evaluated first, so addAttributes runs its qName2String calls before
	 * startElement opens the tag, and the children follow inside it.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Visits all fifteen element QNames in the same order as addElements. A new field needs a line
	 * here as well as in addElements and its two constants.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// no attributes; registers the element namespace prefixes
		context.qName2String(EMPLOYEE_ID, true);
		context.qName2String(DBG_USER_STATUS, true);
		context.qName2String(LAN_ID, true);
		context.qName2String(DOMAIN_ID, true);
		context.qName2String(JOB_CODE, true);
		context.qName2String(REPORTING_CBD, true);
		context.qName2String(MAINFRAME_ID, true);
		context.qName2String(OP_ID, true);
		context.qName2String(BY_CODE, true);
		context.qName2String(ADJUSTER_NUMBER, true);
		context.qName2String(EMAIL_ID, true);
		context.qName2String(FIRST_NAME, true);
		context.qName2String(LAST_NAME, true);
		context.qName2String(STATUS, true);
		context.qName2String(MANAGER_USER_IDENTITY, true);
		// The incoming attributes are returned as given, so the start tag carries only what the
		// caller passed in.
		return attributes;
	}

	/**
	 * Writes the children in the order of these calls. Moving or removing a call changes the order
	 * or number of children in the output. Each call pairs the element QName with its '>' type
	 * QName and the bean's getter result.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The cast expects a UserInformationLookUpType; any other object raises ClassCastException
		// before anything is written.
		UserInformationLookUpType bean = (UserInformationLookUpType) value;
		addSimpleElement(EMPLOYEE_ID, EMPLOYEE_ID_TYPE, bean.getEmployeeId(), context);
		addSimpleElement(DBG_USER_STATUS, DBG_USER_STATUS_TYPE, bean.getDBGUserStatus(), context);
		addSimpleElement(LAN_ID, LAN_ID_TYPE, bean.getLANId(), context);
		addSimpleElement(DOMAIN_ID, DOMAIN_ID_TYPE, bean.getDomainId(), context);
		addSimpleElement(JOB_CODE, JOB_CODE_TYPE, bean.getJobCode(), context);
		addSimpleElement(REPORTING_CBD, REPORTING_CBD_TYPE, bean.getReportingCBD(), context);
		addSimpleElement(MAINFRAME_ID, MAINFRAME_ID_TYPE, bean.getMainframeId(), context);
		addSimpleElement(OP_ID, OP_ID_TYPE, bean.getOPId(), context);
		addSimpleElement(BY_CODE, BY_CODE_TYPE, bean.getByCode(), context);
		addSimpleElement(ADJUSTER_NUMBER, ADJUSTER_NUMBER_TYPE, bean.getAdjusterNumber(), context);
		addSimpleElement(EMAIL_ID, EMAIL_ID_TYPE, bean.getEmailId(), context);
		addSimpleElement(FIRST_NAME, FIRST_NAME_TYPE, bean.getFirstName(), context);
		addSimpleElement(LAST_NAME, LAST_NAME_TYPE, bean.getLastName(), context);
		addSimpleElement(STATUS, STATUS_TYPE, bean.getStatus(), context);
		addSimpleElement(MANAGER_USER_IDENTITY, MANAGER_USER_IDENTITY_TYPE, bean.getManagerUserIdentity(), context);
	}

	/**
	 * Chooses how to write one property. A non-null value while the context does not ask for
	 * xsi:type is written as a simple element, with toString as its text. A null value, or any
	 * value when xsi:type is wanted, goes to serializeChild with its type QName.
	 */
	private void addSimpleElement(QName propQName, QName typeQName,
			Object propValue, SerializationContext context) throws IOException {
		// Example: with getJobCode() returning a non-null string and no xsi:type wanted, the
		// JobCode element holds that string; if getJobCode() returns null, the else branch handles
		// it whatever the context says.
		if (propValue != null && !context.shouldSendXSIType()) {
			// simple type
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// Only this branch uses typeQName, so the *_TYPE constants matter only for null values
			// or when xsi:type is being sent.
			serializeChild(propQName, null, propValue, typeQName, true, null, context);
		}
	}

	// QNames
	private static final QName EMPLOYEE_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmployeeId");
	/**
	 * Each *_TYPE constant repeats the element's local name with a leading '>', in the same
	 * namespace as the element name.
	 */
	private static final QName EMPLOYEE_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">EmployeeId");
	private static final QName DBG_USER_STATUS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "DBGUserStatus");
	private static final QName DBG_USER_STATUS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">DBGUserStatus");
	private static final QName LAN_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LANId");
	private static final QName LAN_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">LANId");
	private static final QName DOMAIN_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "DomainId");
	private static final QName DOMAIN_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">DomainId");
	private static final QName JOB_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "JobCode");
	private static final QName JOB_CODE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">JobCode");
	private static final QName REPORTING_CBD = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ReportingCBD");
	private static final QName REPORTING_CBD_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ReportingCBD");
	private static final QName MAINFRAME_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "MainframeId");
	private static final QName MAINFRAME_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">MainframeId");
	private static final QName OP_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "OPId");
	private static final QName OP_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">OPId");
	private static final QName BY_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ByCode");
	private static final QName BY_CODE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ByCode");
	private static final QName ADJUSTER_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "AdjusterNumber");
	private static final QName ADJUSTER_NUMBER_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">AdjusterNumber");
	private static final QName EMAIL_ID = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmailId");
	private static final QName EMAIL_ID_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">EmailId");
	private static final QName FIRST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "FirstName");
	private static final QName FIRST_NAME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">FirstName");
	private static final QName LAST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LastName");
	private static final QName LAST_NAME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">LastName");
	private static final QName STATUS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "Status");
	private static final QName STATUS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">Status");
	/**
	 * The manager identity pair is the last in both lists, matching its place as the final child
	 * written by addElements.
	 */
	private static final QName MANAGER_USER_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ManagerUserIdentity");
	private static final QName MANAGER_USER_IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ManagerUserIdentity");
}
