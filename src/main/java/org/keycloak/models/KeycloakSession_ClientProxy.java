/*
 * Stands in for a KeycloakSession bean. Each KeycloakSession method, and toString, looks up the
 * current instance for the held bean through ClientProxies.getDelegate and forwards the call to
 * it, so the proxy keeps no session of its own.
 */
package org.keycloak.models;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the request-scoped session bean: every call goes to the session of the request
 * that is active when the call is made.
 */
public class KeycloakSession_ClientProxy implements ClientProxy, KeycloakSession {
    private final InjectableBean bean;

    public KeycloakSession_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * Looked up on every call rather than stored, so each call reaches whichever instance the
     * bean's context holds at that moment.
     */
    private KeycloakSession arc$delegate() {
        return (KeycloakSession) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the delegate itself, not this proxy.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        return arc$delegate().getEntityManager();
    }

    @Override
    public Object getAttribute(String name) {
        return arc$delegate().getAttribute(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        arc$delegate().setAttribute(name, value);
    }

    @Override
    public boolean isClosed() {
        return arc$delegate().isClosed();
    }

    @Override
    public void close() {
        arc$delegate().close();
    }

    @Override
    public String toString() {
        // toString also goes to the delegate, so printing the proxy shows the current session's
        // text.
        return arc$delegate().toString();
    }
}
