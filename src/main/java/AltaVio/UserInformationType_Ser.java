/*
 * Writes a UserInformationType bean as a single XML element with ten child elements. serialize
 * evaluates addAttributes first, opens the element, has addElements write the children and then
 * closes it. addAttributes sends the ten element QNames to qName2String and returns the incoming
 * attributes untouched. addElements passes each getter result, with its element and type QNames,
 * to addSimpleElement. addSimpleElement writes a text element or defers to the base class's
 * serializeChild.
 */
package AltaVio;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes a UserInformationType as its ten string child elements, in the helper's order. */
public class UserInformationType_Ser extends BeanSerializer {
	/**
	 * The constructor only forwards to BeanSerializer; this class keeps no instance state, and
	 * every QName it uses is a static constant.
	 */
	public UserInformationType_Ser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The element is opened and closed here, around addElements, so the children always nest
	 * inside the element named by name.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Its QName order matches addElements. When a property is added or removed, this list and
	 * addElements have to change together.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// no attributes; registers the element namespace prefixes
		context.qName2String(FIRST_NAME, true);
		context.qName2String(LAST_NAME, true);
		context.qName2String(EMAIL_ADDRESS, true);
		context.qName2String(MAINFRAME_IDENTITY, true);
		context.qName2String(ADJUSTER_NUMBER, true);
		context.qName2String(OPERATOR_IDENTITY, true);
		context.qName2String(BY_CODE, true);
		context.qName2String(MANAGER_USER_IDENTITY, true);
		context.qName2String(REPORTING_CBD, true);
		context.qName2String(JOB_CODE, true);
		// Nothing is added, so the returned attributes are the caller's own.
		return attributes;
	}

	/**
	 * Sets the child order: the two names, the email address, the three identities and numbers,
	 * the by-code, the manager identity, the reporting CBD and the job code.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// A value of any other class fails this cast with ClassCastException before any child is
		// written.
		UserInformationType bean = (UserInformationType) value;
		addSimpleElement(FIRST_NAME, FIRST_NAME_TYPE, bean.getFirstName(), context);
		addSimpleElement(LAST_NAME, LAST_NAME_TYPE, bean.getLastName(), context);
		addSimpleElement(EMAIL_ADDRESS, EMAIL_ADDRESS_TYPE, bean.getEmailAddress(), context);
		addSimpleElement(MAINFRAME_IDENTITY, MAINFRAME_IDENTITY_TYPE, bean.getMainframeIdentity(), context);
		addSimpleElement(ADJUSTER_NUMBER, ADJUSTER_NUMBER_TYPE, bean.getAdjusterNumber(), context);
		addSimpleElement(OPERATOR_IDENTITY, OPERATOR_IDENTITY_TYPE, bean.getOperatorIdentity(), context);
		addSimpleElement(BY_CODE, BY_CODE_TYPE, bean.getByCode(), context);
		addSimpleElement(MANAGER_USER_IDENTITY, MANAGER_USER_IDENTITY_TYPE, bean.getManagerUserIdentity(), context);
		addSimpleElement(REPORTING_CBD, REPORTING_CBD_TYPE, bean.getReportingCBD(), context);
		addSimpleElement(JOB_CODE, JOB_CODE_TYPE, bean.getJobCode(), context);
	}

	/**
	 * A non-null value is written as text with toString when the context does not want xsi:type.
	 * Otherwise, including every null value, the value goes to serializeChild with typeQName.
	 */
	private void addSimpleElement(QName propQName, QName typeQName,
			Object propValue, SerializationContext context) throws IOException {
		if (propValue != null && !context.shouldSendXSIType()) {
			// simple type
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			// For example, a null getEmailAddress() result comes here with EMAIL_ADDRESS_TYPE
			// instead of being written as a text element.
			serializeChild(propQName, null, propValue, typeQName, true, null, context);
		}
	}

	// QNames
	private static final QName FIRST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "FirstName");
	/**
	 * Every *_TYPE constant is its element's local name with a leading '>', in the same namespace;
	 * they are used only in the serializeChild branch.
	 */
	private static final QName FIRST_NAME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">FirstName");
	private static final QName LAST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "LastName");
	private static final QName LAST_NAME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">LastName");
	private static final QName EMAIL_ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "EmailAddress");
	private static final QName EMAIL_ADDRESS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">EmailAddress");
	private static final QName MAINFRAME_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "MainframeIdentity");
	private static final QName MAINFRAME_IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
	private static final QName ADJUSTER_NUMBER = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "AdjusterNumber");
	private static final QName ADJUSTER_NUMBER_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">AdjusterNumber");
	private static final QName OPERATOR_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "OperatorIdentity");
	private static final QName OPERATOR_IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">OperatorIdentity");
	private static final QName BY_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ByCode");
	private static final QName BY_CODE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ByCode");
	private static final QName MANAGER_USER_IDENTITY = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ManagerUserIdentity");
	private static final QName MANAGER_USER_IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ManagerUserIdentity");
	private static final QName REPORTING_CBD = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "ReportingCBD");
	private static final QName REPORTING_CBD_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">ReportingCBD");
	/**
	 * JobCode is the last pair, as it is the last child in both addAttributes and addElements.
	 */
	private static final QName JOB_CODE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", "JobCode");
	private static final QName JOB_CODE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://CASLExtBasicDataType", ">JobCode");
}
