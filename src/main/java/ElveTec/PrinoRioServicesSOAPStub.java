/*
 * Client stub for a SOAP service with five document/literal operations. Each takes one request
 * bean and returns one response bean. The static initializer builds one OperationDesc per
 * operation before any instance exists. The constructor binds the stub to an engine and a
 * connection for the endpoint URL, then registers the serializers. Each public method gets a fresh
 * copy of a cached per-operation MessageContext from its synchronized helper, sends the request,
 * turns a CASLServiceException fault back into that checked exception, and casts or converts the
 * first returned value to the response type.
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

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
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
 * Each public method follows the same steps: check the endpoint, invoke, unwrap the fault, extract
 * the result. Only the slot index, the operation descriptor, the SOAPAction string and the Java
 * types differ, so a new operation needs all four kept in step.
 */
public class PrinoRioServicesSOAPStub extends Stub implements PrinoRioServices_PortType {
  /**
   * A null service is replaced by a new engine Service, so callers may pass null and still get a
   * working stub. The cast on the next lines means a non-null service must be the engine's own
   * Service class, or construction fails with ClassCastException.
   */
  public PrinoRioServicesSOAPStub(URL endpointURL, Service service) throws WebServicesFault {
    if (service == null) {
      super.service = new com.ibm.ws.webservices.engine.client.Service();
    } else {
      super.service = service;
    }
    // The engine is set before initTypeMapping and before getConnection, so the code that runs
    // next can reach it through the base class.
    super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
    initTypeMapping();
    // cachedEndpoint is the only value each operation checks before sending. A null URL here
    // builds the stub, but every later call then throws NoEndPointException.
    super.cachedEndpoint = endpointURL;
    super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    // One slot per operation, matching the index fields 0 to 4 below. Each slot starts null and is
    // filled lazily by its _get...Invoke helper.
    super.messageContexts = new MessageContext[5];
  }
  /**
   * Registers one serializer/deserializer pair per mapping in the stub's type mapping. The ten
   * PrinoRio request/response beans use bean factories. The CASLExtBasicDataType names use simple
   * factories over an XML Schema base type. The fault bean comes last. Each block overwrites the
   * same locals, so every block must set javaType, xmlType, sf and df again before calling
   * register.
   */
  private void initTypeMapping() {
    TypeMapping tm = super.getTypeMapping("");
    Class javaType = null;
    QName xmlType = null;
    // compQName is never assigned a value in this method, and compTypeQName is set only in the
    // simple-type blocks; the bean blocks leave it unused.
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory sf = null;
    DeserializerFactory df = null;
    // Bean factories build and read the element content from the bean's properties, so a property
    // added to a PrinoRio type needs no change here.
    javaType = AuthenticateUserRespType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthenticateUserRespType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    // A pair is registered only when at least one factory was created. If createFactory returns
    // null for both, the mapping is skipped, and sending or receiving that type fails later rather
    // than here.
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = AuthenticateUserReqType.class;
    xmlType = QNameTable.createQName("http://PrinoRio", "AuthenticateUserReqType");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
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
    // From here on, several distinct XML types all map to java.lang.String. On the way in, each is
    // read as plain text using the XML Schema string given as the component type. Going out, which
    // of them is chosen for a String depends on the element's declared type in the descriptors.
    javaType = String.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">MainframeIdentity");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // The five-argument createFactory carries compTypeQName, which tells the simple factory how to
    // read and write the text. The null fourth argument is passed as it stands.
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
    // AuthenticationStatus is registered twice, here for Boolean and next for primitive boolean,
    // both on an XML Schema boolean base. That way a bean property of either Java form is written
    // and read with the same XML type.
    javaType = java.lang.Boolean.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    javaType = boolean.class;
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationStatus");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // UserStatus, EmployeeId and AuthenticationMessage follow the same String-over-xsd:string
    // pattern as the identity and password types above.
    javaType = String.class;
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
    xmlType = QNameTable.createQName("http://CASLExtBasicDataType", ">AuthenticationMessage");
    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
    df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
    // The fault bean must be registered so the engine can rebuild a CASLServiceException from a
    // fault detail. That object is what getUserException hands to the catch blocks in the
    // operation methods below.
    javaType = CASLServiceException.class;
    xmlType = QNameTable.createQName("http://CallaTro", ">CASLServiceException");
    sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if (sf != null || df != null) {
      tm.register(javaType, xmlType, sf, df);
    }
  }
  /**
   * Slot in messageContexts holding the template context for authenticateUser. It must differ from
   * the other four index fields, or two operations would share one template.
   */
  private int _authenticateUserIndex0 = 0;
  /**
   * Synchronized so that two threads calling at once cannot both build and store a template for
   * the same slot. The template is built once and cached. Each call then gets its own clone, so
   * per-call state written during an invocation does not leak into the cached template or into
   * other threads' calls.
   */
  private synchronized Stub.Invoke _getauthenticateUserInvoke0(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_authenticateUserIndex0];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      // The operation descriptor comes from the static initializer, which has already run by the
      // time any instance method executes, so it is non-null here.
      mc.setOperation(_authenticateUserOperation0);
      mc.setUseSOAPAction(true);
      // This SOAPAction string matches the last argument passed to the OperationDesc for this
      // operation in the static block.
      mc.setSOAPActionURI("AuthenticateUser");
      mc.setEncodingStyle("");
      // Turning off type attributes and multi-ref encoding fits the literal use set on the
      // descriptor. Elements are sent without xsi:type and without href-linked shared values.
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // The new context goes through the base Stub's priming before it is cached, so whatever that
      // step sets becomes part of the template that every later clone copies.
      super.primeMessageContext(mc);
      super.messageContexts[_authenticateUserIndex0] = mc;
      mc2 = mc;
    }
    try {
      mc2 = (MessageContext) mc2.clone();
    } catch (CloneNotSupportedException cnse) {
      // A clone failure is wrapped as a WebServicesFault. Because the caller runs this helper
      // inside its try block, that fault goes through the same catch as a transport or SOAP fault.
      throw WebServicesFault.makeFault(cnse);
    }
    // The Invoke binds this stub, the shared connection, the per-call cloned context and the
    // caller's argument array. invoke() then sends the request and returns the decoded response
    // values.
    return new Stub.Invoke(this, this.connection, mc2, parameters);
  }
  /**
   * Throws NoEndPointException when no endpoint URL was given. A CASLServiceException carried in
   * the fault is rethrown as itself, and any other fault propagates unchanged. The result is the
   * first returned value, either cast directly or converted to AuthenticateUserRespType.
   */
  public AuthenticateUserRespType authenticateUser(AuthenticateUserReqType authReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument array holds the single request bean, matching the one-element _params0
      // descriptor. A null authReq is passed through as it stands.
      _resp = _getauthenticateUserInvoke0(new Object[] {authReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      // Only a user exception of the declared fault type is unwrapped. For example, a server fault
      // whose detail deserializes to CASLServiceException reaches the caller as that checked
      // exception, while a parse or network fault is rethrown as the original WebServicesFault.
      if (e != null && e instanceof CASLServiceException) {
        throw (CASLServiceException)e;
      }
      throw wsf;
    }
    try {
      // The response value is cast first. If that throws, for example a ClassCastException when
      // the engine produced another type for the element, the catch asks the base Stub's convert
      // to coerce the same value to the response class.
      return (AuthenticateUserRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AuthenticateUserRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthenticateUserRespType.class);
    }
  }
  /**
   * Slot 1 in messageContexts, the cached template for authUsingR1LanId.
   */
  private int _authUsingR1LanIdIndex1 = 1;
  /**
   * Same lazy build, cache and clone steps as the authenticateUser helper, but it uses
   * _authUsingR1LanIdOperation1 and SOAPAction AuthUsingR1LanId.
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
   * Same endpoint check, fault unwrapping and cast-then-convert result handling as
   * authenticateUser. The request is sent through slot 1 and the result is returned as
   * AuthUsingR1LanIdRespType.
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
      // The result is taken from index 0 of the response vector, the single return part declared
      // by _returnDesc1.
      return (AuthUsingR1LanIdRespType) ( ((ParamValue)_resp.get(0)).getValue());
    } catch (Exception _exception) {
      return (AuthUsingR1LanIdRespType) super.convert(((ParamValue)_resp.get(0)).getValue(), AuthUsingR1LanIdRespType.class);
    }
  }
  /**
   * Slot 2 in messageContexts, the cached template for authUsingLanId.
   */
  private int _authUsingLanIdIndex2 = 2;
  /**
   * Builds the slot-2 template on first use with _authUsingLanIdOperation2 and SOAPAction
   * AuthUsingLanId, then returns an Invoke over a fresh clone.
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
  /**
   * Sends one AuthUsingLanIdReqType. It returns the first response value as AuthUsingLanIdRespType
   * and rethrows CASLServiceException faults as that exception.
   */
  public AuthUsingLanIdRespType authUsingLanId(AuthUsingLanIdReqType lanIdAuthAllRequest) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getauthUsingLanIdInvoke2(new Object[] {lanIdAuthAllRequest}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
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
   * Slot 3 in messageContexts, the cached template for getOpID.
   */
  private int _getOpIDIndex3 = 3;
  /**
   * Builds the slot-3 template on first use with _getOpIDOperation3 and SOAPAction GetOpID, then
   * returns an Invoke over a fresh clone.
   */
  private synchronized Stub.Invoke _getgetOpIDInvoke3(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getOpIDIndex3];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getOpIDOperation3);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetOpID");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getOpIDIndex3] = mc;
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
   * Sends one GetOpIdReqType. It returns the first response value as GetOpIdRespType, cast
   * directly or converted when the cast throws.
   */
  public GetOpIdRespType getOpID(GetOpIdReqType opidReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetOpIDInvoke3(new Object[] {opidReq}).invoke();
    } catch (WebServicesFault wsf) {
      Exception e = wsf.getUserException();
      if (e != null && e instanceof CASLServiceException) {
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
   * Slot 4, the last of the five slots allocated in the constructor, holding the template for
   * getUserStatus.
   */
  private int _getUserStatusIndex4 = 4;
  /**
   * Builds the slot-4 template on first use with _getUserStatusOperation4 and SOAPAction
   * GetUserStatus, then returns an Invoke over a fresh clone.
   */
  private synchronized Stub.Invoke _getgetUserStatusInvoke4(Object[] parameters) throws WebServicesFault {
    MessageContext mc2 = super.messageContexts[_getUserStatusIndex4];
    if (mc2 == null) {
      MessageContext mc = new MessageContext(super.engine);
      mc.setOperation(_getUserStatusOperation4);
      mc.setUseSOAPAction(true);
      mc.setSOAPActionURI("GetUserStatus");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(mc);
      super.messageContexts[_getUserStatusIndex4] = mc;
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
   * Sends one UserStatusReqType. It returns the first response value as UserStatusRespType and
   * unwraps CASLServiceException faults the same way as the other four operations.
   */
  public UserStatusRespType getUserStatus(UserStatusReqType userStatusReq) throws RemoteException, CASLServiceException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      _resp = _getgetUserStatusInvoke4(new Object[] {userStatusReq}).invoke();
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
   * Shared by all instances and assigned once in the static block. Each is read by the matching
   * helper when that helper first builds its slot's template.
   */
  private static final OperationDesc _authenticateUserOperation0;
  private static final OperationDesc _authUsingR1LanIdOperation1;
  private static final OperationDesc _authUsingLanIdOperation2;
  private static final OperationDesc _getOpIDOperation3;
  private static final OperationDesc _getUserStatusOperation4;
  static {
    // One input part per operation. Its element name must match the request's wire form, and its
    // type QName must match a bean type registered in initTypeMapping, so the bean serializer is
    // found for the argument.
    ParameterDesc[] _params0 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "authReq"), (byte)1, QNameTable.createQName("http://PrinoRio", "AuthenticateUserReqType"), AuthenticateUserReqType.class, false, false, false, false, true, false)
    };
    // partName and partQNameString tie the parameter to its message part and type as named in the
    // service description.
    _params0[0].setOption("partName", "AuthenticateUserReqType");
    _params0[0].setOption("partQNameString", "{http://PrinoRio}AuthenticateUserReqType");
    // The return descriptor names the response element and its Java class. The matching operation
    // method reads that part from index 0 of the response vector.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "authResp"), (byte)2, QNameTable.createQName("http://PrinoRio", "AuthenticateUserRespType"), AuthenticateUserRespType.class, true, false, false, false, true, false);
    _returnDesc0.setOption("partName", "AuthenticateUserRespType");
    _returnDesc0.setOption("partQNameString", "{http://PrinoRio}AuthenticateUserRespType");
    // Maps the fault element to the class name CallaTro.CASLServiceException. Together with the
    // bean registration for the same QName, this lets a returned fault become the exception that
    // the operation method unwraps. All five operations declare the same single fault.
    FaultDesc[] _faults0 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://ElveTec", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // Arguments are the Java method name, the operation QName, the input and return descriptors,
    // the faults, and a SOAPAction string that matches the one the helper sets on the message
    // context.
    _authenticateUserOperation0 = new OperationDesc("authenticateUser", QNameTable.createQName("", "AuthenticateUser"), _params0, _returnDesc0, _faults0, "AuthenticateUser");
    // Input and output message QNames, and the port type and service QNames, all sit in the
    // ElveTec namespace, while the parts' types live in the PrinoRio namespace.
    _authenticateUserOperation0.setOption("inputMessageQName", QNameTable.createQName("http://ElveTec", "AuthenticateUserReqMsg"));
    _authenticateUserOperation0.setOption("outputName", "AuthenticateUserRespType");
    _authenticateUserOperation0.setOption("targetNamespace", "http://ElveTec");
    _authenticateUserOperation0.setOption("buildNum", "cf10631.06");
    _authenticateUserOperation0.setOption("ServiceQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _authenticateUserOperation0.setOption("outputMessageQName", QNameTable.createQName("http://ElveTec", "AuthenticateUserRespMsg"));
    _authenticateUserOperation0.setOption("inputName", "AuthenticateUserReqType");
    _authenticateUserOperation0.setOption("portTypeQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    // LITERAL use with DOCUMENT style means bodies carry schema elements without SOAP encoding.
    // This matches the empty encoding style and the disabled type attributes set on each message
    // context.
    _authenticateUserOperation0.setUse(Use.LITERAL);
    _authenticateUserOperation0.setStyle(Style.DOCUMENT);

    // authUsingR1LanId descriptor. It has the same shape as authenticateUser but uses the
    // lanIdAuthRequest/lanIdAuthResponse element names and the AuthUsingR1LanId types.
    ParameterDesc[] _params1 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "lanIdAuthRequest"), (byte)1, QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdReqType"), AuthUsingR1LanIdReqType.class, false, false, false, false, true, false)
    };
    _params1[0].setOption("partName", "AuthUsingR1LanIdReqType");
    _params1[0].setOption("partQNameString", "{http://PrinoRio}AuthUsingR1LanIdReqType");
    ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("", "lanIdAuthResponse"), (byte)2, QNameTable.createQName("http://PrinoRio", "AuthUsingR1LanIdRespType"), AuthUsingR1LanIdRespType.class, true, false, false, false, true, false);
    _returnDesc1.setOption("partName", "AuthUsingR1LanIdRespType");
    _returnDesc1.setOption("partQNameString", "{http://PrinoRio}AuthUsingR1LanIdRespType");
    FaultDesc[] _faults1 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://ElveTec", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // SOAPAction AuthUsingR1LanId here must stay equal to the string set in
    // _getauthUsingR1LanIdInvoke1.
    _authUsingR1LanIdOperation1 = new OperationDesc("authUsingR1LanId", QNameTable.createQName("", "AuthUsingR1LanId"), _params1, _returnDesc1, _faults1, "AuthUsingR1LanId");
    _authUsingR1LanIdOperation1.setOption("inputMessageQName", QNameTable.createQName("http://ElveTec", "AuthUsingR1LanIdReqMsg"));
    _authUsingR1LanIdOperation1.setOption("outputName", "AuthUsingR1LanIdRespType");
    _authUsingR1LanIdOperation1.setOption("targetNamespace", "http://ElveTec");
    _authUsingR1LanIdOperation1.setOption("buildNum", "cf10631.06");
    _authUsingR1LanIdOperation1.setOption("ServiceQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _authUsingR1LanIdOperation1.setOption("outputMessageQName", QNameTable.createQName("http://ElveTec", "AuthUsingR1LanIdRespMsg"));
    _authUsingR1LanIdOperation1.setOption("inputName", "AuthUsingR1LanIdReqType");
    _authUsingR1LanIdOperation1.setOption("portTypeQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _authUsingR1LanIdOperation1.setUse(Use.LITERAL);
    _authUsingR1LanIdOperation1.setStyle(Style.DOCUMENT);

    // authUsingLanId descriptor, using the lanIdAuthAllRequest/lanIdAuthAllResponse element names
    // and the AuthUsingLanId types.
    ParameterDesc[] _params2 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "lanIdAuthAllRequest"), (byte)1, QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdReqType"), AuthUsingLanIdReqType.class, false, false, false, false, true, false)
    };
    _params2[0].setOption("partName", "AuthUsingLanIdReqType");
    _params2[0].setOption("partQNameString", "{http://PrinoRio}AuthUsingLanIdReqType");
    ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("", "lanIdAuthAllResponse"), (byte)2, QNameTable.createQName("http://PrinoRio", "AuthUsingLanIdRespType"), AuthUsingLanIdRespType.class, true, false, false, false, true, false);
    _returnDesc2.setOption("partName", "AuthUsingLanIdRespType");
    _returnDesc2.setOption("partQNameString", "{http://PrinoRio}AuthUsingLanIdRespType");
    FaultDesc[] _faults2 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://ElveTec", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // SOAPAction AuthUsingLanId matches _getauthUsingLanIdInvoke2.
    _authUsingLanIdOperation2 = new OperationDesc("authUsingLanId", QNameTable.createQName("", "AuthUsingLanId"), _params2, _returnDesc2, _faults2, "AuthUsingLanId");
    _authUsingLanIdOperation2.setOption("inputMessageQName", QNameTable.createQName("http://ElveTec", "AuthUsingLanIdReqMsg"));
    _authUsingLanIdOperation2.setOption("outputName", "AuthUsingLanIdRespType");
    _authUsingLanIdOperation2.setOption("targetNamespace", "http://ElveTec");
    _authUsingLanIdOperation2.setOption("buildNum", "cf10631.06");
    _authUsingLanIdOperation2.setOption("ServiceQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _authUsingLanIdOperation2.setOption("outputMessageQName", QNameTable.createQName("http://ElveTec", "AuthUsingLanIdRespMsg"));
    _authUsingLanIdOperation2.setOption("inputName", "AuthUsingLanIdReqType");
    _authUsingLanIdOperation2.setOption("portTypeQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _authUsingLanIdOperation2.setUse(Use.LITERAL);
    _authUsingLanIdOperation2.setStyle(Style.DOCUMENT);

    // getOpID descriptor. The parts use GetOpIdReqType and GetOpIdRespType, which are the QNames
    // registered in initTypeMapping.
    ParameterDesc[] _params3 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "opidReq"), (byte)1, QNameTable.createQName("http://PrinoRio", "GetOpIdReqType"), GetOpIdReqType.class, false, false, false, false, true, false)
    };
    _params3[0].setOption("partName", "GetOpIdReqType");
    _params3[0].setOption("partQNameString", "{http://PrinoRio}GetOpIdReqType");
    ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "opidResp"), (byte)2, QNameTable.createQName("http://PrinoRio", "GetOpIdRespType"), GetOpIdRespType.class, true, false, false, false, true, false);
    _returnDesc3.setOption("partName", "GetOpIdRespType");
    _returnDesc3.setOption("partQNameString", "{http://PrinoRio}GetOpIdRespType");
    FaultDesc[] _faults3 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://ElveTec", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // SOAPAction GetOpID matches _getgetOpIDInvoke3. The inputName and outputName options below
    // are set as given, separately from the part type QNames above.
    _getOpIDOperation3 = new OperationDesc("getOpID", QNameTable.createQName("", "GetOpID"), _params3, _returnDesc3, _faults3, "GetOpID");
    _getOpIDOperation3.setOption("inputMessageQName", QNameTable.createQName("http://ElveTec", "GetOpIDReqMsg"));
    _getOpIDOperation3.setOption("outputName", "GetOpIDRespType");
    _getOpIDOperation3.setOption("targetNamespace", "http://ElveTec");
    _getOpIDOperation3.setOption("buildNum", "cf10631.06");
    _getOpIDOperation3.setOption("ServiceQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _getOpIDOperation3.setOption("outputMessageQName", QNameTable.createQName("http://ElveTec", "GetOpIDRespMsg"));
    _getOpIDOperation3.setOption("inputName", "GetOpIDReqType");
    _getOpIDOperation3.setOption("portTypeQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _getOpIDOperation3.setUse(Use.LITERAL);
    _getOpIDOperation3.setStyle(Style.DOCUMENT);

    // getUserStatus descriptor, using the userStatusReq/userStatusResp element names and the
    // UserStatus types.
    ParameterDesc[] _params4 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "userStatusReq"), (byte)1, QNameTable.createQName("http://PrinoRio", "UserStatusReqType"), UserStatusReqType.class, false, false, false, false, true, false)
    };
    _params4[0].setOption("partName", "UserStatusReqType");
    _params4[0].setOption("partQNameString", "{http://PrinoRio}UserStatusReqType");
    ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "userStatusResp"), (byte)2, QNameTable.createQName("http://PrinoRio", "UserStatusRespType"), UserStatusRespType.class, true, false, false, false, true, false);
    _returnDesc4.setOption("partName", "UserStatusRespType");
    _returnDesc4.setOption("partQNameString", "{http://PrinoRio}UserStatusRespType");
    FaultDesc[] _faults4 = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://CallaTro", ">CASLServiceException"), QNameTable.createQName("http://ElveTec", "CASLServiceExceptionMsg"), "CallaTro.CASLServiceException", QNameTable.createQName("http://CallaTro", "CASLServiceException"), QNameTable.createQName("http://CallaTro", ">CASLServiceException"))
    };
    // SOAPAction GetUserStatus matches _getgetUserStatusInvoke4, completing the five descriptors
    // used by message-context slots 0 to 4.
    _getUserStatusOperation4 = new OperationDesc("getUserStatus", QNameTable.createQName("", "GetUserStatus"), _params4, _returnDesc4, _faults4, "GetUserStatus");
    _getUserStatusOperation4.setOption("inputMessageQName", QNameTable.createQName("http://ElveTec", "UserStatusReqMsg"));
    _getUserStatusOperation4.setOption("outputName", "UserStatusRespType");
    _getUserStatusOperation4.setOption("targetNamespace", "http://ElveTec");
    _getUserStatusOperation4.setOption("buildNum", "cf10631.06");
    _getUserStatusOperation4.setOption("ServiceQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _getUserStatusOperation4.setOption("outputMessageQName", QNameTable.createQName("http://ElveTec", "UserStatusRespMsg"));
    _getUserStatusOperation4.setOption("inputName", "UserStatusReqType");
    _getUserStatusOperation4.setOption("portTypeQName", QNameTable.createQName("http://ElveTec", "PrinoRioServices"));
    _getUserStatusOperation4.setUse(Use.LITERAL);
    _getUserStatusOperation4.setStyle(Style.DOCUMENT);
  }
}
