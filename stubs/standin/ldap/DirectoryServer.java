/*
 * Stand-in for the sign-in directory (an Active Directory style LDAP server), which is not
 * rebuilt here: UnboundID's in-memory LDAP server listening on 127.0.0.1. It takes the bind name
 * that CheckAccount binds with first ("ldap-bind-user", not a DN) and holds the users a caller
 * adds, each with a full name, an account (sAMAccountName) and a password. Not packaged into the
 * library jar.
 */
package standin.ldap;

import java.net.InetAddress;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SimpleBindRequest;

public class DirectoryServer extends InMemoryOperationInterceptor {

    public static final String BIND_NAME = "ldap-bind-user";

    private final String baseDn;
    private final InMemoryDirectoryServer server;

    /** A directory under baseDn (for example "dc=hospital,dc=local") whose bind user has this password. */
    public DirectoryServer(String baseDn, String bindPassword) throws Exception {
        this.baseDn = baseDn;
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDn);
        // Active Directory attributes such as sAMAccountName are not in the standard schema.
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        config.addAdditionalBindCredentials("cn=" + BIND_NAME, bindPassword);
        config.addInMemoryOperationInterceptor(this);
        server = new InMemoryDirectoryServer(config);
        server.add("dn: " + baseDn, "objectClass: top", "objectClass: domain");
    }

    /** Starts listening and returns the port. */
    public int start() throws LDAPException {
        server.startListening();
        return server.getListenPort();
    }

    public void addUser(String fullName, String account, String password) throws Exception {
        server.add("dn: cn=" + fullName + "," + baseDn, "objectClass: top", "objectClass: user", "cn: " + fullName,
                "sAMAccountName: " + account, "userPassword: " + password);
    }

    public void stop() {
        server.shutDown(true);
    }

    /** The bind user's name is no DN; it binds as cn=ldap-bind-user. */
    public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
        if (BIND_NAME.equals(request.getRequest().getBindDN())) {
            request.setRequest(new SimpleBindRequest("cn=" + BIND_NAME, request.getRequest().getPassword().getValue()));
        }
    }
}
