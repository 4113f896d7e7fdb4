/*
 * Builds, once per class load, the metadata a multiprotocol web services engine reads to bind SOAP
 * messages for one port to Java types. The static initializer fills two shared static maps, and
 * the public methods only read them. The first map nests port name, then operation name, then a
 * list of OperationDesc. Five private builders each assemble a request ParameterDesc, a response
 * ParameterDesc, one FaultDesc and string options into an OperationDesc. The second map resolves
 * XML type QNames to the Java classes those descriptors name.
 */
package ElveTec;

import PrinoRio.AuthUsingLanIdReqType;
import PrinoRio.AuthUsingLanIdRespType;
import PrinoRio.AuthUsingR1LanIdReqType;
import PrinoRio.AuthUsingR1LanIdRespType;
import PrinoRio.AuthenticateUserReqType;
import PrinoRio.AuthenticateUserRespType;
import PrinoRio.GetOpIdReqType;
import PrinoRio.GetOpIdRespType;
import PrinoRio.UserStatusReqType;
import PrinoRio.UserStatusRespType;

import CallaTro.CASLServiceException;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class holds a fixed description of the PrinoRioServices port: five document-style
 * operations, each with one request part, one response part and one fault. It also maps schema
 * QNames to Java classes. All the state is static and is built once when the class loads.
 */
public class PrinoRioServices_ServiceInformation implements
		ServiceInformation {
	/**
	 * Port name to a map of operation name to a List of OperationDesc. At the end of
	 * initOperationDescriptions it is replaced by an unmodifiable view.
	 */
	private static Map operationDescriptions;

	/**
	 * Schema QName to Java Class. Keys match by namespace URI plus local part, so any equal QName
	 * finds the entry. The map is read-only once initTypeMappings finishes.
	 */
	private static Map typeMappings;

	static {
		// Each init method writes only its own field and reads no other state, so neither call
		// depends on the other having run.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Registers each operation under its wire name in a per-port map. Each name gets a fresh list
	 * holding exactly one descriptor. The list is put into the map before the descriptor is added,
	 * which works because the map keeps the same list reference.
	 */
	private static void initOperationDescriptions() {
		operationDescriptions = new HashMap();
		Map portOperations = new HashMap();
		List authUsingLanIdList = new ArrayList();
		portOperations.put("authUsingLanId", authUsingLanIdList);

		OperationDesc authUsingLanIdOp = authUsingLanIdOp();

		authUsingLanIdList.add(authUsingLanIdOp);

		List authUsingR1LanIdList = new ArrayList();
		portOperations.put("authUsingR1LanId", authUsingR1LanIdList);

		OperationDesc authUsingR1LanIdOp = authUsingR1LanIdOp();

		authUsingR1LanIdList.add(authUsingR1LanIdOp);

		List authenticateUserList = new ArrayList();
		portOperations.put("authenticateUser", authenticateUserList);

		OperationDesc authenticateUserOp = authenticateUserOp();

		authenticateUserList.add(authenticateUserOp);

		List getOpIdList = new ArrayList();
		// The key is spelled "getOpID", with a capital D, and must match the name passed to new
		// OperationDesc in getOpIdOp. Lookups are case-sensitive, so "getOpId" finds nothing.
		portOperations.put("getOpID", getOpIdList);

		OperationDesc getOpIdOp = getOpIdOp();

		getOpIdList.add(getOpIdOp);

		List getUserStatusList = new ArrayList();
		portOperations.put("getUserStatus", getUserStatusList);

		OperationDesc getUserStatusOp = getUserStatusOp();

		getUserStatusList.add(getUserStatusOp);

		// "PrinoRioServicesPort" is the only port key, so every lookup for another port gets null.
		operationDescriptions.put("PrinoRioServicesPort",
				portOperations);
		// Wrapping comes after all puts, because puts on the wrapped view throw
		// UnsupportedOperationException.
		operationDescriptions = Collections
				.unmodifiableMap(operationDescriptions);
	}

	private static OperationDesc authUsingLanIdOp() {
		// Starting from null has no effect, since the constructor call below always assigns before
		// any use.
		OperationDesc authUsingLanIdOp = null;

		ParameterDesc[] params = new ParameterDesc[1];

		params[0] = new ParameterDesc(QNameTable.createQName("",
				"lanIdAuthAllRequest"), (byte) 1, QNameTable.createQName(
				"http://PrinoRio", "AuthUsingLanIdReqType"),
				AuthUsingLanIdReqType.class, false, false, false, false, true,
				false);

		// partQNameString uses the "{namespace}localPart" form of QName.toString, and must name
		// the same type QName passed to the constructor above.
		params[0].setOption("partName", "AuthUsingLanIdReqType");
		params[0]
				.setOption("partQNameString",
						"{http://PrinoRio}AuthUsingLanIdReqType");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"lanIdAuthAllResponse"), (byte) 2, QNameTable.createQName(
				"http://PrinoRio", "AuthUsingLanIdRespType"),
				AuthUsingLanIdRespType.class, true, false, false, false, true,
				false);

		returnDesc.setOption("partName", "AuthUsingLanIdRespType");
		returnDesc.setOption("partQNameString",
				"{http://PrinoRio}AuthUsingLanIdRespType");

		FaultDesc[] faults = new FaultDesc[1];

		faults[0] = new FaultDesc(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"), QNameTable
				.createQName("http://ElveTec",
						"CASLServiceExceptionMsg"),
				"CallaTro.CASLServiceException", QNameTable
						.createQName("http://CallaTro",
								"CASLServiceException"), QNameTable
						.createQName("http://CallaTro",
								">CASLServiceException"));

		// The first argument must equal the key used in initOperationDescriptions
		// ("authUsingLanId"). The element QName is "AuthUsingLanId", capitalised, in the empty
		// namespace. The last argument is passed as null.
		authUsingLanIdOp = new OperationDesc("authUsingLanId", QNameTable
				.createQName("", "AuthUsingLanId"), params, returnDesc, faults,
				null);

		authUsingLanIdOp.setOption("inputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthUsingLanIdReqMsg"));
		authUsingLanIdOp.setOption("outputName", "AuthUsingLanIdRespType");
		authUsingLanIdOp.setOption("targetNamespace",
				"http://ElveTec");
		// The same buildNum string is set on all five operations.
		authUsingLanIdOp.setOption("buildNum", "cf10631.06");
		authUsingLanIdOp.setOption("ServiceQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		authUsingLanIdOp.setOption("outputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthUsingLanIdRespMsg"));
		authUsingLanIdOp.setOption("inputName", "AuthUsingLanIdReqType");
		authUsingLanIdOp.setOption("portTypeQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		// Set last, after all options, so the returned descriptor is complete.
		authUsingLanIdOp.setStyle(Style.DOCUMENT);
		return authUsingLanIdOp;
	}

	/**
	 * Same shape as authUsingLanIdOp. The only differences are the lanIdAuthRequest and
	 * lanIdAuthResponse element names, the AuthUsingR1LanId types and classes, and the matching
	 * message names.
	 */
	private static OperationDesc authUsingR1LanIdOp() {
		OperationDesc authUsingR1LanIdOp = null;

		ParameterDesc[] params = new ParameterDesc[1];

		params[0] = new ParameterDesc(QNameTable.createQName("",
				"lanIdAuthRequest"), (byte) 1, QNameTable.createQName(
				"http://PrinoRio", "AuthUsingR1LanIdReqType"),
				AuthUsingR1LanIdReqType.class, false, false, false, false, true,
				false);

		params[0].setOption("partName", "AuthUsingR1LanIdReqType");
		params[0]
				.setOption("partQNameString",
						"{http://PrinoRio}AuthUsingR1LanIdReqType");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"lanIdAuthResponse"), (byte) 2, QNameTable.createQName(
				"http://PrinoRio", "AuthUsingR1LanIdRespType"),
				AuthUsingR1LanIdRespType.class, true, false, false, false, true,
				false);

		returnDesc.setOption("partName", "AuthUsingR1LanIdRespType");
		returnDesc.setOption("partQNameString",
				"{http://PrinoRio}AuthUsingR1LanIdRespType");

		FaultDesc[] faults = new FaultDesc[1];

		faults[0] = new FaultDesc(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"), QNameTable
				.createQName("http://ElveTec",
						"CASLServiceExceptionMsg"),
				"CallaTro.CASLServiceException", QNameTable
						.createQName("http://CallaTro",
								"CASLServiceException"), QNameTable
						.createQName("http://CallaTro",
								">CASLServiceException"));

		authUsingR1LanIdOp = new OperationDesc("authUsingR1LanId", QNameTable
				.createQName("", "AuthUsingR1LanId"), params, returnDesc,
				faults, null);

		authUsingR1LanIdOp.setOption("inputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthUsingR1LanIdReqMsg"));
		authUsingR1LanIdOp.setOption("outputName", "AuthUsingR1LanIdRespType");
		authUsingR1LanIdOp.setOption("targetNamespace",
				"http://ElveTec");
		authUsingR1LanIdOp.setOption("buildNum", "cf10631.06");
		authUsingR1LanIdOp.setOption("ServiceQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		authUsingR1LanIdOp.setOption("outputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthUsingR1LanIdRespMsg"));
		authUsingR1LanIdOp.setOption("inputName", "AuthUsingR1LanIdReqType");
		authUsingR1LanIdOp.setOption("portTypeQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		authUsingR1LanIdOp.setStyle(Style.DOCUMENT);
		return authUsingR1LanIdOp;
	}

	/**
	 * Same shape as the other builders, with elements authReq and authResp and the
	 * AuthenticateUser request and response types.
	 */
	private static OperationDesc authenticateUserOp() {
		OperationDesc authenticateUserOp = null;

		ParameterDesc[] params = new ParameterDesc[1];

		params[0] = new ParameterDesc(QNameTable.createQName("", "authReq"),
				(byte) 1, QNameTable.createQName("http://PrinoRio",
						"AuthenticateUserReqType"),
				AuthenticateUserReqType.class, false, false, false, false, true,
				false);

		params[0].setOption("partName", "AuthenticateUserReqType");
		params[0]
				.setOption("partQNameString",
						"{http://PrinoRio}AuthenticateUserReqType");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"authResp"), (byte) 2, QNameTable.createQName(
				"http://PrinoRio", "AuthenticateUserRespType"),
				AuthenticateUserRespType.class, true, false, false, false,
				true, false);

		returnDesc.setOption("partName", "AuthenticateUserRespType");
		returnDesc.setOption("partQNameString",
				"{http://PrinoRio}AuthenticateUserRespType");

		FaultDesc[] faults = new FaultDesc[1];

		faults[0] = new FaultDesc(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"), QNameTable
				.createQName("http://ElveTec",
						"CASLServiceExceptionMsg"),
				"CallaTro.CASLServiceException", QNameTable
						.createQName("http://CallaTro",
								"CASLServiceException"), QNameTable
						.createQName("http://CallaTro",
								">CASLServiceException"));

		authenticateUserOp = new OperationDesc("authenticateUser", QNameTable
				.createQName("", "AuthenticateUser"), params, returnDesc,
				faults, null);

		authenticateUserOp.setOption("inputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthenticateUserReqMsg"));
		authenticateUserOp.setOption("outputName", "AuthenticateUserRespType");
		authenticateUserOp.setOption("targetNamespace",
				"http://ElveTec");
		authenticateUserOp.setOption("buildNum", "cf10631.06");
		authenticateUserOp.setOption("ServiceQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		authenticateUserOp.setOption("outputMessageQName", QNameTable
				.createQName("http://ElveTec",
						"AuthenticateUserRespMsg"));
		authenticateUserOp.setOption("inputName", "AuthenticateUserReqType");
		authenticateUserOp.setOption("portTypeQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		authenticateUserOp.setStyle(Style.DOCUMENT);
		return authenticateUserOp;
	}

	/**
	 * Same shape as the other builders, with elements opidReq and opidResp. Note the mixed
	 * spelling: type QNames and classes use "GetOpId", while the operation name, message QNames
	 * and inputName and outputName use "GetOpID". Each string is matched exactly wherever it is
	 * looked up.
	 */
	private static OperationDesc getOpIdOp() {
		OperationDesc getOpIdOp = null;

		ParameterDesc[] params = new ParameterDesc[1];

		params[0] = new ParameterDesc(QNameTable.createQName("", "opidReq"),
				(byte) 1, QNameTable.createQName("http://PrinoRio",
						"GetOpIdReqType"), GetOpIdReqType.class, false, false,
				false, false, true, false);

		params[0].setOption("partName", "GetOpIdReqType");
		params[0].setOption("partQNameString",
				"{http://PrinoRio}GetOpIdReqType");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"opidResp"), (byte) 2, QNameTable.createQName(
				"http://PrinoRio", "GetOpIdRespType"),
				GetOpIdRespType.class, true, false, false, false, true, false);

		returnDesc.setOption("partName", "GetOpIdRespType");
		returnDesc.setOption("partQNameString",
				"{http://PrinoRio}GetOpIdRespType");

		FaultDesc[] faults = new FaultDesc[1];

		faults[0] = new FaultDesc(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"), QNameTable
				.createQName("http://ElveTec",
						"CASLServiceExceptionMsg"),
				"CallaTro.CASLServiceException", QNameTable
						.createQName("http://CallaTro",
								"CASLServiceException"), QNameTable
						.createQName("http://CallaTro",
								">CASLServiceException"));

		// The operation name "getOpID" is the key under which initOperationDescriptions files this
		// descriptor.
		getOpIdOp = new OperationDesc("getOpID", QNameTable.createQName("",
				"GetOpID"), params, returnDesc, faults, null);

		getOpIdOp.setOption("inputMessageQName", QNameTable.createQName(
				"http://ElveTec", "GetOpIDReqMsg"));
		getOpIdOp.setOption("outputName", "GetOpIDRespType");
		getOpIdOp.setOption("targetNamespace",
				"http://ElveTec");
		getOpIdOp.setOption("buildNum", "cf10631.06");
		getOpIdOp.setOption("ServiceQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		getOpIdOp.setOption("outputMessageQName", QNameTable.createQName(
				"http://ElveTec", "GetOpIDRespMsg"));
		getOpIdOp.setOption("inputName", "GetOpIDReqType");
		getOpIdOp.setOption("portTypeQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		getOpIdOp.setStyle(Style.DOCUMENT);
		return getOpIdOp;
	}

	/**
	 * Same shape as the other builders, with elements userStatusReq and userStatusResp. Its
	 * message QNames are UserStatusReqMsg and UserStatusRespMsg, not derived from the operation
	 * name getUserStatus.
	 */
	private static OperationDesc getUserStatusOp() {
		OperationDesc getUserStatusOp = null;

		ParameterDesc[] params = new ParameterDesc[1];

		params[0] = new ParameterDesc(QNameTable.createQName("",
				"userStatusReq"), (byte) 1, QNameTable.createQName(
				"http://PrinoRio", "UserStatusReqType"),
				UserStatusReqType.class, false, false, false, false, true,
				false);

		params[0].setOption("partName", "UserStatusReqType");
		params[0].setOption("partQNameString",
				"{http://PrinoRio}UserStatusReqType");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("",
				"userStatusResp"), (byte) 2, QNameTable.createQName(
				"http://PrinoRio", "UserStatusRespType"),
				UserStatusRespType.class, true, false, false, false, true,
				false);

		returnDesc.setOption("partName", "UserStatusRespType");
		returnDesc.setOption("partQNameString",
				"{http://PrinoRio}UserStatusRespType");

		FaultDesc[] faults = new FaultDesc[1];

		faults[0] = new FaultDesc(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"), QNameTable
				.createQName("http://ElveTec",
						"CASLServiceExceptionMsg"),
				"CallaTro.CASLServiceException", QNameTable
						.createQName("http://CallaTro",
								"CASLServiceException"), QNameTable
						.createQName("http://CallaTro",
								">CASLServiceException"));

		getUserStatusOp = new OperationDesc("getUserStatus", QNameTable
				.createQName("", "GetUserStatus"), params, returnDesc, faults,
				null);

		getUserStatusOp.setOption("inputMessageQName", QNameTable.createQName(
				"http://ElveTec", "UserStatusReqMsg"));
		getUserStatusOp.setOption("outputName", "UserStatusRespType");
		getUserStatusOp.setOption("targetNamespace",
				"http://ElveTec");
		getUserStatusOp.setOption("buildNum", "cf10631.06");
		getUserStatusOp.setOption("ServiceQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		getUserStatusOp.setOption("outputMessageQName", QNameTable.createQName(
				"http://ElveTec", "UserStatusRespMsg"));
		getUserStatusOp.setOption("inputName", "UserStatusReqType");
		getUserStatusOp.setOption("portTypeQName", QNameTable.createQName(
				"http://ElveTec",
				"PrinoRioServices"));
		getUserStatusOp.setStyle(Style.DOCUMENT);
		return getUserStatusOp;
	}

	private static void initTypeMappings() {
		typeMappings = new HashMap();

		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthenticateUserRespType"),
				AuthenticateUserRespType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthenticateUserReqType"),
				AuthenticateUserReqType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthUsingR1LanIdRespType"),
				AuthUsingR1LanIdRespType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthUsingR1LanIdReqType"),
				AuthUsingR1LanIdReqType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthUsingLanIdRespType"),
				AuthUsingLanIdRespType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "AuthUsingLanIdReqType"),
				AuthUsingLanIdReqType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "GetOpIdRespType"),
				GetOpIdRespType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "GetOpIdReqType"),
				GetOpIdReqType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "UserStatusRespType"),
				UserStatusRespType.class);
		typeMappings.put(QNameTable.createQName(
				"http://PrinoRio", "UserStatusReqType"),
				UserStatusReqType.class);
		// The ">"-prefixed local names are used as they stand. A lookup must use the same prefix,
		// or it returns null.
		typeMappings.put(QNameTable.createQName(
				"http://CASLExtBasicDataType", ">MainframeIdentity"),
				String.class);
		typeMappings
				.put(QNameTable.createQName("http://CASLExtBasicDataType",
						">Password"), String.class);
		typeMappings
				.put(QNameTable.createQName("http://CASLExtBasicDataType",
						">LanId"), String.class);
		typeMappings
				.put(QNameTable.createQName("http://CASLExtBasicDataType",
						">ADDomain"), String.class);
		typeMappings
				.put(QNameTable.createQName("http://CASLExtBasicDataType",
						">OpId"), String.class);
		// The local part "AtrributeValue" is the exact key, so a lookup spelled differently
		// misses.
		typeMappings.put(QNameTable.createQName(
				"http://CASLExtBasicDataType", ">AtrributeValue"),
				String.class);
		// The only entry mapped to a primitive. getJavaType returns boolean.class here, not
		// Boolean.class.
		typeMappings.put(QNameTable.createQName(
				"http://CASLExtBasicDataType", ">AuthenticationStatus"),
				boolean.class);
		typeMappings.put(QNameTable.createQName(
				"http://CASLExtBasicDataType", ">UserStatus"), String.class);
		typeMappings.put(QNameTable.createQName(
				"http://CASLExtBasicDataType", ">EmployeeId"), String.class);
		typeMappings
				.put(QNameTable.createQName("http://CASLExtBasicDataType",
						">AuthenticationMessage"), String.class);
		// The same QName as the first argument of each FaultDesc, linking the fault descriptors to
		// the exception class.
		typeMappings.put(QNameTable.createQName(
				"http://CallaTro", ">CASLServiceException"),
				CASLServiceException.class);
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared read-only map itself, so every caller sees the same 21 entries and any
	 * put throws UnsupportedOperationException.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns null for any port name other than "PrinoRioServicesPort".
	 */
	public Map getOperationDescriptions(String portName) {
		// For the known port, the result maps each of the five operation names to its one-element
		// descriptor list.
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * A two-level lookup, first by port and then by operation name. It returns null when either
	 * level misses. ("PrinoRioServicesPort", "getOpID") gives the list holding the getOpIdOp
	 * descriptor, while ("PrinoRioServicesPort", "getOpId") gives null because the key differs in
	 * case.
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		Map map = (Map) operationDescriptions.get(portName);
		// Needed because an unknown port yields a null inner map, and calling get on it would
		// throw NullPointerException.
		if (map != null) {
			return (List) map.get(operationName);
		}
		return null;
	}
}
