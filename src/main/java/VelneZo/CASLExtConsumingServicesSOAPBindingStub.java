/*
 * Client side of a SOAP service. The constructor binds a service, its engine and one connection
 * for a single endpoint, then fills the type mapping. Each public operation goes through a
 * synchronized helper that builds that operation's MessageContext once, keeps it in
 * super.messageContexts at the operation's slot and returns a Stub.Invoke over a new clone.
 * invoke() then sends the request outside that lock and returns a Vector whose first ParamValue
 * holds the reply; that value is cast, or passed to convert when the cast fails. The OperationDesc
 * fields are static, while the cached contexts belong to each stub instance.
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
import FenmeVo.GetCountryForCBDReqType;
import FenmeVo.GetCountryForCBDRespType;
import FenmeVo.GetCountryForUserReqType;
import FenmeVo.GetCountryForUserRespType;
import FenmeVo.IsRoleActiveReqType;
import FenmeVo.IsRoleActiveRespType;
import FenmeVo.IsRoleDCAActiveReqType;
import FenmeVo.IsRoleDCAActiveRespType;
import FenmeVo.IsSpcfcEntlmtActReqType;
import FenmeVo.IsSpcfcEntlmtActRespType;
import FenmeVo.LogInUserToAppReqType;
import FenmeVo.LogInUserToAppRespType;
import FenmeVo.LookupUserInformationReqType;
import FenmeVo.LookupUserInformationRespType;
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

import AltaVio.AccessScopesType;
import AltaVio.ApplicationUnitIdLOBType;
import AltaVio.BusinessLinesListType;
import AltaVio.CBDListType;
import AltaVio.HandlingOfficesListType;
import AltaVio.RolesForAppType;
import AltaVio.UserActionType;
import AltaVio.UserAppEntitlementType;
import AltaVio.UserDataCategoryType;
import AltaVio.UserEntitlementType;
import AltaVio.UserFinancialEntlmntType;
import AltaVio.UserInformationLookUpType;
import AltaVio.UserInformationType;
import AltaVio.UserRoleType;
import AltaVio.UsersListType;
import AltaVio.UsrEntlmtsFrAppNmType;

import CallaTro.CASLServiceException;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the 30 operations of CASLExtConsumingServices, loaded by name by
 * CASLExtConsumingServices_ServiceLocator. Each call sends one request bean as a SOAP
 * document/literal body and returns the first value of the response; a CASLServiceException sent
 * back by the service is rethrown as that checked type. The descriptors of 27 operations come from
 * CASLExtConsumingServices_ServiceInformation; the other three are built here.
 */
public class CASLExtConsumingServicesSOAPBindingStub extends Stub implements CASLExtConsumingServices_PortType {
  /**
   * Builds a ready stub. A null service is replaced by a new engine Service, and the engine and
   * the connection are both taken from that service. A service passed in that is not a
   * com.ibm.ws.webservices.engine.client.Service fails the casts below with ClassCastException.
   */
  public CASLExtConsumingServicesSOAPBindingStub(URL endpointURL, Service service) throws WebServicesFault {
    if (service == null) {
      super.service = new com.ibm.ws.webservices.engine.client.Service();
    } else {
      super.service = service;
    }
    // The engine is read before initTypeMapping runs and is later handed to every MessageContext
    // that the helpers create.
    super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
    // Runs once for each new stub, so every instance registers the whole mapping again rather than
    // sharing one set of registrations.
    initTypeMapping();
    // Stored even when null. Each operation checks it before doing anything else and throws
    // NoEndPointException, so a stub made without a URL can be built but not called.
    super.cachedEndpoint = endpointURL;
    // Obtained once here and passed to every Stub.Invoke this stub creates, so all 30 operations
    // of one stub share this connection.
    super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    // One cached MessageContext slot per operation, at indices 0 to 29 (the _...IndexN fields).
    super.messageContexts = new MessageContext[30];
  }
  /**
   * Registers serializers and deserializers for every bean, array and simple type that the
   * operations send or receive.
   */
  private void initTypeMapping() {
    // Every registration below goes into this one mapping. The method only adds to it and never
    // reads from it.
    TypeMapping tm = super.getTypeMapping("");
    // These six locals are reused by every block. compQName still holds the last array's item name
    // when the simple blocks run, which does not matter because those blocks pass null in its
    // place and reset compTypeQName before each use.
    Class javaType = null;
    QName xmlType = null;
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory sf = null;
    DeserializerFactory df = null;
    javaType = AuthenticateUserRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthenticateUserRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    // A pair is skipped only when both factories come back null. A single non-null factory is
    // enough for the pair to be registered, so a type could end up with a serializer and no
    // deserializer, or the reverse.
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Request bean of authenticateUser, slot 0, which sends it as its only parameter.
    javaType = AuthenticateUserReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthenticateUserReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Response and request beans of authUsingR1LanId, slot 1.
    javaType = AuthUsingR1LanIdRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AuthUsingR1LanIdReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Pair used by authUsingLanId, slot 2. It is a separate XML type from the R1 pair above,
    // though the names differ only by R1.
    javaType = AuthUsingLanIdRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AuthUsingLanIdReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Response bean of getUserStatus, slot 5. Its EmployeeId and UserStatus children are typed by
    // the >EmployeeId and >UserStatus entries further down, the same QNames that
    // UserStatusRespType_Ser passes to serializeChild.
    javaType = UserStatusRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "UserStatusRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserStatusReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "UserStatusReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getOpID, slot 4. The bean names are spelled OpId, while the operation and its
    // SOAPAction use OpID; each spelling is used as written.
    javaType = GetOpIdRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "GetOpIdRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = GetOpIdReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "GetOpIdReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AuthUserForAppRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AuthUserForAppRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AuthUserForAppReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AuthUserForAppReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserInformation, slot 6.
    javaType = UserInformationRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserInformationRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserInformationReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserInformationReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getInactiveUserInformation, slot 7.
    javaType = UserInactiveInformationRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserInactiveInformationRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserInactiveInformationReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserInactiveInformationReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserRoleForApp, slot 8. The response is RolesForAppRespType, a different type
    // from the AltaVio RolesForAppType registered later.
    javaType = RolesForAppRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "RolesForAppRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = RolesForAppReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "RolesForAppReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserRoleEntitlements, slot 9.
    javaType = RoleEntitlementsRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "RoleEntitlementsRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = RoleEntitlementsReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "RoleEntitlementsReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Only the request of getFinancialAuthority, slot 10, is registered here as a bean. Its
    // response, FinancialAuthRespType, is mapped to UserFinancialEntlmntType[] in the array
    // section below.
    javaType = FinancialAuthReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "FinancialAuthReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserEntitlements, slot 11.
    javaType = UserEntitlementsRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserEntitlementsRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserEntitlementsReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "UserEntitlementsReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserDCEntitlements, slot 12.
    javaType = DCEntitlementsRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "DCEntitlementsRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = DCEntitlementsReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "DCEntitlementsReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of logInUserToApp, slot 13.
    javaType = LogInUserToAppRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "LogInUserToAppRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = LogInUserToAppReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "LogInUserToAppReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserActionEntlmnts, slot 14.
    javaType = ActionEntlmntsRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "ActionEntlmntsRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = ActionEntlmntsReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "ActionEntlmntsReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getUserAccessScopes, slot 15. AccessScopesRespType is a FenmeVo bean, separate from
    // the AltaVio AccessScopesType registered later.
    javaType = AccessScopesRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AccessScopesRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AccessScopesReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AccessScopesReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of areEntlmntsActForUser, slot 16.
    javaType = AreEntlmntsActRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AreEntlmntsActRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AreEntlmntsActReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AreEntlmntsActReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of isSpcfcEntlmtActForUsr, slot 17.
    javaType = IsSpcfcEntlmtActRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = IsSpcfcEntlmtActReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsSpcfcEntlmtActReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of isRoleActiveForUser, slot 18.
    javaType = IsRoleActiveRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsRoleActiveRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = IsRoleActiveReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsRoleActiveReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of isRoleDCAActive, slot 19.
    javaType = IsRoleDCAActiveRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = IsRoleDCAActiveReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "IsRoleDCAActiveReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Request of getAppUnitIdForAppName, slot 20. As with slot 10, the response is no bean:
    // AppUnitIdForAppNmRespType is mapped to an array in the array section.
    javaType = AppUnitIdForAppNmReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getAppUnitForAppNmLOB, slot 21. Unlike slot 20, both its request and its response
    // are beans.
    javaType = AppUnitFrAppNmLOBRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AppUnitFrAppNmLOBReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUnitFrAppNmLOBReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // The four GartaNor requests serve getCBDListForRequestor, getUserList, getHandlingOffices and
    // getBusinessLines (slots 22, 25, 24 and 23). Each of their responses is an array type
    // registered below, not a bean.
    javaType = CBDReqType.class;
    xmlType = QNameTable.createQName("http://GartaNor", "CBDReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = ULReqType.class;
    xmlType = QNameTable.createQName("http://GartaNor", "ULReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = HOReqType.class;
    xmlType = QNameTable.createQName("http://GartaNor", "HOReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = BLReqType.class;
    xmlType = QNameTable.createQName("http://GartaNor", "BLReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getAppUntFrAppLOBDpt, slot 26, back in the FenmeVo namespace.
    javaType = AppUntFrAppLOBDptReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AppUntFrAppLOBDptRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUntFrAppLOBDptRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of lookUpUserInformation, slot 27. These QNames are the ones named by the
    // ParameterDesc values built at the end of the static block, so both places must spell them
    // the same way.
    javaType = LookupUserInformationRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "LookupUserInformationRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = LookupUserInformationReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "LookupUserInformationReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getCountryForCBD, slot 28. Like slot 27, its descriptor is built in the static
    // block rather than taken from ServiceInformation.
    javaType = GetCountryForCBDRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "GetCountryForCBDRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = GetCountryForCBDReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "GetCountryForCBDReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Beans of getCountryForUser, slot 29, the last operation.
    javaType = GetCountryForUserRespType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "GetCountryForUserRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = GetCountryForUserReqType.class;
    xmlType = QNameTable.createQName("http://FenmeVo", "GetCountryForUserReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // AltaVio beans, 16 in all. Six of them are also item types of the array registrations. The
    // other ten are not a parameter, return or item type anywhere in this stub.
    javaType = UserInformationType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserInformationType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserInformationLookUpType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserInformationLookUpType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = RolesForAppType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "RolesForAppType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserAppEntitlementType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserAppEntitlementType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Item type of the getFinancialAuthority array. The array registration names this same QName
    // as its component type.
    javaType = UserFinancialEntlmntType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UsrEntlmtsFrAppNmType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UsrEntlmtsFrAppNmType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserDataCategoryType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserDataCategoryType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserEntitlementType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserEntitlementType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserActionType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserActionType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AccessScopesType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "AccessScopesType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Item type of the ApplicationUnitIdLOBType[] that getAppUnitIdForAppName returns.
    javaType = ApplicationUnitIdLOBType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "ApplicationUnitIdLOBType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UserRoleType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UserRoleType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // UsersListType, HandlingOfficesListType, BusinessLinesListType and CBDListType are the item
    // types of the four GartaNor array responses.
    javaType = UsersListType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "UsersListType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = HandlingOfficesListType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "HandlingOfficesListType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = BusinessLinesListType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "BusinessLinesListType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = CBDListType.class;
    xmlType = QNameTable.createQName("http://AltaVio", "CBDListType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Bare array responses: each item is a repeated element of the AltaVio list type.
    javaType = UserFinancialEntlmntType[].class;
    // The response QName of getFinancialAuthority is mapped to a Java array instead of a bean. For
    // example, a reply holding three UserFinancialEntitlement items of this type is read by the
    // array deserializer configured here, and getFinancialAuthority then expects a
    // UserFinancialEntlmntType[] as the value.
    xmlType = QNameTable.createQName("http://FenmeVo", "FinancialAuthRespType");
    // The item element name has an empty namespace, so the items are unqualified elements. The
    // item type, by contrast, is qualified with the AltaVio namespace.
    compQName = QNameTable.createQName("", "UserFinancialEntitlement");
    compTypeQName = QNameTable.createQName("http://AltaVio", "UserFinancialEntlmntType");
    // Array factories take two more arguments than bean factories: the item element name and the
    // item XML type.
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = ApplicationUnitIdLOBType[].class;
    // Response of getAppUnitIdForAppName, read as ApplicationUnitIdLOBType[] from repeated
    // ApplicationUnitIdLOB elements.
    xmlType = QNameTable.createQName("http://FenmeVo", "AppUnitIdForAppNmRespType");
    compQName = QNameTable.createQName("", "ApplicationUnitIdLOB");
    compTypeQName = QNameTable.createQName("http://AltaVio", "ApplicationUnitIdLOBType");
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = CBDListType[].class;
    // The GartaNor responses map the same way. CBDRespType becomes CBDListType[] for
    // getCBDListForRequestor, with CBDList items.
    xmlType = QNameTable.createQName("http://GartaNor", "CBDRespType");
    compQName = QNameTable.createQName("", "CBDList");
    compTypeQName = QNameTable.createQName("http://AltaVio", "CBDListType");
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = UsersListType[].class;
    // ULRespType becomes UsersListType[] for getUserList, with UsersList items.
    xmlType = QNameTable.createQName("http://GartaNor", "ULRespType");
    compQName = QNameTable.createQName("", "UsersList");
    compTypeQName = QNameTable.createQName("http://AltaVio", "UsersListType");
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = HandlingOfficesListType[].class;
    // HORespType becomes HandlingOfficesListType[] for getHandlingOffices, with
    // HandlingOfficesList items.
    xmlType = QNameTable.createQName("http://GartaNor", "HORespType");
    compQName = QNameTable.createQName("", "HandlingOfficesList");
    compTypeQName = QNameTable.createQName("http://AltaVio", "HandlingOfficesListType");
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = BusinessLinesListType[].class;
    // BLRespType becomes BusinessLinesListType[] for getBusinessLines, with BusinessLinesList
    // items.
    xmlType = QNameTable.createQName("http://GartaNor", "BLRespType");
    compQName = QNameTable.createQName("", "BusinessLinesList");
    compTypeQName = QNameTable.createQName("http://AltaVio", "BusinessLinesListType");
    sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // Simple elements of the CASLExtBasicDataType namespace. Boolean and double ones are
    // registered for both the wrapper and the primitive class.
    javaType = String.class;
    // Simple pattern: String is tied to an element type whose local name starts with >, backed by
    // xsd:string. The > is part of the local name, so any QName that refers to this type must
    // include it.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // Same five-argument call shape as the arrays, but with the simple factories, null where an
    // item name would go, and the XSD built-in type last.
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">LineOfBusiness");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ApplicationUnitId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">Password");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // >LanId here and >LANId near the end of this section differ in case, so they are two distinct
    // QNames, and each has its own entry.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">LanId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ADDomain");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // >OpId and the later >OPId are likewise separate entries, both mapped to String.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">OpId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeValue");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = java.lang.Boolean.class;
    // AuthenticationStatus is backed by xsd:boolean. This entry is for the Boolean wrapper class.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // The same XML type again with the primitive class. The pair differs from the one above only
    // in its Java class.
    javaType = boolean.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // The child types of UserStatusRespType: this entry and >EmployeeId below both map to String
    // with xsd:string.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">UserStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EmployeeId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">RoleName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">DataCategoryName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ActionName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AccessScopeValue");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">FinancialAuthorityType");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">Currency");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">FirstName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">LastName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EmailAddress");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AdjusterNumber");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">OperatorIdentity");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ByCode");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ManagerUserIdentity");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">ReportingCBD");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">JobCode");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = java.lang.Boolean.class;
    // EntitlementIndicator is the second boolean-backed type, again with a wrapper and a primitive
    // entry. SpecificEntitlementIndicator and RoleIndicator right after it are strings.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementIndicator");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = boolean.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementIndicator");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">SpecificEntitlementIndicator");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">RoleIndicator");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">RoleDataCategoryActionIndicator");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // EntitlementTimestamp is mapped to String with xsd:string, so its value stays text and no
    // date parsing is done by this mapping.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EntitlementTimestamp");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">HandlingOffice");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">BusinessLine");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">CBD");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">Department");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // >DBGUserStatus is a separate QName from >UserStatus and is also mapped to String.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">DBGUserStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    // >LANId, >DomainId, >MainframeId, >OPId and >EmailId sit alongside the earlier >LanId,
    // >ADDomain, >MainframeIdentity, >OpId and >EmailAddress. Each QName is registered on its own.
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">LANId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">DomainId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">OPId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">EmailId");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">Status");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">CountryCode");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">CountryDesc");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AtrributeName");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // The fault bean's name must equal the first argument of each operation's FaultDesc.
    javaType = CASLServiceException.class;
    // Besides the FaultDesc first argument, this QName also equals the fifth argument of each
    // FaultDesc built in the static block, and the Java class matches the class name string given
    // there.
    xmlType = QNameTable.createQName("http://CallaTro", ">CASLServiceException");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
  }
  /**
   * Slot of authenticateUser in super.messageContexts. Each operation has its own value from 0 to
   * 29. If two operations shared a value, they would share one cached context, and the second
   * would run with the first one's descriptor and SOAPAction.
   */
  private int _authenticateUserIndex0 = 0;
  /**
   * Builds this operation's MessageContext once, caches it in its slot and hands each call its own
   * clone. Synchronized so that two threads cannot both build the template.
   */
  private synchronized Stub.Invoke _getauthenticateUserInvoke0(Object[] parameters) throws WebServicesFault {
    // Read under the stub's lock. Null means this operation has not yet been called on this stub.
    MessageContext mc2 = super.messageContexts[_authenticateUserIndex0];
    if (mc2 == null) {
      // The template is built from the engine the constructor stored and fully configured before
      // it is put in the slot. A later call that finds the slot filled therefore always gets a
      // finished template.
      MessageContext mc = new MessageContext(super.engine);
      // Binds the static descriptor, which supplies the parameter, return and fault descriptions
      // for authenticateUser.
      mc.setOperation(_authenticateUserOperation0);
      mc.setUseSOAPAction(true);
      // The SOAPAction value is the operation name with a capital first letter, here and in every
      // other helper.
      mc.setSOAPActionURI("AuthenticateUser");
      mc.setEncodingStyle("");
      // Both flags are set to FALSE in all 30 helpers. A change meant for one operation has to be
      // made in that operation's own helper.
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // Priming comes after the local settings and before caching, so the slot only ever holds a
      // primed context.
      super.primeMessageContext(mc);
      // Because of this cache, the settings above run once per operation per stub. Editing them
      // has no effect on a stub that has already called this operation.
      super.messageContexts[_authenticateUserIndex0] = mc;
      mc2 = mc;
    }
    try {
      // Only the clone is passed to Stub.Invoke; the cached template itself is never handed out.
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      // The wrapped fault is thrown inside the public method's try block. It therefore passes
      // through the same catch as a remote fault and is rethrown, unless its user exception is a
      // CASLServiceException.
      throw WebServicesFault.makeFault(cnse);
    }
    // The Invoke ties this stub, the shared connection, the per-call context and the one-element
    // parameter array together. The caller still has to call invoke() on it.
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Throws NoEndPointException without an endpoint, unwraps a CASLServiceException fault and
   * returns the single response value, through convert if the direct cast fails. All the other
   * operations follow the same flow.
   */
  public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType authReq) throws RemoteException, CASLServiceException {
    // Checked before any context is built, so with no endpoint the operation's slot stays empty.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The helper holds the stub's lock only while it builds or clones. invoke() runs after the
      // helper returns, so several calls, of this operation or others, can wait on the network at
      // the same time.
      _resp = _getauthenticateUserInvoke0(new Object[] {authReq}).invoke();
    } catch (WebServicesFault wsf) {
      // A fault that carries a service exception is turned back into the checked
      // CASLServiceException that this method declares. Any other WebServicesFault is thrown as it
      // is.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // The first entry of the reply is a ParamValue whose value is the response. A null value
      // passes the cast and is returned as null, without calling convert.
      return (AuthenticateUserRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      // Reached on any exception from the line above, not only a failed cast. Because it reads
      // _resp.get(0) again, an empty Vector raises ArrayIndexOutOfBoundsException here and a null
      // _resp raises NullPointerException, and either one leaves this method.
      return (AuthenticateUserRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthenticateUserRespType.class);
    }
  }
  /**
   * Slot 1. Every slot value must stay below 30, the array length set in the constructor;
   * otherwise the helper's array access throws ArrayIndexOutOfBoundsException.
   */
  private int _authUsingR1LanIdIndex1 = 1;
  /**
   * Same as the slot 0 helper except for the slot, the descriptor and the SOAPAction. A new
   * operation would need a helper of this shape, a free slot and a longer messageContexts array.
   */
  private synchronized Stub.Invoke _getauthUsingR1LanIdInvoke1(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_authUsingR1LanIdIndex1];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_authUsingR1LanIdOperation1);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("AuthUsingR1LanId");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_authUsingR1LanIdIndex1] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes an AuthUsingR1LanIdReqType and returns the AuthUsingR1LanIdRespType from the reply. A
   * null request is still wrapped in the one-element array and sent, since nothing here checks it.
   */
  public AuthUsingR1LanIdRespType authUsingR1LanId(AuthUsingR1LanIdReqType lanIdAuthRequest) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getauthUsingR1LanIdInvoke1(new Object[] {lanIdAuthRequest}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // If the value already is an AuthUsingR1LanIdRespType, it is returned here; otherwise
      // convert is asked to produce that class from it.
      return (AuthUsingR1LanIdRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AuthUsingR1LanIdRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthUsingR1LanIdRespType.class);
    }
  }
  /**
   * Slot 2, for authUsingLanId. It is separate from slot 1, so the two LanId operations each keep
   * their own template.
   */
  private int _authUsingLanIdIndex2 = 2;
  /**
   * Builds the slot 2 template on first use, with _authUsingLanIdOperation2 and SOAPAction
   * AuthUsingLanId, then returns an Invoke over a clone of it.
   */
  private synchronized Stub.Invoke _getauthUsingLanIdInvoke2(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_authUsingLanIdIndex2];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_authUsingLanIdOperation2);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("AuthUsingLanId");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_authUsingLanIdIndex2] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  public AuthUsingLanIdRespType authUsingLanId(AuthUsingLanIdReqType lanIdAuthAllRequest) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getauthUsingLanIdInvoke2(new Object[] {lanIdAuthAllRequest}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      // Only an exception of class CASLServiceException or a subclass is unwrapped. A user
      // exception of any other class is not thrown itself; the whole fault is rethrown instead.
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (AuthUsingLanIdRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AuthUsingLanIdRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthUsingLanIdRespType.class);
    }
  }
  /**
   * Slot 3, for authenticateUserForApp, whose beans are the first FenmeVo types in the mapping.
   */
  private int _authenticateUserForAppIndex3 = 3;
  private synchronized Stub.Invoke _getauthenticateUserForAppInvoke3(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_authenticateUserForAppIndex3];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      // This descriptor was read from ServiceInformation in the static block, and its use was set
      // to literal there.
      mc.setOperation(_authenticateUserForAppOperation3);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("AuthenticateUserForApp");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_authenticateUserForAppIndex3] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns AuthUserForAppRespType. The Java method name differs from the bean names; the method
   * is tied to the wire operation only through its descriptor and SOAPAction.
   */
  public AuthUserForAppRespType authenticateUserForApp(AuthUserForAppReqType authForAppReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getauthenticateUserForAppInvoke3(new Object[] {authForAppReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // A reply whose value already is an AuthUserForAppRespType returns at this line, and convert
      // is never called.
      return (AuthUserForAppRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AuthUserForAppRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthUserForAppRespType.class);
    }
  }
  /**
   * Slot 4, for getOpID. The method and its SOAPAction use a capital ID, while the bean types use
   * Id.
   */
  private int _getOpIDIndex4 = 4;
  /**
   * The slot 4 helper, with descriptor _getOpIDOperation4; its lock is the same stub-wide lock
   * that the other 29 helpers use.
   */
  private synchronized Stub.Invoke _getgetOpIDInvoke4(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getOpIDIndex4];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getOpIDOperation4);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetOpID");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getOpIDIndex4] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Sends opidReq and returns GetOpIdRespType, following the same steps as authenticateUser.
   */
  public GetOpIdRespType getOpID(GetOpIdReqType opidReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetOpIDInvoke4(new Object[] {opidReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        // The CASLServiceException is rethrown as the same object, with its own stack trace and
        // fields, because a cast does not wrap it.
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (GetOpIdRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (GetOpIdRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), GetOpIdRespType.class);
    }
  }
  /**
   * Slot 5, for getUserStatus. Its response bean UserStatusRespType is the type written by
   * UserStatusRespType_Ser.
   */
  private int _getUserStatusIndex5 = 5;
  /**
   * The lock covers both the null check and the store into slot 5, so two first calls on one stub
   * cannot both build a template for this slot.
   */
  private synchronized Stub.Invoke _getgetUserStatusInvoke5(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserStatusIndex5];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserStatusOperation5);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserStatus");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserStatusIndex5] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns a UserStatusRespType holding EmployeeId and UserStatus. If the reply's value is null,
   * null is returned.
   */
  public UserStatusRespType getUserStatus(UserStatusReqType userStatusReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserStatusInvoke5(new Object[] {userStatusReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (UserStatusRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (UserStatusRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), UserStatusRespType.class);
    }
  }
  /**
   * Slot 6, for getUserInformation.
   */
  private int _getUserInformationIndex6 = 6;
  /**
   * The first getUserInformation call on a stub pays for building the template; later calls on
   * that stub only clone it.
   */
  private synchronized Stub.Invoke _getgetUserInformationInvoke6(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserInformationIndex6];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserInformationOperation6);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserInformation");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserInformationIndex6] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Sends userInfoReq and returns the UserInformationRespType from the first ParamValue of the
   * reply.
   */
  public UserInformationRespType getUserInformation(UserInformationReqType userInfoReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The request goes into a new one-element array on each call. The helper passes that array
      // to the Invoke, never to the cached template.
      _resp = _getgetUserInformationInvoke6(new Object[] {userInfoReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (UserInformationRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (UserInformationRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), UserInformationRespType.class);
    }
  }
  /**
   * Slot 7, for getInactiveUserInformation.
   */
  private int _getInactiveUserInformationIndex7 = 7;
  /**
   * Identical to the slot 6 helper except for the slot, the descriptor and the SOAPAction
   * GetInactiveUserInformation.
   */
  private synchronized Stub.Invoke _getgetInactiveUserInformationInvoke7(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getInactiveUserInformationIndex7];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getInactiveUserInformationOperation7);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetInactiveUserInformation");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getInactiveUserInformationIndex7] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns UserInactiveInformationRespType for userInactiveInfoReq. NoEndPointException comes
   * first when the constructor got no endpoint URL.
   */
  public UserInactiveInformationRespType getInactiveUserInformation(UserInactiveInformationReqType userInactiveInfoReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetInactiveUserInformationInvoke7(new Object[] {userInactiveInfoReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (UserInactiveInformationRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      // convert receives the class literal of the expected response type, and its result is cast
      // once more. A result of any other class therefore fails here with ClassCastException.
      return (UserInactiveInformationRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), UserInactiveInformationRespType.class);
    }
  }
  /**
   * Slot 8, for getUserRoleForApp.
   */
  private int _getUserRoleForAppIndex8 = 8;
  private synchronized Stub.Invoke _getgetUserRoleForAppInvoke8(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserRoleForAppIndex8];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      // Slot 8 must stay bound to _getUserRoleForAppOperation8. Binding another descriptor would
      // make this method send and decode under that other operation's descriptions.
      mc.setOperation(_getUserRoleForAppOperation8);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserRoleForApp");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserRoleForAppIndex8] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes RolesForAppReqType and returns RolesForAppRespType, both from the FenmeVo namespace.
   */
  public RolesForAppRespType getUserRoleForApp(RolesForAppReqType roleForAppReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserRoleForAppInvoke8(new Object[] {roleForAppReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      // Rethrows the same WebServicesFault object, which is not wrapped or translated here.
      throw wsf;
    }
    try {
      return (RolesForAppRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (RolesForAppRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), RolesForAppRespType.class);
    }
  }
  /**
   * Slot 9, for getUserRoleEntitlements.
   */
  private int _getUserRoleEntitlementsIndex9 = 9;
  /**
   * Builds the slot 9 template with SOAPAction GetUserRoleEntitlements on first use, then clones
   * it for each call.
   */
  private synchronized Stub.Invoke _getgetUserRoleEntitlementsInvoke9(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserRoleEntitlementsIndex9];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserRoleEntitlementsOperation9);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserRoleEntitlements");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserRoleEntitlementsIndex9] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns RoleEntitlementsRespType for roleEntlReq.
   */
  public RoleEntitlementsRespType getUserRoleEntitlements(RoleEntitlementsReqType roleEntlReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserRoleEntitlementsInvoke9(new Object[] {roleEntlReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (RoleEntitlementsRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (RoleEntitlementsRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), RoleEntitlementsRespType.class);
    }
  }
  /**
   * Slot 10, for getFinancialAuthority, the first operation here whose result is an array.
   */
  private int _getFinancialAuthorityIndex10 = 10;
  /**
   * Same template logic as the bean operations; the array shape of the result only matters after
   * invoke() returns.
   */
  private synchronized Stub.Invoke _getgetFinancialAuthorityInvoke10(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getFinancialAuthorityIndex10];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getFinancialAuthorityOperation10);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetFinancialAuthority");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getFinancialAuthorityIndex10] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns an array instead of a bean. The response type FinancialAuthRespType is mapped to
   * UserFinancialEntlmntType[] in initTypeMapping, and this method expects that array as the first
   * ParamValue's value.
   */
  public UserFinancialEntlmntType[] getFinancialAuthority(FinancialAuthReqType finauthReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetFinancialAuthorityInvoke10(new Object[] {finauthReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // If the value is another array, for example an Object[] of UserFinancialEntlmntType items,
      // this cast throws ClassCastException and convert is asked for
      // UserFinancialEntlmntType[].class.
      return (UserFinancialEntlmntType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      // A null value never gets here, because the cast above already returned it, so callers see
      // null rather than an empty array in that case.
      return (UserFinancialEntlmntType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), UserFinancialEntlmntType[].class);
    }
  }
  /**
   * Slot 11, for getUserEntitlements.
   */
  private int _getUserEntitlementsIndex11 = 11;
  private synchronized Stub.Invoke _getgetUserEntitlementsInvoke11(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserEntitlementsIndex11];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserEntitlementsOperation11);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserEntitlements");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserEntitlementsIndex11] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns UserEntitlementsRespType, a single bean, unlike getFinancialAuthority just above.
   */
  public UserEntitlementsRespType getUserEntitlements(UserEntitlementsReqType entlReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserEntitlementsInvoke11(new Object[] {entlReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (UserEntitlementsRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (UserEntitlementsRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), UserEntitlementsRespType.class);
    }
  }
  /**
   * Slot 12, for getUserDCEntitlements.
   */
  private int _getUserDCEntitlementsIndex12 = 12;
  /**
   * The slot 12 helper, using descriptor _getUserDCEntitlementsOperation12 and SOAPAction
   * GetUserDCEntitlements.
   */
  private synchronized Stub.Invoke _getgetUserDCEntitlementsInvoke12(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserDCEntitlementsIndex12];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserDCEntitlementsOperation12);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserDCEntitlements");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserDCEntitlementsIndex12] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns DCEntitlementsRespType for dcEntlReq.
   */
  public DCEntitlementsRespType getUserDCEntitlements(DCEntitlementsReqType dcEntlReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserDCEntitlementsInvoke12(new Object[] {dcEntlReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (DCEntitlementsRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (DCEntitlementsRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), DCEntitlementsRespType.class);
    }
  }
  /**
   * Slot 13, for logInUserToApp.
   */
  private int _logInUserToAppIndex13 = 13;
  private synchronized Stub.Invoke _getlogInUserToAppInvoke13(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_logInUserToAppIndex13];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_logInUserToAppOperation13);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("LogInUserToApp");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_logInUserToAppIndex13] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns LogInUserToAppRespType for loginAppReq. The stub keeps no login state; each call
   * stands on its own, and only the cached template is kept between calls.
   */
  public LogInUserToAppRespType logInUserToApp(LogInUserToAppReqType loginAppReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getlogInUserToAppInvoke13(new Object[] {loginAppReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (LogInUserToAppRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (LogInUserToAppRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), LogInUserToAppRespType.class);
    }
  }
  /**
   * Slot 14, for getUserActionEntlmnts.
   */
  private int _getUserActionEntlmntsIndex14 = 14;
  /**
   * The slot 14 helper, using descriptor _getUserActionEntlmntsOperation14 and SOAPAction
   * GetUserActionEntlmnts.
   */
  private synchronized Stub.Invoke _getgetUserActionEntlmntsInvoke14(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserActionEntlmntsIndex14];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserActionEntlmntsOperation14);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserActionEntlmnts");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserActionEntlmntsIndex14] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns ActionEntlmntsRespType for actionEntlReq.
   */
  public ActionEntlmntsRespType getUserActionEntlmnts(ActionEntlmntsReqType actionEntlReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserActionEntlmntsInvoke14(new Object[] {actionEntlReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (ActionEntlmntsRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (ActionEntlmntsRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), ActionEntlmntsRespType.class);
    }
  }
  /**
   * Slot 15, for getUserAccessScopes.
   */
  private int _getUserAccessScopesIndex15 = 15;
  private synchronized Stub.Invoke _getgetUserAccessScopesInvoke15(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserAccessScopesIndex15];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserAccessScopesOperation15);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserAccessScopes");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserAccessScopesIndex15] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns AccessScopesRespType, the FenmeVo bean, not the AltaVio AccessScopesType that is also
   * registered.
   */
  public AccessScopesRespType getUserAccessScopes(AccessScopesReqType accessScopeReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserAccessScopesInvoke15(new Object[] {accessScopeReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (AccessScopesRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AccessScopesRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AccessScopesRespType.class);
    }
  }
  /**
   * Slot 16, for areEntlmntsActForUser.
   */
  private int _areEntlmntsActForUserIndex16 = 16;
  /**
   * The slot 16 helper, using descriptor _areEntlmntsActForUserOperation16 and SOAPAction
   * AreEntlmntsActForUser.
   */
  private synchronized Stub.Invoke _getareEntlmntsActForUserInvoke16(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_areEntlmntsActForUserIndex16];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_areEntlmntsActForUserOperation16);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("AreEntlmntsActForUser");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_areEntlmntsActForUserIndex16] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns AreEntlmntsActRespType for entlCheckForUserReq.
   */
  public AreEntlmntsActRespType areEntlmntsActForUser(AreEntlmntsActReqType entlCheckForUserReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getareEntlmntsActForUserInvoke16(new Object[] {entlCheckForUserReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (AreEntlmntsActRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AreEntlmntsActRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AreEntlmntsActRespType.class);
    }
  }
  /**
   * Slot 17, for isSpcfcEntlmtActForUsr.
   */
  private int _isSpcfcEntlmtActForUsrIndex17 = 17;
  private synchronized Stub.Invoke _getisSpcfcEntlmtActForUsrInvoke17(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_isSpcfcEntlmtActForUsrIndex17];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_isSpcfcEntlmtActForUsrOperation17);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("IsSpcfcEntlmtActForUsr");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_isSpcfcEntlmtActForUsrIndex17] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns IsSpcfcEntlmtActRespType for spcfcEntlCheckForUserReq.
   */
  public IsSpcfcEntlmtActRespType isSpcfcEntlmtActForUsr(IsSpcfcEntlmtActReqType spcfcEntlCheckForUserReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getisSpcfcEntlmtActForUsrInvoke17(new Object[] {spcfcEntlCheckForUserReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (IsSpcfcEntlmtActRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (IsSpcfcEntlmtActRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), IsSpcfcEntlmtActRespType.class);
    }
  }
  /**
   * Slot 18, for isRoleActiveForUser.
   */
  private int _isRoleActiveForUserIndex18 = 18;
  /**
   * The slot 18 helper, using descriptor _isRoleActiveForUserOperation18 and SOAPAction
   * IsRoleActiveForUser.
   */
  private synchronized Stub.Invoke _getisRoleActiveForUserInvoke18(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_isRoleActiveForUserIndex18];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_isRoleActiveForUserOperation18);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("IsRoleActiveForUser");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_isRoleActiveForUserIndex18] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns IsRoleActiveRespType for roleCheckForUserReq.
   */
  public IsRoleActiveRespType isRoleActiveForUser(IsRoleActiveReqType roleCheckForUserReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getisRoleActiveForUserInvoke18(new Object[] {roleCheckForUserReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (IsRoleActiveRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (IsRoleActiveRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), IsRoleActiveRespType.class);
    }
  }
  /**
   * Slot 19, for isRoleDCAActive.
   */
  private int _isRoleDCAActiveIndex19 = 19;
  private synchronized Stub.Invoke _getisRoleDCAActiveInvoke19(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_isRoleDCAActiveIndex19];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_isRoleDCAActiveOperation19);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("IsRoleDCAActive");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_isRoleDCAActiveIndex19] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns IsRoleDCAActiveRespType for roleDCACheckForUserReq.
   */
  public IsRoleDCAActiveRespType isRoleDCAActive(IsRoleDCAActiveReqType roleDCACheckForUserReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getisRoleDCAActiveInvoke19(new Object[] {roleDCACheckForUserReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (IsRoleDCAActiveRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (IsRoleDCAActiveRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), IsRoleDCAActiveRespType.class);
    }
  }
  /**
   * Slot 20, for getAppUnitIdForAppName, the second operation with an array result.
   */
  private int _getAppUnitIdForAppNameIndex20 = 20;
  /**
   * The slot 20 helper, using descriptor _getAppUnitIdForAppNameOperation20 and SOAPAction
   * GetAppUnitIdForAppName.
   */
  private synchronized Stub.Invoke _getgetAppUnitIdForAppNameInvoke20(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getAppUnitIdForAppNameIndex20];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getAppUnitIdForAppNameOperation20);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetAppUnitIdForAppName");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getAppUnitIdForAppNameIndex20] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns ApplicationUnitIdLOBType[]. The response QName AppUnitIdForAppNmRespType is mapped to
   * that array, with ApplicationUnitIdLOB items.
   */
  public ApplicationUnitIdLOBType[] getAppUnitIdForAppName(AppUnitIdForAppNmReqType appUnitIdLOBReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetAppUnitIdForAppNameInvoke20(new Object[] {appUnitIdLOBReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // A value that is already an ApplicationUnitIdLOBType[] is returned here; any other value
      // goes to convert with ApplicationUnitIdLOBType[].class.
      return (ApplicationUnitIdLOBType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (ApplicationUnitIdLOBType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), ApplicationUnitIdLOBType[].class);
    }
  }
  /**
   * Slot 21, for getAppUnitForAppNmLOB.
   */
  private int _getAppUnitForAppNmLOBIndex21 = 21;
  private synchronized Stub.Invoke _getgetAppUnitForAppNmLOBInvoke21(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getAppUnitForAppNmLOBIndex21];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getAppUnitForAppNmLOBOperation21);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetAppUnitForAppNmLOB");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getAppUnitForAppNmLOBIndex21] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns the bean AppUnitFrAppNmLOBRespType for appUnitIdReq, unlike slot 20's array.
   */
  public AppUnitFrAppNmLOBRespType getAppUnitForAppNmLOB(AppUnitFrAppNmLOBReqType appUnitIdReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetAppUnitForAppNmLOBInvoke21(new Object[] {appUnitIdReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (AppUnitFrAppNmLOBRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AppUnitFrAppNmLOBRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AppUnitFrAppNmLOBRespType.class);
    }
  }
  /**
   * Slot 22, for getCBDListForRequestor, the first of four GartaNor operations that return arrays.
   */
  private int _getCBDListForRequestorIndex22 = 22;
  /**
   * The slot 22 helper, using descriptor _getCBDListForRequestorOperation22 and SOAPAction
   * GetCBDListForRequestor.
   */
  private synchronized Stub.Invoke _getgetCBDListForRequestorInvoke22(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getCBDListForRequestorIndex22];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getCBDListForRequestorOperation22);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetCBDListForRequestor");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getCBDListForRequestorIndex22] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes the GartaNor CBDReqType and returns CBDListType[], read from the CBDRespType reply.
   */
  public CBDListType[] getCBDListForRequestor(CBDReqType cbdReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetCBDListForRequestorInvoke22(new Object[] {cbdReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // A CBDListType[] value is returned as it is; for any other value, convert is asked for
      // CBDListType[].class.
      return (CBDListType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (CBDListType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), CBDListType[].class);
    }
  }
  /**
   * Slot 23, for getBusinessLines.
   */
  private int _getBusinessLinesIndex23 = 23;
  private synchronized Stub.Invoke _getgetBusinessLinesInvoke23(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getBusinessLinesIndex23];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getBusinessLinesOperation23);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetBusinessLines");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getBusinessLinesIndex23] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes BLReqType and returns BusinessLinesListType[], read from the BLRespType reply.
   */
  public BusinessLinesListType[] getBusinessLines(BLReqType businessLineReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetBusinessLinesInvoke23(new Object[] {businessLineReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (BusinessLinesListType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (BusinessLinesListType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), BusinessLinesListType[].class);
    }
  }
  /**
   * Slot 24, for getHandlingOffices.
   */
  private int _getHandlingOfficesIndex24 = 24;
  /**
   * The slot 24 helper, using descriptor _getHandlingOfficesOperation24 and SOAPAction
   * GetHandlingOffices.
   */
  private synchronized Stub.Invoke _getgetHandlingOfficesInvoke24(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getHandlingOfficesIndex24];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getHandlingOfficesOperation24);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetHandlingOffices");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getHandlingOfficesIndex24] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes HOReqType and returns HandlingOfficesListType[], read from the HORespType reply.
   */
  public HandlingOfficesListType[] getHandlingOffices(HOReqType hoReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetHandlingOfficesInvoke24(new Object[] {hoReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (HandlingOfficesListType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (HandlingOfficesListType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), HandlingOfficesListType[].class);
    }
  }
  /**
   * Slot 25, for getUserList.
   */
  private int _getUserListIndex25 = 25;
  private synchronized Stub.Invoke _getgetUserListInvoke25(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserListIndex25];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserListOperation25);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserList");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserListIndex25] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Takes ULReqType and returns UsersListType[], read from the ULRespType reply.
   */
  public UsersListType[] getUserList(ULReqType userListReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserListInvoke25(new Object[] {userListReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // A null value is returned as null, while a value of another shape goes through convert to
      // UsersListType[].
      return (UsersListType[]) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (UsersListType[]) super.convert(((ParamValue)_resp.get(0)).getValue(), UsersListType[].class);
    }
  }
  /**
   * Slot 26, for getAppUntFrAppLOBDpt, the last operation whose descriptor comes from
   * ServiceInformation.
   */
  private int _getAppUntFrAppLOBDptIndex26 = 26;
  private synchronized Stub.Invoke _getgetAppUntFrAppLOBDptInvoke26(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getAppUntFrAppLOBDptIndex26];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getAppUntFrAppLOBDptOperation26);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetAppUntFrAppLOBDpt");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getAppUntFrAppLOBDptIndex26] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns AppUntFrAppLOBDptRespType for the request bean.
   */
  public AppUntFrAppLOBDptRespType getAppUntFrAppLOBDpt(AppUntFrAppLOBDptReqType AppUntFrAppLOBDptReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetAppUntFrAppLOBDptInvoke26(new Object[] {AppUntFrAppLOBDptReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (AppUntFrAppLOBDptRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AppUntFrAppLOBDptRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AppUntFrAppLOBDptRespType.class);
    }
  }
  /**
   * Slot 27, for lookUpUserInformation, the first of the three operations whose descriptors are
   * built by hand in the static block.
   */
  private int _lookUpUserInformationIndex27 = 27;
  /**
   * Works like the other helpers; only the source of _lookUpUserInformationOperation27 differs.
   */
  private synchronized Stub.Invoke _getlookUpUserInformationInvoke27(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_lookUpUserInformationIndex27];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_lookUpUserInformationOperation27);
      mc.setUseSOAPAction(true);
      // This string equals the last argument given to the hand-built descriptor for slot 27.
      mc.setSOAPActionURI("LookUpUserInformation");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_lookUpUserInformationIndex27] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns LookupUserInformationRespType. The Java class named in the descriptor's return
   * ParameterDesc is the same one this method casts to.
   */
  public LookupUserInformationRespType lookUpUserInformation(LookupUserInformationReqType lookupUserInfoReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getlookUpUserInformationInvoke27(new Object[] {lookupUserInfoReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (LookupUserInformationRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (LookupUserInformationRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), LookupUserInformationRespType.class);
    }
  }
  /**
   * Slot 28, for getCountryForCBD.
   */
  private int _getCountryForCBDIndex28 = 28;
  private synchronized Stub.Invoke _getgetCountryForCBDInvoke28(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getCountryForCBDIndex28];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      // Binds the hand-built descriptor, whose use and style were both set in the static block.
      mc.setOperation(_getCountryForCBDOperation28);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetCountryForCBD");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getCountryForCBDIndex28] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns GetCountryForCBDRespType for countryForCBDReq.
   */
  public GetCountryForCBDRespType getCountryForCBD(GetCountryForCBDReqType countryForCBDReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetCountryForCBDInvoke28(new Object[] {countryForCBDReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      return (GetCountryForCBDRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (GetCountryForCBDRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), GetCountryForCBDRespType.class);
    }
  }
  /**
   * Slot 29, for getCountryForUser, the highest slot and the last element of the 30-slot array.
   */
  private int _getCountryForUserIndex29 = 29;
  private synchronized Stub.Invoke _getgetCountryForUserInvoke29(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getCountryForUserIndex29];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      // Binds the last hand-built descriptor, for getCountryForUser.
      mc.setOperation(_getCountryForUserOperation29);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetCountryForUser");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getCountryForUserIndex29] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Returns GetCountryForUserRespType for countryForUserReq.
   */
  public GetCountryForUserRespType getCountryForUser(GetCountryForUserReqType countryForUserReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetCountryForUserInvoke29(new Object[] {countryForUserReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // A value that already is a GetCountryForUserRespType is returned here, without convert.
      return (GetCountryForUserRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (GetCountryForUserRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), GetCountryForUserRespType.class);
    }
  }
  /**
   * Operation descriptors shared by all stub instances, set once in the static block.
   */
  private static final OperationDesc _authenticateUserOperation0;
  private static final OperationDesc _authUsingR1LanIdOperation1;
  private static final OperationDesc _authUsingLanIdOperation2;
  private static final OperationDesc _authenticateUserForAppOperation3;
  private static final OperationDesc _getOpIDOperation4;
  private static final OperationDesc _getUserStatusOperation5;
  private static final OperationDesc _getUserInformationOperation6;
  private static final OperationDesc _getInactiveUserInformationOperation7;
  private static final OperationDesc _getUserRoleForAppOperation8;
  private static final OperationDesc _getUserRoleEntitlementsOperation9;
  private static final OperationDesc _getFinancialAuthorityOperation10;
  private static final OperationDesc _getUserEntitlementsOperation11;
  private static final OperationDesc _getUserDCEntitlementsOperation12;
  private static final OperationDesc _logInUserToAppOperation13;
  private static final OperationDesc _getUserActionEntlmntsOperation14;
  private static final OperationDesc _getUserAccessScopesOperation15;
  private static final OperationDesc _areEntlmntsActForUserOperation16;
  private static final OperationDesc _isSpcfcEntlmtActForUsrOperation17;
  private static final OperationDesc _isRoleActiveForUserOperation18;
  private static final OperationDesc _isRoleDCAActiveOperation19;
  private static final OperationDesc _getAppUnitIdForAppNameOperation20;
  private static final OperationDesc _getAppUnitForAppNmLOBOperation21;
  private static final OperationDesc _getCBDListForRequestorOperation22;
  private static final OperationDesc _getBusinessLinesOperation23;
  private static final OperationDesc _getHandlingOfficesOperation24;
  private static final OperationDesc _getUserListOperation25;
  private static final OperationDesc _getAppUntFrAppLOBDptOperation26;
  /**
   * This field and the next two are assigned from descriptors built by hand at the end of the
   * static block, not from ServiceInformation.
   */
  private static final OperationDesc _lookUpUserInformationOperation27;
  private static final OperationDesc _getCountryForCBDOperation28;
  private static final OperationDesc _getCountryForUserOperation29;
  static {
    // 27 descriptors come from the ServiceInformation, which sets only the style; the stub adds
    // the literal use.
    CASLExtConsumingServices_ServiceInformation _serviceInformation = new CASLExtConsumingServices_ServiceInformation();
    // The list is looked up by port name and operation name, and its first entry is taken. An
    // empty list would throw IndexOutOfBoundsException inside the static initializer, which makes
    // the class fail with ExceptionInInitializerError and leaves no stub usable.
    _authenticateUserOperation0 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "authenticateUser").get(0);
    // The use is set on the object that ServiceInformation returned. The static block runs to
    // completion before any constructor, so no stub can see the descriptor without it.
    _authenticateUserOperation0.setUse(Use.LITERAL);
    _authUsingR1LanIdOperation1 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "authUsingR1LanId").get(0);
    _authUsingR1LanIdOperation1.setUse(Use.LITERAL);
    _authUsingLanIdOperation2 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "authUsingLanId").get(0);
    _authUsingLanIdOperation2.setUse(Use.LITERAL);
    _authenticateUserForAppOperation3 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "authenticateUserForApp").get(0);
    _authenticateUserForAppOperation3.setUse(Use.LITERAL);
    // The operation name getOpID, with a capital ID, matches the Java method rather than the
    // GetOpId bean names.
    _getOpIDOperation4 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getOpID").get(0);
    _getOpIDOperation4.setUse(Use.LITERAL);
    _getUserStatusOperation5 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserStatus").get(0);
    _getUserStatusOperation5.setUse(Use.LITERAL);
    _getUserInformationOperation6 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserInformation").get(0);
    _getUserInformationOperation6.setUse(Use.LITERAL);
    _getInactiveUserInformationOperation7 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getInactiveUserInformation").get(0);
    _getInactiveUserInformationOperation7.setUse(Use.LITERAL);
    _getUserRoleForAppOperation8 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserRoleForApp").get(0);
    _getUserRoleForAppOperation8.setUse(Use.LITERAL);
    _getUserRoleEntitlementsOperation9 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserRoleEntitlements").get(0);
    _getUserRoleEntitlementsOperation9.setUse(Use.LITERAL);
    // Descriptor of the first array-returning operation; the stub casts its result to
    // UserFinancialEntlmntType[].
    _getFinancialAuthorityOperation10 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getFinancialAuthority").get(0);
    _getFinancialAuthorityOperation10.setUse(Use.LITERAL);
    _getUserEntitlementsOperation11 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserEntitlements").get(0);
    _getUserEntitlementsOperation11.setUse(Use.LITERAL);
    _getUserDCEntitlementsOperation12 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserDCEntitlements").get(0);
    _getUserDCEntitlementsOperation12.setUse(Use.LITERAL);
    _logInUserToAppOperation13 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "logInUserToApp").get(0);
    _logInUserToAppOperation13.setUse(Use.LITERAL);
    _getUserActionEntlmntsOperation14 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserActionEntlmnts").get(0);
    _getUserActionEntlmntsOperation14.setUse(Use.LITERAL);
    _getUserAccessScopesOperation15 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserAccessScopes").get(0);
    _getUserAccessScopesOperation15.setUse(Use.LITERAL);
    _areEntlmntsActForUserOperation16 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "areEntlmntsActForUser").get(0);
    _areEntlmntsActForUserOperation16.setUse(Use.LITERAL);
    _isSpcfcEntlmtActForUsrOperation17 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "isSpcfcEntlmtActForUsr").get(0);
    _isSpcfcEntlmtActForUsrOperation17.setUse(Use.LITERAL);
    _isRoleActiveForUserOperation18 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "isRoleActiveForUser").get(0);
    _isRoleActiveForUserOperation18.setUse(Use.LITERAL);
    _isRoleDCAActiveOperation19 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "isRoleDCAActive").get(0);
    _isRoleDCAActiveOperation19.setUse(Use.LITERAL);
    // Descriptor of slot 20, the second array-returning operation.
    _getAppUnitIdForAppNameOperation20 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getAppUnitIdForAppName").get(0);
    _getAppUnitIdForAppNameOperation20.setUse(Use.LITERAL);
    _getAppUnitForAppNmLOBOperation21 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getAppUnitForAppNmLOB").get(0);
    _getAppUnitForAppNmLOBOperation21.setUse(Use.LITERAL);
    // Descriptors for slots 22 to 25, the GartaNor operations, whose results the stub treats as
    // arrays.
    _getCBDListForRequestorOperation22 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getCBDListForRequestor").get(0);
    _getCBDListForRequestorOperation22.setUse(Use.LITERAL);
    _getBusinessLinesOperation23 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getBusinessLines").get(0);
    _getBusinessLinesOperation23.setUse(Use.LITERAL);
    _getHandlingOfficesOperation24 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getHandlingOffices").get(0);
    _getHandlingOfficesOperation24.setUse(Use.LITERAL);
    _getUserListOperation25 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getUserList").get(0);
    _getUserListOperation25.setUse(Use.LITERAL);
    // Last of the 27 descriptors taken from ServiceInformation.
    _getAppUntFrAppLOBDptOperation26 = (OperationDesc) _serviceInformation.getOperationDescriptions("CASLExtConsumingServicesPort", "getAppUntFrAppLOBDpt").get(0);
    _getAppUntFrAppLOBDptOperation26.setUse(Use.LITERAL);

    // The three operations that the ServiceInformation does not describe.
    ParameterDesc[] _params27 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "lookupUserInfoReq"), (byte)1, QNameTable.createQName("http://FenmeVo", "LookupUserInformationReqType"), LookupUserInformationReqType.class, false, false, false, false, true, false)
    };
    // The part options give the WSDL part name and its qualified type, written in the
    // {namespace}localPart form.
    _params27[0].setOption("partName", "LookupUserInformationReqType");
    _params27[0].setOption("partQNameString", "{http://FenmeVo}LookupUserInformationReqType");
    ParameterDesc _returnDesc27 = new ParameterDesc(QNameTable.createQName("", "lookupUserInfoResp"), (byte)2, QNameTable.createQName("http://FenmeVo", "LookupUserInformationRespType"), LookupUserInformationRespType.class, true, false, false, false, true, false);
    _returnDesc27.setOption("partName", "LookupUserInformationRespType");
    _returnDesc27.setOption("partQNameString", "{http://FenmeVo}LookupUserInformationRespType");
    // A single fault. Its qualified names match the CASLServiceException bean registered last in
    // initTypeMapping, and its class name string names the same class that the catch blocks test
    // with instanceof.
    FaultDesc[] _faults27 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // Java name lookUpUserInformation, element LookUpUserInformation with no namespace, and a last
    // argument equal to the SOAPAction string that the slot 27 helper sets.
    _lookUpUserInformationOperation27 = new OperationDesc("lookUpUserInformation", QNameTable.createQName("", "LookUpUserInformation"), _params27, _returnDesc27, _faults27, "LookUpUserInformation");
    _lookUpUserInformationOperation27.setOption("inputMessageQName", QNameTable.createQName("http://VelneZo", "LookupUserInformationReqMsg"));
    _lookUpUserInformationOperation27.setOption("outputName", "LookupUserInformationRespType");
    _lookUpUserInformationOperation27.setOption("targetNamespace", "http://VelneZo");
    // The same build option string is set on all three hand-built descriptors.
    _lookUpUserInformationOperation27.setOption("buildNum", "cf10631.06");
    _lookUpUserInformationOperation27.setOption("ServiceQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    _lookUpUserInformationOperation27.setOption("outputMessageQName", QNameTable.createQName("http://VelneZo", "LookupUserInformationRespMsg"));
    _lookUpUserInformationOperation27.setOption("inputName", "LookupUserInformationReqType");
    _lookUpUserInformationOperation27.setOption("portTypeQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    // Use and style are both set here because this descriptor does not come from
    // ServiceInformation.
    _lookUpUserInformationOperation27.setUse(Use.LITERAL);
    _lookUpUserInformationOperation27.setStyle(Style.DOCUMENT);

    // getCountryForCBD has exactly the same shape as lookUpUserInformation: one input,
    // countryForCBDReq, and one return, countryForCBDResp.
    ParameterDesc[] _params28 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "countryForCBDReq"), (byte)1, QNameTable.createQName("http://FenmeVo", "GetCountryForCBDReqType"), GetCountryForCBDReqType.class, false, false, false, false, true, false)
    };
    _params28[0].setOption("partName", "GetCountryForCBDReqType");
    _params28[0].setOption("partQNameString", "{http://FenmeVo}GetCountryForCBDReqType");
    // The return Java class GetCountryForCBDRespType is the class that getCountryForCBD casts the
    // reply to.
    ParameterDesc _returnDesc28 = new ParameterDesc(QNameTable.createQName("", "countryForCBDResp"), (byte)2, QNameTable.createQName("http://FenmeVo", "GetCountryForCBDRespType"), GetCountryForCBDRespType.class, true, false, false, false, true, false);
    _returnDesc28.setOption("partName", "GetCountryForCBDRespType");
    _returnDesc28.setOption("partQNameString", "{http://FenmeVo}GetCountryForCBDRespType");
    FaultDesc[] _faults28 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // The last argument, GetCountryForCBD, matches the SOAPAction that the slot 28 helper sets.
    _getCountryForCBDOperation28 = new OperationDesc("getCountryForCBD", QNameTable.createQName("", "GetCountryForCBD"), _params28, _returnDesc28, _faults28, "GetCountryForCBD");
    _getCountryForCBDOperation28.setOption("inputMessageQName", QNameTable.createQName("http://VelneZo", "GetCountryForCBDReqMsg"));
    _getCountryForCBDOperation28.setOption("outputName", "GetCountryForCBDRespType");
    _getCountryForCBDOperation28.setOption("targetNamespace", "http://VelneZo");
    _getCountryForCBDOperation28.setOption("buildNum", "cf10631.06");
    _getCountryForCBDOperation28.setOption("ServiceQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    _getCountryForCBDOperation28.setOption("outputMessageQName", QNameTable.createQName("http://VelneZo", "GetCountryForCBDRespMsg"));
    _getCountryForCBDOperation28.setOption("inputName", "GetCountryForCBDReqType");
    _getCountryForCBDOperation28.setOption("portTypeQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    _getCountryForCBDOperation28.setUse(Use.LITERAL);
    _getCountryForCBDOperation28.setStyle(Style.DOCUMENT);

    // The same shape again, for getCountryForUser, with countryForUserReq as input.
    ParameterDesc[] _params29 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "countryForUserReq"), (byte)1, QNameTable.createQName("http://FenmeVo", "GetCountryForUserReqType"), GetCountryForUserReqType.class, false, false, false, false, true, false)
    };
    _params29[0].setOption("partName", "GetCountryForUserReqType");
    _params29[0].setOption("partQNameString", "{http://FenmeVo}GetCountryForUserReqType");
    // The return is bound to GetCountryForUserRespType, the class getCountryForUser casts to.
    ParameterDesc _returnDesc29 = new ParameterDesc(QNameTable.createQName("", "countryForUserResp"), (byte)2, QNameTable.createQName("http://FenmeVo", "GetCountryForUserRespType"), GetCountryForUserRespType.class, true, false, false, false, true, false);
    _returnDesc29.setOption("partName", "GetCountryForUserRespType");
    _returnDesc29.setOption("partQNameString", "{http://FenmeVo}GetCountryForUserRespType");
    FaultDesc[] _faults29 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://VelneZo", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // The last argument, GetCountryForUser, matches the SOAPAction of the slot 29 helper.
    _getCountryForUserOperation29 = new OperationDesc("getCountryForUser", QNameTable.createQName("", "GetCountryForUser"), _params29, _returnDesc29, _faults29, "GetCountryForUser");
    _getCountryForUserOperation29.setOption("inputMessageQName", QNameTable.createQName("http://VelneZo", "GetCountryForUserReqMsg"));
    _getCountryForUserOperation29.setOption("outputName", "GetCountryForUserRespType");
    _getCountryForUserOperation29.setOption("targetNamespace", "http://VelneZo");
    _getCountryForUserOperation29.setOption("buildNum", "cf10631.06");
    _getCountryForUserOperation29.setOption("ServiceQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    _getCountryForUserOperation29.setOption("outputMessageQName", QNameTable.createQName("http://VelneZo", "GetCountryForUserRespMsg"));
    _getCountryForUserOperation29.setOption("inputName", "GetCountryForUserReqType");
    _getCountryForUserOperation29.setOption("portTypeQName", QNameTable.createQName("http://VelneZo", "CASLExtConsumingServices"));
    // Last steps of the static block; once they run, all 30 descriptor fields are set.
    _getCountryForUserOperation29.setUse(Use.LITERAL);
    _getCountryForUserOperation29.setStyle(Style.DOCUMENT);
  }
}
