/*
 * Front for a login: doLogin passes its arguments to a new LdapConnect, returns its code, and
 * keeps the error text, full name and account for the getters. getState always returns null and
 * setState does nothing.
 */
package com.dallevik.utility.ldap;

public class LoginController {
    protected String session = "";
    private String m_errorMessage = "";
    private String m_fullName = "";
    private String m_account = "";

    public LoginController(){ }

    public Object getState(){
        return null;
    }
    
    public void setState(Object state){
    }

    public int doLogin(String user, String password,String dn,String server,String port){
        LdapConnect conn = new LdapConnect(user,password,dn,server,port);
        int res =  conn.Connect();
        if(res == -1){
            m_errorMessage = conn.getErrorMessage();
        }else{
            // Set here because LdapConnect copies its error text only on failure and would report
            // an empty string on success.
            m_errorMessage = LoginStatus.LOGIN_SUSSESS;
            m_fullName = conn.getFullName();
            m_account = conn.getAccount();
        }
        return res;
    }

    public String getErrorMessage(){
        return m_errorMessage;
    }

    public String getFullName(){
        return m_fullName;
    }

    public String getAccount(){
        return m_account;
    }

}
