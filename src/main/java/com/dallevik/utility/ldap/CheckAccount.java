/*
 * Authenticates a login against an LDAP directory in two binds. First, a fixed service bind
 * searches the base for an entry whose sAMAccountName equals the escaped login. Then the matched
 * entry's name and the base are joined into a principal, which is bound with the user's password.
 * LdapConnection returns 0 or -1 and leaves a LoginStatus text in the error message; after a match
 * it also leaves a full name and account string for the getters, which return empty strings before
 * any call.
 */
package com.dallevik.utility.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class CheckAccount {

    private String m_login;
    private String m_pass;
    private String m_dn;
    /**
     * Holds the matched entry's name relative to m_dn; it feeds both the full name and the
     * principal of the second bind.
     */
    private String m_cn;

    private String m_server;
    private String m_port;
    private String m_acc;

    private String m_errorMessage = "";
    private String m_fullName = "";
    private String m_account = "";

    public CheckAccount(String login , String password , String dn , String server , String port){
        m_login = login;
        m_pass = password;
        m_dn = dn;
        m_server = server;
        m_port = port;
    }

    public int LdapConnection() {

        String conserver = new StringBuffer().append("ldap://").append(m_server).append(":").append(m_port).toString();
        Hashtable env = new Hashtable();
        DirContext ctx = null;

        env.put(DirContext.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, conserver);
        env.put(Context.SECURITY_PRINCIPAL, "ldap-bind-user");
        env.put(Context.SECURITY_CREDENTIALS, "CHANGE_ME");
        
        try {
                ctx = new InitialDirContext(env);

                
                String[] attrsToReturn = {"sAMAccountName"};
                SearchControls sc = new SearchControls();
                sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
                sc.setReturningAttributes(attrsToReturn);
                String filter="sAMAccountName=" + escapeFilterValue(m_login) ;
                // The search covers the whole subtree under m_dn and returns only sAMAccountName,
                // which later becomes the account string.
                NamingEnumeration rs = ctx.search(m_dn, filter, sc);

                if (!rs.hasMoreElements()) {
                        System.out.println("No user in domain " + m_login + ":" + m_dn);
                        m_errorMessage = LoginStatus.NO_USER;
                        ctx.close();
                        ctx = null;
                        env = null;
                        return -1;
                }

                // With several matches each one overwrites m_cn, the full name and the account, so
                // the last entry returned is the one bound in the second step.
                while ( rs.hasMoreElements() )
                {
                        SearchResult result = (SearchResult)rs.nextElement();
                        m_cn = result.getName();
                        int l = m_cn.length();
                        // Drops the first three characters of the relative name to get the full
                        // name; a name shorter than three characters throws
                        // StringIndexOutOfBoundsException, which the NamingException handler does
                        // not catch.
                        String temp = m_cn.substring(3, l);
                        setFullName(temp);

                        m_acc = result.getAttributes().toString();
                        int lacc = m_acc.length();
                        if(lacc > 0)
                        {
                            // Cuts the first 32 characters and the final character off the
                            // attribute set's string form, so this needs a string of at least 33
                            // characters or substring throws.
                            String temp_acc = m_acc.substring(32,lacc);
                            temp_acc = temp_acc.substring(0,temp_acc.length()-1);
                            
                            setAccount(temp_acc);
                        }
                        else
                        {
                            setAccount(m_acc);
                        }
                        
                }
                ctx.close();
	}
	catch (javax.naming.NamingException ex) {
                System.out.print("iMed Debug!!! Cannot connect to Authentication Server. Please contact system administrator");
                // Any naming failure of the service bind or the search ends here as SERVER_FAIL,
                // including a rejected service login, since AuthenticationException is a
                // NamingException.
                m_errorMessage = LoginStatus.SERVER_FAIL;
                if (ctx != null) {
                        try { ctx.close(); } catch (javax.naming.NamingException closeEx) { }
                }
                env = null;
                return -1;
	}

        // an empty password would be accepted by the server as an unauthenticated bind
        if (m_pass == null || m_pass.length() == 0) {
                System.out.print("iMed Debug!!! Login error");
                m_errorMessage = LoginStatus.LOGIN_FAIL;
                env = null;
                return -1;
        }

        /** Let's check the username and password **/
        String searchAccount = m_cn + "," + " " + m_dn;

        // The same environment map is reused, so these puts replace the service principal and
        // credentials; the search result name is relative to m_dn, which is why the base is
        // appended to form the principal.
        env.put(DirContext.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.PROVIDER_URL, conserver);
        env.put(Context.SECURITY_PRINCIPAL, searchAccount);
        env.put(Context.SECURITY_CREDENTIALS, m_pass);
        try {

                // Opening the context performs the bind, so reaching close means the directory
                // accepted the password.
                ctx = new InitialDirContext(env);
                ctx.close();
        }
        catch (javax.naming.NamingException ex) {
                // A rejected password and any other naming error in this bind both end as
                // LOGIN_FAIL.
                System.out.print("iMed Debug!!! Login error");
                m_errorMessage = LoginStatus.LOGIN_FAIL;
                env = null;
                return -1;
        }
        m_errorMessage = LoginStatus.LOGIN_SUSSESS;

	ctx = null;
	env = null;

        // this collects garbage
        System.gc();

        return 0;
    }

    // escapes the characters that have a special meaning in LDAP search filters
    private static String escapeFilterValue(String value)
    {
        // String.valueOf turns a null login into the text null, so the search still runs instead
        // of throwing.
        String str = String.valueOf(value);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);
            // Each special character becomes a backslash plus two hex digits; for example, a*b
            // becomes a\2ab, and all other characters are copied as they are.
            switch (c)
            {
                case '\\': sb.append("\\5c"); break;
                case '*': sb.append("\\2a"); break;
                case '(': sb.append("\\28"); break;
                case ')': sb.append("\\29"); break;
                case '\0': sb.append("\\00"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns one of the LoginStatus texts after LdapConnection, or an empty string before any
     * call.
     */
    public String getErrorMessage()
    {
        return m_errorMessage;
    }

    private void setFullName(String fullName)
    {
         m_fullName = fullName;
    }

    public String getFullName()
    {
        return m_fullName;
    }

    private void setAccount(String account)
    {
         m_account = account;
    }

    public String getAccount()
    {
        return m_account;
    }
}
