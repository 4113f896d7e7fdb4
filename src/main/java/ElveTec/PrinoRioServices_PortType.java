/*
 * Declares the remote authentication operations as an RMI-style interface, where each takes one
 * request object and returns one response object. The proxy implements it by forwarding each call
 * unchanged to a port it creates lazily.
 */
package ElveTec;

/**
 *    CASL Authentication Services
 */
public interface PrinoRioServices_PortType extends java.rmi.Remote {

    /**
     * Through the proxy, a RemoteException also means that no port could be created.
     */
    public PrinoRio.AuthenticateUserRespType authenticateUser(PrinoRio.AuthenticateUserReqType authReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;

    public PrinoRio.AuthUsingR1LanIdRespType authUsingR1LanId(PrinoRio.AuthUsingR1LanIdReqType lanIdAuthRequest) throws java.rmi.RemoteException, CallaTro.CASLServiceException;

    public PrinoRio.AuthUsingLanIdRespType authUsingLanId(PrinoRio.AuthUsingLanIdReqType lanIdAuthAllRequest) throws java.rmi.RemoteException, CallaTro.CASLServiceException;

    public PrinoRio.GetOpIdRespType getOpID(PrinoRio.GetOpIdReqType opidReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;

    public PrinoRio.UserStatusRespType getUserStatus(PrinoRio.UserStatusReqType userStatusReq) throws java.rmi.RemoteException, CallaTro.CASLServiceException;
}
