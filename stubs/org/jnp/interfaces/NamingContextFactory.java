/*
 * Stand-in for the EJB 2 application server and its JNP naming service
 * (org.jnp.interfaces.NamingContextFactory), which cannot run here. It is also the default
 * initial context factory (stubs/jndi.properties). In this JVM it serves:
 * - each session bean of META-INF/ejb-jar.xml under java:comp/env/ejb/<ejb-name> and <ejb-name>:
 *   create() on the home makes the bean and runs setSessionContext and ejbCreate, a call on the
 *   remote interface runs the bean's method of the same name, remove() runs ejbRemove;
 * - each DataSource resource-ref under java:comp/env/<res-ref-name>: PostgreSQL's own data
 *   source on the URL of the system property imed.db.url;
 * - whatever a caller binds itself.
 * Nothing is remote: the provider URL is ignored. Not packaged into the library jar.
 */
package org.jnp.interfaces;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.postgresql.ds.PGSimpleDataSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every context that getInitialContext returns shares one static map. The map is filled from every
 * ejb-jar.xml on the class path by the first call that finds it empty. The invoke method answers
 * Context calls from that map, and Bean answers calls on the home and remote proxies.
 */
public class NamingContextFactory implements InitialContextFactory, InvocationHandler {

    private static final Map BINDINGS = new HashMap();

    public Context getInitialContext(Hashtable environment) throws NamingException {
        synchronized (BINDINGS) {
            if (BINDINGS.isEmpty()) {
                deploy();
            }
        }
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, this);
    }

    /** The Context calls: lookup, bind, rebind, unbind, close and getEnvironment. */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String call = method.getName();
        if ("close".equals(call)) {
            return null;
        }
        if ("getEnvironment".equals(call)) {
            // This gives an empty table, unlike the JNP naming context, which returns the
            // environment it was created with.
            return new Hashtable();
        }
        if (args == null || !("lookup".equals(call) || "bind".equals(call) || "rebind".equals(call) || "unbind".equals(call))) {
            // The JNP naming context also serves calls such as list, listBindings and
            // createSubcontext; here every Context call other than these six fails.
            throw new OperationNotSupportedException(call + " is not served by the stand-in naming");
        }
        String name = String.valueOf(args[0]);
        synchronized (BINDINGS) {
            if ("lookup".equals(call)) {
                if (!BINDINGS.containsKey(name)) {
                    throw new NameNotFoundException(name + " not bound");
                }
                return BINDINGS.get(name);
            }
            if ("bind".equals(call) && BINDINGS.containsKey(name)) {
                throw new NameAlreadyBoundException(name);
            }
            if ("unbind".equals(call)) {
                BINDINGS.remove(name);
            } else {
                BINDINGS.put(name, args[1]);
            }
            return null;
        }
    }

    private static void deploy() throws NamingException {
        try {
            Enumeration descriptors = NamingContextFactory.class.getClassLoader().getResources("META-INF/ejb-jar.xml");
            while (descriptors.hasMoreElements()) {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(((URL) descriptors.nextElement()).toString());
                NodeList sessions = doc.getElementsByTagName("session");
                for (int i = 0; i < sessions.getLength(); i++) {
                    Element session = (Element) sessions.item(i);
                    String ejbName = text(session, "ejb-name");
                    Class home = Class.forName(text(session, "home"));
                    Object homeProxy = Proxy.newProxyInstance(home.getClassLoader(), new Class[] { home },
                            new Bean(Class.forName(text(session, "remote")), Class.forName(text(session, "ejb-class")), null));
                    BINDINGS.put("java:comp/env/ejb/" + ejbName, homeProxy);
                    BINDINGS.put(ejbName, homeProxy);
                }
                NodeList refs = doc.getElementsByTagName("resource-ref");
                for (int i = 0; i < refs.getLength(); i++) {
                    Element ref = (Element) refs.item(i);
                    if ("javax.sql.DataSource".equals(text(ref, "res-type"))) {
                        PGSimpleDataSource dataSource = new PGSimpleDataSource();
                        if (System.getProperty("imed.db.url") != null) {
                            dataSource.setURL(System.getProperty("imed.db.url"));
                        }
                        BINDINGS.put("java:comp/env/" + text(ref, "res-ref-name"), dataSource);
                    }
                }
            }
        } catch (Exception ex) {
            NamingException error = new NamingException("cannot deploy ejb-jar.xml: " + ex);
            error.setRootCause(ex);
            throw error;
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** The home of a session bean, or, once created, one bean behind its remote interface. */
    private static class Bean implements InvocationHandler {
        private final Class remote;
        private final Class beanClass;
        private final Object bean;

        Bean(Class remote, Class beanClass, Object bean) {
            this.remote = remote;
            this.beanClass = beanClass;
            this.bean = bean;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            try {
                if (bean == null && "create".equals(method.getName())) {
                    Object created = beanClass.newInstance();
                    beanClass.getMethod("setSessionContext", new Class[] { javax.ejb.SessionContext.class }).invoke(created, new Object[] { null });
                    beanClass.getMethod("ejbCreate", new Class[0]).invoke(created, new Object[0]);
                    return Proxy.newProxyInstance(remote.getClassLoader(), new Class[] { remote }, new Bean(remote, beanClass, created));
                }
                if (bean != null && "remove".equals(method.getName()) && method.getParameterTypes().length == 0) {
                    return beanClass.getMethod("ejbRemove", new Class[0]).invoke(bean, new Object[0]);
                }
                if (bean != null && method.getDeclaringClass() != javax.ejb.EJBObject.class) {
                    return beanClass.getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
                }
            } catch (InvocationTargetException ex) {
                throw ex.getTargetException();
            }
            throw new UnsupportedOperationException(method.getName() + " is not served by the stand-in server");
        }
    }
}
