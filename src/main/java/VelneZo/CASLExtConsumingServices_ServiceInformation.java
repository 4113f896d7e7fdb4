/*
 * Describes one SOAP port, CASLExtConsumingServicesPort, with 27 document-style operations, and
 * maps XML type QNames to the Java classes that carry each message. The static block runs
 * initOperationDescriptions and then initTypeMappings once, when the class is initialized. Each
 * per-operation factory builds one OperationDesc with a single request part, a single response
 * part and one service-exception fault, and the part types it names are the same QNames registered
 * in the type map. Both results sit in static fields wrapped read-only, so every instance reads
 * the same data through the four ServiceInformation methods at the end. Every lookup matches the
 * port name, operation name or QName exactly, and a miss returns null.
 */
package VelneZo;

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

import AltaVio.ApplicationUnitIdLOBType;
import AltaVio.BusinessLinesListType;
import AltaVio.CBDListType;
import AltaVio.HandlingOfficesListType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UsersListType;

import FenmeVo.AccessScopesReqType;
import FenmeVo.AccessScopesRespType;
import FenmeVo.ActionEntlmntsReqType;
import FenmeVo.ActionEntlmntsRespType;
import FenmeVo.AppUnitFrAppNmLOBReqType;
import FenmeVo.AppUnitFrAppNmLOBRespType;
import FenmeVo.AppUnitIdForAppNmReqType;
import FenmeVo.AppUntFrAppLOBDptReqType;
import FenmeVo.AppUntFrAppLOBDptRespType;
import FenmeVo.AreEntlmntsActReqType;
import FenmeVo.AreEntlmntsActRespType;
import FenmeVo.AuthUserForAppReqType;
import FenmeVo.AuthUserForAppRespType;
import FenmeVo.DCEntitlementsReqType;
import FenmeVo.DCEntitlementsRespType;
import FenmeVo.FinancialAuthReqType;
import FenmeVo.IsRoleActiveReqType;
import FenmeVo.IsRoleActiveRespType;
import FenmeVo.IsRoleDCAActiveReqType;
import FenmeVo.IsRoleDCAActiveRespType;
import FenmeVo.IsSpcfcEntlmtActReqType;
import FenmeVo.IsSpcfcEntlmtActRespType;
import FenmeVo.LogInUserToAppReqType;
import FenmeVo.LogInUserToAppRespType;
import FenmeVo.RoleEntitlementsReqType;
import FenmeVo.RoleEntitlementsRespType;
import FenmeVo.RolesForAppReqType;
import FenmeVo.RolesForAppRespType;
import FenmeVo.UserEntitlementsReqType;
import FenmeVo.UserEntitlementsRespType;
import FenmeVo.UserInactiveInformationReqType;
import FenmeVo.UserInactiveInformationRespType;
import FenmeVo.UserInformationReqType;
import FenmeVo.UserInformationRespType;

import GartaNor.BLReqType;
import GartaNor.CBDReqType;
import GartaNor.HOReqType;
import GartaNor.ULReqType;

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
 * Defines the service information for the consuming web services.
 */


public class CASLExtConsumingServices_ServiceInformation
        implements ServiceInformation {

    /**
     * This Map contains operation descriptions for all ports.
     */
    private static Map operationDescriptions;
    /**
     * This Map contains java and QName type mappings.
     */
    private static Map typeMappings;

    static {
        // The JVM completes this static block before any instance method can run, so both maps are
        // filled before the getters can read them. Neither call reads the other's map, so their
        // order only decides which map is built first. If either call throws, class initialization
        // fails with ExceptionInInitializerError and the class cannot be used afterwards.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Initialize all the operation descriptions for all the ports.
     */
    private static void initOperationDescriptions() {
        // Starts from a mutable HashMap so the port can be added below. The field is replaced by a
        // read-only view at the end of this method, so every put must happen before then. The
        // finished shape is port name, then operation name, then a List of OperationDesc.
        operationDescriptions = new HashMap();

        // Port - CASLExtConsumingServicesPort
        {
            // Per-port map keyed by the operation's Java-style name, for example
            // areEntlmntsActForUser. The capitalised element QName, AreEntlmntsActForUser, is not
            // a key here, so looking an operation up by its element name returns null.
            Map opsByName = new HashMap();

            // Operation - areEntlmntsActForUser
            {
                // Each operation name maps to a List rather than to a single descriptor, so one
                // name could hold several descriptors. Every block in this method adds exactly
                // one, so each list has size 1.
                List opsByQName = new ArrayList();
                // The list is put into the map before the descriptor is added. This works because
                // the map holds the list reference, so the add on the next lines shows through the
                // map.
                opsByName.put("areEntlmntsActForUser", opsByQName);

                // The key string above must stay equal to the name the factory passes to new
                // OperationDesc. For this block both are areEntlmntsActForUser, and every other
                // block keeps the same pairing.
                OperationDesc operationDesc = areEntlmntsActForUserOp();
                opsByQName.add(operationDesc);
            }

            // Operation - authUsingLanId
            {
                // The blocks appear in alphabetical order, but HashMap keeps no order, so this
                // ordering has no effect on lookups or on iteration over the map.
                List opsByQName = new ArrayList();
                opsByName.put("authUsingLanId", opsByQName);

                OperationDesc operationDesc = authUsingLanIdOp();
                opsByQName.add(operationDesc);
            }

            // Operation - authUsingR1LanId
            {
                List opsByQName = new ArrayList();
                opsByName.put("authUsingR1LanId", opsByQName);

                OperationDesc operationDesc = authUsingR1LanIdOp();
                opsByQName.add(operationDesc);
            }

            // Operation - authenticateUser
            {
                List opsByQName = new ArrayList();
                opsByName.put("authenticateUser", opsByQName);

                OperationDesc operationDesc = authenticateUserOp();
                opsByQName.add(operationDesc);
            }

            // Operation - authenticateUserForApp
            {
                List opsByQName = new ArrayList();
                opsByName.put("authenticateUserForApp", opsByQName);

                OperationDesc operationDesc = authenticateUserForAppOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getAppUnitForAppNmLOB
            {
                List opsByQName = new ArrayList();
                opsByName.put("getAppUnitForAppNmLOB", opsByQName);

                // Two similarly named operations follow. getAppUnitForAppNmLOB is built from the
                // AppUnitFrAppNmLOB types, and getAppUnitIdForAppName from the AppUnitIdForAppNm
                // types. The key chooses the factory, and the factory chooses the types.
                OperationDesc operationDesc = getAppUnitForAppNmLOBOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getAppUnitIdForAppName
            {
                List opsByQName = new ArrayList();
                opsByName.put("getAppUnitIdForAppName", opsByQName);

                OperationDesc operationDesc = getAppUnitIdForAppNameOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getAppUntFrAppLOBDpt
            {
                List opsByQName = new ArrayList();
                opsByName.put("getAppUntFrAppLOBDpt", opsByQName);

                // The key getAppUntFrAppLOBDpt spells Unt, not Unit. Keys are compared with
                // String.equals, so a lookup must use this exact spelling and case.
                OperationDesc operationDesc = getAppUntFrAppLOBDptOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getBusinessLines
            {
                List opsByQName = new ArrayList();
                opsByName.put("getBusinessLines", opsByQName);

                OperationDesc operationDesc = getBusinessLinesOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getCBDListForRequestor
            {
                List opsByQName = new ArrayList();
                opsByName.put("getCBDListForRequestor", opsByQName);

                OperationDesc operationDesc = getCBDListForRequestorOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getFinancialAuthority
            {
                List opsByQName = new ArrayList();
                opsByName.put("getFinancialAuthority", opsByQName);

                OperationDesc operationDesc = getFinancialAuthorityOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getHandlingOffices
            {
                List opsByQName = new ArrayList();
                opsByName.put("getHandlingOffices", opsByQName);

                OperationDesc operationDesc = getHandlingOfficesOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getInactiveUserInformation
            {
                List opsByQName = new ArrayList();
                opsByName.put("getInactiveUserInformation", opsByQName);

                OperationDesc operationDesc = getInactiveUserInformationOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getOpID
            {
                List opsByQName = new ArrayList();
                opsByName.put("getOpID", opsByQName);

                // The key getOpID ends in a capital ID. A lookup with getOpId returns null because
                // the keys are case-sensitive.
                OperationDesc operationDesc = getOpIDOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserAccessScopes
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserAccessScopes", opsByQName);

                OperationDesc operationDesc = getUserAccessScopesOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserActionEntlmnts
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserActionEntlmnts", opsByQName);

                OperationDesc operationDesc = getUserActionEntlmntsOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserDCEntitlements
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserDCEntitlements", opsByQName);

                OperationDesc operationDesc = getUserDCEntitlementsOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserEntitlements
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserEntitlements", opsByQName);

                OperationDesc operationDesc = getUserEntitlementsOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserInformation
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserInformation", opsByQName);

                OperationDesc operationDesc = getUserInformationOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserList
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserList", opsByQName);

                OperationDesc operationDesc = getUserListOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserRoleEntitlements
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserRoleEntitlements", opsByQName);

                OperationDesc operationDesc = getUserRoleEntitlementsOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserRoleForApp
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserRoleForApp", opsByQName);

                OperationDesc operationDesc = getUserRoleForAppOp();
                opsByQName.add(operationDesc);
            }

            // Operation - getUserStatus
            {
                List opsByQName = new ArrayList();
                opsByName.put("getUserStatus", opsByQName);

                OperationDesc operationDesc = getUserStatusOp();
                opsByQName.add(operationDesc);
            }

            // Operation - isRoleActiveForUser
            {
                List opsByQName = new ArrayList();
                opsByName.put("isRoleActiveForUser", opsByQName);

                OperationDesc operationDesc = isRoleActiveForUserOp();
                opsByQName.add(operationDesc);
            }

            // Operation - isRoleDCAActive
            {
                List opsByQName = new ArrayList();
                opsByName.put("isRoleDCAActive", opsByQName);

                OperationDesc operationDesc = isRoleDCAActiveOp();
                opsByQName.add(operationDesc);
            }

            // Operation - isSpcfcEntlmtActForUsr
            {
                List opsByQName = new ArrayList();
                opsByName.put("isSpcfcEntlmtActForUsr", opsByQName);

                OperationDesc operationDesc = isSpcfcEntlmtActForUsrOp();
                opsByQName.add(operationDesc);
            }

            // Operation - logInUserToApp
            {
                List opsByQName = new ArrayList();
                opsByName.put("logInUserToApp", opsByQName);

                // logInUserToApp is the last of the 27 operations added to this port map.
                OperationDesc operationDesc = logInUserToAppOp();
                opsByQName.add(operationDesc);
            }
            // The port map is registered only after all 27 operations are in it.
            // CASLExtConsumingServicesPort is the only port key, so getOperationDescriptions with
            // any other port name returns null.
            operationDescriptions.put("CASLExtConsumingServicesPort", opsByName);
        }

        // Replaces the field with a read-only view of the same map, which is why every put in this
        // method comes before this line. The view wraps the outer map itself. The per-port HashMap
        // and the ArrayLists inside it are the objects built above.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }


    private static OperationDesc areEntlmntsActForUserOp() {
        // The four locals start null and each is assigned before use. returnDesc is used twice:
        // first for the request part, then for the response part.
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // Request part. The element QName uses the empty namespace, so the element is
            // unqualified, while its type QName is in the FenmeVo namespace. The Java class given
            // here is the same class that typeMappings stores for that type QName.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "entlCheckForUserReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AreEntlmntsActReqType"),
                    AreEntlmntsActReqType.class, false, false, false, false, true, false);

            // partName repeats the local part of the type QName, and partQNameString writes that
            // same QName in {namespace}local form. If the type QName above changes, both options
            // must change with it.
            returnDesc.setOption("partName", "AreEntlmntsActReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AreEntlmntsActReqType");
        }

        // The request descriptor goes into the one-element parameter array before returnDesc is
        // reassigned below. If this line moved after the reassignment, the parameter list would
        // hold the response descriptor instead.
        paramDescs = new ParameterDesc[] { returnDesc };

        // Response part, built with mode byte 2 and the first boolean set to true, where the
        // request used byte 1 and false. Every factory in this class keeps that pairing between
        // its request and response descriptors.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "entlCheckForUserResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AreEntlmntsActRespType"),
            AreEntlmntsActRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AreEntlmntsActRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AreEntlmntsActRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("areEntlmntsActForUser",
          QNameTable.createQName("", "AreEntlmntsActForUser"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The input and output message QNames live in the VelneZo namespace,
        // while the part types come from the schema namespaces. Mixing up the two namespaces would
        // break message matching.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AreEntlmntsActReqMsg"));
        // outputName here, and inputName further down, equal the partName values of the response
        // and request parts of this operation.
        operationDesc.setOption("outputName",
          "AreEntlmntsActRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        // buildNum is the same literal in all 27 factories.
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AreEntlmntsActRespMsg"));
        operationDesc.setOption("inputName",
          "AreEntlmntsActReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        // Every factory sets Style.DOCUMENT, so all operations on the port share one style, and
        // each message carries a single schema element as its part.
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    /**
     * Builds the descriptor for authUsingLanId. Its request element lanIdAuthAllRequest and reply
     * element lanIdAuthAllResponse use the PrinoRio types AuthUsingLanIdReqType and
     * AuthUsingLanIdRespType. They are carried in the VelneZo messages AuthUsingLanIdReqMsg and
     * AuthUsingLanIdRespMsg.
     */
    private static OperationDesc authUsingLanIdOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "lanIdAuthAllRequest"),
                     (byte)1, QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdReqType"),
                    AuthUsingLanIdReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AuthUsingLanIdReqType");
            returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthUsingLanIdReqType");
        }

        // One-element array: this operation, like all 27, sends a single request part.
        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "lanIdAuthAllResponse"),
             (byte)2, QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdRespType"),
            AuthUsingLanIdRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AuthUsingLanIdRespType");
        returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthUsingLanIdRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("authUsingLanId",
          QNameTable.createQName("", "AuthUsingLanId"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUsingLanIdReqMsg"));
        operationDesc.setOption("outputName",
          "AuthUsingLanIdRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUsingLanIdRespMsg"));
        operationDesc.setOption("inputName",
          "AuthUsingLanIdReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    /**
     * Builds the descriptor for authUsingR1LanId, using the PrinoRio types AuthUsingR1LanIdReqType
     * and AuthUsingR1LanIdRespType and the messages AuthUsingR1LanIdReqMsg and
     * AuthUsingR1LanIdRespMsg. Its elements are lanIdAuthRequest and lanIdAuthResponse. They
     * differ from authUsingLanId's lanIdAuthAllRequest and lanIdAuthAllResponse only by the
     * missing All.
     */
    private static OperationDesc authUsingR1LanIdOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "lanIdAuthRequest"),
                     (byte)1, QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdReqType"),
                    AuthUsingR1LanIdReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AuthUsingR1LanIdReqType");
            returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthUsingR1LanIdReqType");
        }

        // paramDescs takes the request descriptor now, because returnDesc is about to be pointed
        // at the response descriptor.
        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "lanIdAuthResponse"),
             (byte)2, QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdRespType"),
            AuthUsingR1LanIdRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AuthUsingR1LanIdRespType");
        returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthUsingR1LanIdRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("authUsingR1LanId",
          QNameTable.createQName("", "AuthUsingR1LanId"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The message QNames are the operation's type stem plus ReqMsg or RespMsg, here
        // AuthUsingR1LanIdReqMsg and AuthUsingR1LanIdRespMsg.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUsingR1LanIdReqMsg"));
        operationDesc.setOption("outputName",
          "AuthUsingR1LanIdRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUsingR1LanIdRespMsg"));
        operationDesc.setOption("inputName",
          "AuthUsingR1LanIdReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc authenticateUserOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "authReq"),
                     (byte)1, QNameTable.createQName("http://PrinoRio", "AuthenticateUserReqType"),
                    AuthenticateUserReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AuthenticateUserReqType");
            returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthenticateUserReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // The reply element authResp is declared in the empty namespace, like the request. Both
        // parts are therefore unqualified elements, even though their types are namespaced.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "authResp"),
             (byte)2, QNameTable.createQName("http://PrinoRio", "AuthenticateUserRespType"),
            AuthenticateUserRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AuthenticateUserRespType");
        returnDesc.setOption("partQNameString", "{http://PrinoRio}AuthenticateUserRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("authenticateUser",
          QNameTable.createQName("", "AuthenticateUser"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // Here the message names come from the part type stem AuthenticateUser, which also matches
        // the operation name. That does not hold for every operation, as authenticateUserForApp
        // below shows.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthenticateUserReqMsg"));
        operationDesc.setOption("outputName",
          "AuthenticateUserRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthenticateUserRespMsg"));
        operationDesc.setOption("inputName",
          "AuthenticateUserReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    /**
     * Builds the descriptor for authenticateUserForApp. Its parts authForAppReq and authForAppResp
     * use the FenmeVo types AuthUserForAppReqType and AuthUserForAppRespType. The message names
     * AuthUserForAppReqMsg and AuthUserForAppRespMsg therefore come from the type stem
     * AuthUserForApp, not from the operation name.
     */
    private static OperationDesc authenticateUserForAppOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // This request type is in the FenmeVo namespace, while authenticateUser above uses
            // PrinoRio, so the two operations need separate entries in typeMappings.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "authForAppReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AuthUserForAppReqType"),
                    AuthUserForAppReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AuthUserForAppReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AuthUserForAppReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "authForAppResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AuthUserForAppRespType"),
            AuthUserForAppRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AuthUserForAppRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AuthUserForAppRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("authenticateUserForApp",
          QNameTable.createQName("", "AuthenticateUserForApp"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The OperationDesc name authenticateUserForApp differs from its element QName
        // AuthenticateUserForApp only in the first letter. initOperationDescriptions keys the
        // operation by the lower-case form.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUserForAppReqMsg"));
        operationDesc.setOption("outputName",
          "AuthUserForAppRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AuthUserForAppRespMsg"));
        // inputName AuthUserForAppReqType equals the request partName, as it does in most
        // operations here.
        operationDesc.setOption("inputName",
          "AuthUserForAppReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getAppUnitForAppNmLOBOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The element appUnitIdReq belongs to this operation, and the next operation uses
            // appUnitIdLOBReq. The LOB suffix sits on this operation's name and types but on the
            // other operation's element names, so each pair must be read from its own factory.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "appUnitIdReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBReqType"),
                    AppUnitFrAppNmLOBReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AppUnitFrAppNmLOBReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUnitFrAppNmLOBReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // The response is bound to the single class AppUnitFrAppNmLOBRespType, not to an array
        // class.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "appUnitIdResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBRespType"),
            AppUnitFrAppNmLOBRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AppUnitFrAppNmLOBRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUnitFrAppNmLOBRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getAppUnitForAppNmLOB",
          QNameTable.createQName("", "GetAppUnitForAppNmLOB"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The fault array passed above is built anew in each factory rather than shared. Every
        // OperationDesc therefore gets its own FaultDesc object, with identical QNames.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUnitFrAppNmLOBReqMsg"));
        operationDesc.setOption("outputName",
          "AppUnitFrAppNmLOBRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUnitFrAppNmLOBRespMsg"));
        operationDesc.setOption("inputName",
          "AppUnitFrAppNmLOBReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getAppUnitIdForAppNameOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "appUnitIdLOBReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmReqType"),
                    AppUnitIdForAppNmReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AppUnitIdForAppNmReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUnitIdForAppNmReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "appUnitIdLOBResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmRespType"),
            ApplicationUnitIdLOBType[].class, true, false, false, false, true, false);

        // partName still names the schema type AppUnitIdForAppNmRespType, not the array class, so
        // for array replies partName and the Java class differ.
        returnDesc.setOption("partName", "AppUnitIdForAppNmRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUnitIdForAppNmRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getAppUnitIdForAppName",
          QNameTable.createQName("", "GetAppUnitIdForAppName"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUnitIdForAppNmReqMsg"));
        operationDesc.setOption("outputName",
          "AppUnitIdForAppNmRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUnitIdForAppNmRespMsg"));
        operationDesc.setOption("inputName",
          "AppUnitIdForAppNmReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getAppUntFrAppLOBDptOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // Unlike the other operations, this element name starts with a capital letter. QName
            // local parts are compared case-sensitively, so it must stay AppUntFrAppLOBDptReq
            // exactly as written.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "AppUntFrAppLOBDptReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptReqType"),
                    AppUntFrAppLOBDptReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AppUntFrAppLOBDptReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUntFrAppLOBDptReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // The reply is bound to one AppUntFrAppLOBDptRespType object. Its type mapping sits in the
        // second FenmeVo group near the end of initTypeMappings.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "AppUntFrAppLOBDptResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptRespType"),
            AppUntFrAppLOBDptRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AppUntFrAppLOBDptRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AppUntFrAppLOBDptRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getAppUntFrAppLOBDpt",
          QNameTable.createQName("", "GetAppUntFrAppLOBDpt"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUntFrAppLOBDptReqMsg"));
        operationDesc.setOption("outputName",
          "AppUntFrAppLOBDptRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AppUntFrAppLOBDptRespMsg"));
        operationDesc.setOption("inputName",
          "AppUntFrAppLOBDptReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getBusinessLinesOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // BLReqType is a GartaNor type. The GartaNor group in initTypeMappings maps it to
            // GartaNor.BLReqType, the class passed here.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "businessLineReq"),
                     (byte)1, QNameTable.createQName("http://GartaNor", "BLReqType"),
                    BLReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "BLReqType");
            returnDesc.setOption("partQNameString", "{http://GartaNor}BLReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "businessLineResp"),
             (byte)2, QNameTable.createQName("http://GartaNor", "BLRespType"),
            BusinessLinesListType[].class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "BLRespType");
        returnDesc.setOption("partQNameString", "{http://GartaNor}BLRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getBusinessLines",
          QNameTable.createQName("", "GetBusinessLines"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The message names use the short stem BL (BLReqMsg, BLRespMsg), taken from the type names
        // rather than from getBusinessLines.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "BLReqMsg"));
        operationDesc.setOption("outputName",
          "BLRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "BLRespMsg"));
        operationDesc.setOption("inputName",
          "BLReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getCBDListForRequestorOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "cbdReq"),
                     (byte)1, QNameTable.createQName("http://GartaNor", "CBDReqType"),
                    CBDReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "CBDReqType");
            returnDesc.setOption("partQNameString", "{http://GartaNor}CBDReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "cbdResp"),
             (byte)2, QNameTable.createQName("http://GartaNor", "CBDRespType"),
            CBDListType[].class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "CBDRespType");
        returnDesc.setOption("partQNameString", "{http://GartaNor}CBDRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getCBDListForRequestor",
          QNameTable.createQName("", "GetCBDListForRequestor"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // inputName and outputName are CBDReqType and CBDRespType, the schema type names, not the
        // Java array class.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "CBDReqMsg"));
        operationDesc.setOption("outputName",
          "CBDRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "CBDRespMsg"));
        operationDesc.setOption("inputName",
          "CBDReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getFinancialAuthorityOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "finauthReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "FinancialAuthReqType"),
                    FinancialAuthReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "FinancialAuthReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}FinancialAuthReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "finauthResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "FinancialAuthRespType"),
            UserFinancialEntlmntType[].class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "FinancialAuthRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}FinancialAuthRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getFinancialAuthority",
          QNameTable.createQName("", "GetFinancialAuthority"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "FinancialAuthReqMsg"));
        operationDesc.setOption("outputName",
          "FinancialAuthRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "FinancialAuthRespMsg"));
        operationDesc.setOption("inputName",
          "FinancialAuthReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getHandlingOfficesOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "hoReq"),
                     (byte)1, QNameTable.createQName("http://GartaNor", "HOReqType"),
                    HOReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "HOReqType");
            returnDesc.setOption("partQNameString", "{http://GartaNor}HOReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "hoResp"),
             (byte)2, QNameTable.createQName("http://GartaNor", "HORespType"),
            HandlingOfficesListType[].class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "HORespType");
        returnDesc.setOption("partQNameString", "{http://GartaNor}HORespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getHandlingOffices",
          QNameTable.createQName("", "GetHandlingOffices"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The messages use the short stem HO, the same stem as the part types.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "HOReqMsg"));
        operationDesc.setOption("outputName",
          "HORespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "HORespMsg"));
        operationDesc.setOption("inputName",
          "HOReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getInactiveUserInformationOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The element name shortens Information to Info while the type name keeps the full
            // word. Element and type names are set separately here, and changing one does not
            // change the other.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "userInactiveInfoReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "UserInactiveInformationReqType"),
                    UserInactiveInformationReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "UserInactiveInformationReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}UserInactiveInformationReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "userInactiveInfoResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "UserInactiveInformationRespType"),
            UserInactiveInformationRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "UserInactiveInformationRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}UserInactiveInformationRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getInactiveUserInformation",
          QNameTable.createQName("", "GetInactiveUserInformation"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserInactiveInformationReqMsg"));
        operationDesc.setOption("outputName",
          "UserInactiveInformationRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserInactiveInformationRespMsg"));
        operationDesc.setOption("inputName",
          "UserInactiveInformationReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getOpIDOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The part types spell Id in lower case, GetOpIdReqType, exactly as the typeMappings
            // keys do.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "opidReq"),
                     (byte)1, QNameTable.createQName("http://PrinoRio", "GetOpIdReqType"),
                    GetOpIdReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "GetOpIdReqType");
            returnDesc.setOption("partQNameString", "{http://PrinoRio}GetOpIdReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "opidResp"),
             (byte)2, QNameTable.createQName("http://PrinoRio", "GetOpIdRespType"),
            GetOpIdRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "GetOpIdRespType");
        returnDesc.setOption("partQNameString", "{http://PrinoRio}GetOpIdRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getOpID",
          QNameTable.createQName("", "GetOpID"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The message QNames, and the inputName and outputName options below, spell ID in
        // capitals, for example GetOpIDReqType. These options therefore differ from the partName
        // values GetOpIdReqType and GetOpIdRespType, and string comparisons between them are
        // case-sensitive.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "GetOpIDReqMsg"));
        operationDesc.setOption("outputName",
          "GetOpIDRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "GetOpIDRespMsg"));
        operationDesc.setOption("inputName",
          "GetOpIDReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserAccessScopesOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "accessScopeReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "AccessScopesReqType"),
                    AccessScopesReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "AccessScopesReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}AccessScopesReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "accessScopeResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "AccessScopesRespType"),
            AccessScopesRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "AccessScopesRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}AccessScopesRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserAccessScopes",
          QNameTable.createQName("", "GetUserAccessScopes"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "AccessScopesReqMsg"));
        operationDesc.setOption("outputName",
          "AccessScopesRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "AccessScopesRespMsg"));
        operationDesc.setOption("inputName",
          "AccessScopesReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserActionEntlmntsOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The element name actionEntlReq uses a shorter stem than its type
            // ActionEntlmntsReqType. Only the type QName links the part to a class in
            // typeMappings.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "actionEntlReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "ActionEntlmntsReqType"),
                    ActionEntlmntsReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "ActionEntlmntsReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}ActionEntlmntsReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "actionEntlResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "ActionEntlmntsRespType"),
            ActionEntlmntsRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "ActionEntlmntsRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}ActionEntlmntsRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserActionEntlmnts",
          QNameTable.createQName("", "GetUserActionEntlmnts"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The message QNames again follow the part type stem, ActionEntlmnts, not the operation
        // name.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "ActionEntlmntsReqMsg"));
        operationDesc.setOption("outputName",
          "ActionEntlmntsRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "ActionEntlmntsRespMsg"));
        operationDesc.setOption("inputName",
          "ActionEntlmntsReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserDCEntitlementsOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "dcEntlReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "DCEntitlementsReqType"),
                    DCEntitlementsReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "DCEntitlementsReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}DCEntitlementsReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // Single-object reply bound to DCEntitlementsRespType, matching the FenmeVo entry for that
        // type in typeMappings.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "dcEntlResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "DCEntitlementsRespType"),
            DCEntitlementsRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "DCEntitlementsRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}DCEntitlementsRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserDCEntitlements",
          QNameTable.createQName("", "GetUserDCEntitlements"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "DCEntitlementsReqMsg"));
        operationDesc.setOption("outputName",
          "DCEntitlementsRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "DCEntitlementsRespMsg"));
        operationDesc.setOption("inputName",
          "DCEntitlementsReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserEntitlementsOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "entlReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "UserEntitlementsReqType"),
                    UserEntitlementsReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "UserEntitlementsReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}UserEntitlementsReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "entlResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "UserEntitlementsRespType"),
            UserEntitlementsRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "UserEntitlementsRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}UserEntitlementsRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserEntitlements",
          QNameTable.createQName("", "GetUserEntitlements"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserEntitlementsReqMsg"));
        // Here outputName is EntitlementRespType, and inputName below is EntitlementReqType. They
        // differ from the partName values UserEntitlementsRespType and UserEntitlementsReqType, so
        // any code matching on these options must use the values as written.
        operationDesc.setOption("outputName",
          "EntitlementRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserEntitlementsRespMsg"));
        operationDesc.setOption("inputName",
          "EntitlementReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserInformationOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "userInfoReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "UserInformationReqType"),
                    UserInformationReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "UserInformationReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}UserInformationReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // The reply is bound to the single class UserInformationRespType. The AltaVio class
        // UserInformationType has its own separate entry in typeMappings.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "userInfoResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "UserInformationRespType"),
            UserInformationRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "UserInformationRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}UserInformationRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserInformation",
          QNameTable.createQName("", "GetUserInformation"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserInformationReqMsg"));
        operationDesc.setOption("outputName",
          "UserInformationRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserInformationRespMsg"));
        operationDesc.setOption("inputName",
          "UserInformationReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserListOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "userListReq"),
                     (byte)1, QNameTable.createQName("http://GartaNor", "ULReqType"),
                    ULReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "ULReqType");
            returnDesc.setOption("partQNameString", "{http://GartaNor}ULReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "userListResp"),
             (byte)2, QNameTable.createQName("http://GartaNor", "ULRespType"),
            UsersListType[].class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "ULRespType");
        returnDesc.setOption("partQNameString", "{http://GartaNor}ULRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserList",
          QNameTable.createQName("", "GetUserList"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        // The messages use the short stem UL, matching the part types ULReqType and ULRespType.
        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "ULReqMsg"));
        operationDesc.setOption("outputName",
          "ULRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "ULRespMsg"));
        operationDesc.setOption("inputName",
          "ULReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserRoleEntitlementsOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "roleEntlReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "RoleEntitlementsReqType"),
                    RoleEntitlementsReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "RoleEntitlementsReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}RoleEntitlementsReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "roleEntlResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "RoleEntitlementsRespType"),
            RoleEntitlementsRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "RoleEntitlementsRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}RoleEntitlementsRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserRoleEntitlements",
          QNameTable.createQName("", "GetUserRoleEntitlements"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "RoleEntitlementsReqMsg"));
        operationDesc.setOption("outputName",
          "RoleEntitlementsRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "RoleEntitlementsRespMsg"));
        operationDesc.setOption("inputName",
          "RoleEntitlementsReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserRoleForAppOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The type QName has the plural Roles and must be written exactly so, because
            // typeMappings has no key with the singular form.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "roleForAppReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "RolesForAppReqType"),
                    RolesForAppReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "RolesForAppReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}RolesForAppReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "roleForAppResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "RolesForAppRespType"),
            RolesForAppRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "RolesForAppRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}RolesForAppRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserRoleForApp",
          QNameTable.createQName("", "GetUserRoleForApp"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "RolesForAppReqMsg"));
        operationDesc.setOption("outputName",
          "RolesForAppRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "RolesForAppRespMsg"));
        operationDesc.setOption("inputName",
          "RolesForAppReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc getUserStatusOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "userStatusReq"),
                     (byte)1, QNameTable.createQName("http://PrinoRio", "UserStatusReqType"),
                    UserStatusReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "UserStatusReqType");
            returnDesc.setOption("partQNameString", "{http://PrinoRio}UserStatusReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // A PrinoRio response type, mapped in the first group of initTypeMappings to
        // PrinoRio.UserStatusRespType.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "userStatusResp"),
             (byte)2, QNameTable.createQName("http://PrinoRio", "UserStatusRespType"),
            UserStatusRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "UserStatusRespType");
        returnDesc.setOption("partQNameString", "{http://PrinoRio}UserStatusRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("getUserStatus",
          QNameTable.createQName("", "GetUserStatus"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserStatusReqMsg"));
        operationDesc.setOption("outputName",
          "UserStatusRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "UserStatusRespMsg"));
        operationDesc.setOption("inputName",
          "UserStatusReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc isRoleActiveForUserOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "roleCheckForUserReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "IsRoleActiveReqType"),
                    IsRoleActiveReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "IsRoleActiveReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}IsRoleActiveReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // Single-object reply. Its element name reuses the request's stem roleCheckForUser with
        // Resp in place of Req.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "roleCheckForUserResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "IsRoleActiveRespType"),
            IsRoleActiveRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "IsRoleActiveRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}IsRoleActiveRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("isRoleActiveForUser",
          QNameTable.createQName("", "IsRoleActiveForUser"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsRoleActiveReqMsg"));
        operationDesc.setOption("outputName",
          "IsRoleActiveRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsRoleActiveRespMsg"));
        operationDesc.setOption("inputName",
          "IsRoleActiveReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc isRoleDCAActiveOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The element and type names keep DCA as written, and the typeMappings keys use the
            // same letters.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "roleDCACheckForUserReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveReqType"),
                    IsRoleDCAActiveReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "IsRoleDCAActiveReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}IsRoleDCAActiveReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "roleDCACheckForUserResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveRespType"),
            IsRoleDCAActiveRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "IsRoleDCAActiveRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}IsRoleDCAActiveRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("isRoleDCAActive",
          QNameTable.createQName("", "IsRoleDCAActive"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsRoleDCAActiveReqMsg"));
        operationDesc.setOption("outputName",
          "IsRoleDCAActiveRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsRoleDCAActiveRespMsg"));
        operationDesc.setOption("inputName",
          "IsRoleDCAActiveReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc isSpcfcEntlmtActForUsrOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            returnDesc = new ParameterDesc(QNameTable.createQName("", "spcfcEntlCheckForUserReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActReqType"),
                    IsSpcfcEntlmtActReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "IsSpcfcEntlmtActReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}IsSpcfcEntlmtActReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        // The response element spells ForUser in full, while the operation name ends in ForUsr.
        // Each name is matched on its own, so neither can be derived from the other.
        returnDesc = new ParameterDesc(QNameTable.createQName("", "spcfcEntlCheckForUserResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActRespType"),
            IsSpcfcEntlmtActRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "IsSpcfcEntlmtActRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}IsSpcfcEntlmtActRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("isSpcfcEntlmtActForUsr",
          QNameTable.createQName("", "IsSpcfcEntlmtActForUsr"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsSpcfcEntlmtActReqMsg"));
        operationDesc.setOption("outputName",
          "IsSpcfcEntlmtActRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "IsSpcfcEntlmtActRespMsg"));
        operationDesc.setOption("inputName",
          "IsSpcfcEntlmtActReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }

    private static OperationDesc logInUserToAppOp() {
        OperationDesc operationDesc = null;
        ParameterDesc[] paramDescs = null;
        FaultDesc[] faultDescs = null;
        ParameterDesc returnDesc = null;


        {
            // The element name writes login in lower case, while the type and the operation name
            // use LogIn. Case matters in both, so each keeps its own spelling.
            returnDesc = new ParameterDesc(QNameTable.createQName("", "loginAppReq"),
                     (byte)1, QNameTable.createQName("http://FenmeVo", "LogInUserToAppReqType"),
                    LogInUserToAppReqType.class, false, false, false, false, true, false);

            returnDesc.setOption("partName", "LogInUserToAppReqType");
            returnDesc.setOption("partQNameString", "{http://FenmeVo}LogInUserToAppReqType");
        }

        paramDescs = new ParameterDesc[] { returnDesc };

        returnDesc = new ParameterDesc(QNameTable.createQName("", "loginAppResp"),
             (byte)2, QNameTable.createQName("http://FenmeVo", "LogInUserToAppRespType"),
            LogInUserToAppRespType.class, true, false, false, false, true, false);

        returnDesc.setOption("partName", "LogInUserToAppRespType");
        returnDesc.setOption("partQNameString", "{http://FenmeVo}LogInUserToAppRespType");


        {             faultDescs = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"),
                      QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"),
          "CallaTro.CASLServiceException",
          QNameTable.createQName("http://CallaTro", "CASLServiceException"),
          QNameTable.createQName("http://CallaTro", ">CASLServiceException")) }; }

        // Create the operation description
        operationDesc = new OperationDesc("logInUserToApp",
          QNameTable.createQName("", "LogInUserToApp"),
          paramDescs,
          returnDesc,
          faultDescs,
          null);


        operationDesc.setOption("inputMessageQName",
          QNameTable.createQName("http://VelneZo", "LogInUserToAppReqMsg"));
        operationDesc.setOption("outputName",
          "LogInUserToAppRespType");
        operationDesc.setOption("targetNamespace",
          "http://VelneZo");
        operationDesc.setOption("buildNum",
          "cf10631.06");
        operationDesc.setOption("ServiceQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        operationDesc.setOption("outputMessageQName",
          QNameTable.createQName("http://VelneZo", "LogInUserToAppRespMsg"));
        operationDesc.setOption("inputName",
          "LogInUserToAppReqType");
        operationDesc.setOption("portTypeQName",
          QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
        // Each factory, this last one included, sets the style before returning, so every
        // descriptor stored by initOperationDescriptions is already document style.
        operationDesc.setStyle(Style.DOCUMENT);

        return operationDesc;
    }


    /**
     * Initialize all type mappings.
     */
    private static void initTypeMappings() {
        // Starts as a mutable HashMap keyed by QName. javax.xml.namespace.QName equality compares
        // only the namespace URI and the local part, so prefixes play no role in lookups.
        // HashMap.put replaces an existing value, so a key listed twice would keep only the later
        // class; each key below appears once.
        typeMappings = new HashMap();

        // PrinoRio
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthenticateUserRespType"), 
                PrinoRio.AuthenticateUserRespType.class);
        // This group holds the request and response types of the five PrinoRio-typed operations.
        // Each QName maps to the class of the same simple name in package PrinoRio.
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthenticateUserReqType"), 
                PrinoRio.AuthenticateUserReqType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdRespType"), 
                PrinoRio.AuthUsingR1LanIdRespType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdReqType"), 
                PrinoRio.AuthUsingR1LanIdReqType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdRespType"), 
                PrinoRio.AuthUsingLanIdRespType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdReqType"), 
                PrinoRio.AuthUsingLanIdReqType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "UserStatusRespType"), 
                PrinoRio.UserStatusRespType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "UserStatusReqType"), 
                PrinoRio.UserStatusReqType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "GetOpIdRespType"), 
                PrinoRio.GetOpIdRespType.class);
        typeMappings.put(QNameTable.createQName("http://PrinoRio", "GetOpIdReqType"), 
                PrinoRio.GetOpIdReqType.class);

        // FenmeVo
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AuthUserForAppRespType"), 
                FenmeVo.AuthUserForAppRespType.class);
        // Most FenmeVo types map to the class of the same simple name. The two exceptions,
        // FinancialAuthRespType and AppUnitIdForAppNmRespType, map to AltaVio array classes,
        // exactly as their factories declare.
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AuthUserForAppReqType"), 
                FenmeVo.AuthUserForAppReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserInformationRespType"), 
                FenmeVo.UserInformationRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserInformationReqType"), 
                FenmeVo.UserInformationReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserInactiveInformationRespType"), 
                FenmeVo.UserInactiveInformationRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserInactiveInformationReqType"), 
                FenmeVo.UserInactiveInformationReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "RolesForAppRespType"), 
                FenmeVo.RolesForAppRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "RolesForAppReqType"), 
                FenmeVo.RolesForAppReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "RoleEntitlementsRespType"), 
                FenmeVo.RoleEntitlementsRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "RoleEntitlementsReqType"), 
                FenmeVo.RoleEntitlementsReqType.class);
        // getJavaType for this QName returns UserFinancialEntlmntType[].class, an array class,
        // rather than a class named FinancialAuthRespType.
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "FinancialAuthRespType"), 
                AltaVio.UserFinancialEntlmntType[].class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "FinancialAuthReqType"), 
                FenmeVo.FinancialAuthReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserEntitlementsRespType"), 
                FenmeVo.UserEntitlementsRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "UserEntitlementsReqType"), 
                FenmeVo.UserEntitlementsReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "DCEntitlementsRespType"), 
                FenmeVo.DCEntitlementsRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "DCEntitlementsReqType"), 
                FenmeVo.DCEntitlementsReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "LogInUserToAppRespType"), 
                FenmeVo.LogInUserToAppRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "LogInUserToAppReqType"), 
                FenmeVo.LogInUserToAppReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "ActionEntlmntsRespType"), 
                FenmeVo.ActionEntlmntsRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "ActionEntlmntsReqType"), 
                FenmeVo.ActionEntlmntsReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AccessScopesRespType"), 
                FenmeVo.AccessScopesRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AccessScopesReqType"), 
                FenmeVo.AccessScopesReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AreEntlmntsActRespType"), 
                FenmeVo.AreEntlmntsActRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AreEntlmntsActReqType"), 
                FenmeVo.AreEntlmntsActReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActRespType"), 
                FenmeVo.IsSpcfcEntlmtActRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActReqType"), 
                FenmeVo.IsSpcfcEntlmtActReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsRoleActiveRespType"), 
                FenmeVo.IsRoleActiveRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsRoleActiveReqType"), 
                FenmeVo.IsRoleActiveReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveRespType"), 
                FenmeVo.IsRoleDCAActiveRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveReqType"), 
                FenmeVo.IsRoleDCAActiveReqType.class);
        // As with FinancialAuthRespType, this response type resolves to an array,
        // ApplicationUnitIdLOBType[].class.
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmRespType"), 
                AltaVio.ApplicationUnitIdLOBType[].class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmReqType"), 
                FenmeVo.AppUnitIdForAppNmReqType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBRespType"), 
                FenmeVo.AppUnitFrAppNmLOBRespType.class);
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBReqType"), 
                FenmeVo.AppUnitFrAppNmLOBReqType.class);

        // GartaNor
        typeMappings.put(QNameTable.createQName("http://GartaNor", "CBDRespType"), 
                AltaVio.CBDListType[].class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "CBDReqType"), 
                GartaNor.CBDReqType.class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "ULRespType"), 
                AltaVio.UsersListType[].class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "ULReqType"), 
                GartaNor.ULReqType.class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "HORespType"), 
                AltaVio.HandlingOfficesListType[].class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "HOReqType"), 
                GartaNor.HOReqType.class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "BLRespType"), 
                AltaVio.BusinessLinesListType[].class);
        typeMappings.put(QNameTable.createQName("http://GartaNor", "BLReqType"), 
                GartaNor.BLReqType.class);

        // FenmeVo
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptReqType"), 
                FenmeVo.AppUntFrAppLOBDptReqType.class);
        // This pair belongs to getAppUntFrAppLOBDpt. It is added after the GartaNor group, and
        // since HashMap lookups ignore insertion order, its position has no effect.
        typeMappings.put(QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptRespType"), 
                FenmeVo.AppUntFrAppLOBDptRespType.class);

        // CASLExtBasicDataType
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">LineOfBusiness"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">Password"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">LanId"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ADDomain"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">OpId"), 
                String.class);
        // The local part >AtrributeValue is matched exactly as spelled here.
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeValue"), 
                String.class);
        // AuthenticationStatus maps to the primitive boolean.class, not Boolean.class, so a caller
        // comparing the returned Class with Boolean.class finds them different.
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus"), 
                boolean.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">UserStatus"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeValue"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">FinancialAuthorityType"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">Currency"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">FirstName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">LastName"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">EmailAddress"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AdjusterNumber"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">OperatorIdentity"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ByCode"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ManagerUserIdentity"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">ReportingCBD"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">JobCode"), 
                String.class);
        // EntitlementIndicator is the only other boolean entry. SpecificEntitlementIndicator,
        // RoleIndicator and RoleDataCategoryActionIndicator below all map to String.
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementIndicator"), 
                boolean.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">SpecificEntitlementIndicator"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">RoleIndicator"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">RoleDataCategoryActionIndicator"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">HandlingOffice"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">BusinessLine"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">CBD"), 
                String.class);
        typeMappings.put(QNameTable.createQName("http://CASLExtBasicDataType", ">Department"), 
                String.class);

        // AltaVio
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserInformationType"), 
                AltaVio.UserInformationType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "RolesForAppType"), 
                AltaVio.RolesForAppType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserAppEntitlementType"), 
                AltaVio.UserAppEntitlementType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType"), 
                AltaVio.UserFinancialEntlmntType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UsrEntlmtsFrAppNmType"), 
                AltaVio.UsrEntlmtsFrAppNmType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserDataCategoryType"), 
                AltaVio.UserDataCategoryType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserEntitlementType"), 
                AltaVio.UserEntitlementType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserActionType"), 
                AltaVio.UserActionType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "AccessScopesType"), 
                AltaVio.AccessScopesType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "ApplicationUnitIdLOBType"), 
                AltaVio.ApplicationUnitIdLOBType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UserRoleType"), 
                AltaVio.UserRoleType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "UsersListType"), 
                AltaVio.UsersListType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "HandlingOfficesListType"), 
                AltaVio.HandlingOfficesListType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "BusinessLinesListType"), 
                AltaVio.BusinessLinesListType.class);
        typeMappings.put(QNameTable.createQName("http://AltaVio", "CBDListType"), 
                AltaVio.CBDListType.class);

        // CallaTro
        typeMappings.put(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), 
                CallaTro.CASLServiceException.class);

        // Wraps the finished map in a read-only view, so put or remove through the getters throws
        // UnsupportedOperationException. The CallaTro entry just above is the class for the fault
        // QName that every factory attaches.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Get the java and QName type mappings.
     */
    public Map getTypeMappings() {
        // Returns the shared read-only view held in the static field, so every instance and every
        // caller sees the same entries.
        return( typeMappings);
    }

    /**
     * Get the java class of a type based on the QName.
     */
    public Class getJavaType(QName xmlType) {
        return ((Class)typeMappings.get(xmlType));
    }

    /**
     * Get the operation descriptions for this port.
     */
    public Map getOperationDescriptions(String portName) {
        // Returns the per-port map with its 27 operation entries when portName is
        // CASLExtConsumingServicesPort, and null for any other name, including null.
        return( (Map)operationDescriptions.get(portName));
    }

    /**
     * Get an operation description using operation name.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        // Two-step lookup: first the port's map, then the operation's list inside it.
        Map opsByName = (Map)operationDescriptions.get(portName);
        // The guard is needed because an unknown port yields null here, and calling get on null
        // would throw NullPointerException.
        if (opsByName != null) {
            // Returns the one-element list built in initOperationDescriptions, or null for an
            // unknown operation name. For example, authenticateUser on
            // CASLExtConsumingServicesPort gives a list holding one OperationDesc, while
            // AuthenticateUser gives null.
            return ((List)opsByName.get(operationName));
        }
        // Reached only when the port name is not registered.
        return ( null);
    }

}
