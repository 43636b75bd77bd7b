/*
 * Registers CurrentVertxRequest as a request-scoped class bean. create makes a plain new instance
 * for each request context that asks. get(CreationalContext) never returns that instance; it
 * returns one lazily built client proxy that holds this bean and looks up the current request's
 * instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of CurrentVertxRequest, scope @RequestScoped.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Caches the proxy; volatile so that a proxy written by one thread becomes visible to others.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        this.types = Sets.of(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "0_6n6EmChCiiDdd8HelptG_A0AE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Callers get the proxy and never a request's own instance, so a reference kept past a
        // request still routes to whichever request is active when it is used.
        return proxy();
    }

    private CurrentVertxRequest_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return see the same value.
        CurrentVertxRequest_ClientProxy result = this.proxy;
        if (result == null) {
            result = new CurrentVertxRequest_ClientProxy(this);
            this.proxy = result;
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances of this class are equal, since the identifier compared is fixed.
        return other != null && other.getClass() == getClass() && "0_6n6EmChCiiDdd8HelptG_A0AE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because every equal instance shares this class.
        return -1022372765;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
