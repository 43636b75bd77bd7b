/*
 * Forwards each CurrentVertxRequest method to the instance that the bean's active context holds.
 * It extends CurrentVertxRequest so that it fits any injection point of that type. It keeps only
 * the bean, and it repeats the lookup on every call instead of caching an instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy of the request-scoped CurrentVertxRequest bean: every call goes to the instance of
 * the request that is active when the call is made.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    /**
     * The bean whose active context supplies each call's target; it is also handed out by
     * arc_bean.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    private CurrentVertxRequest arc$delegate() {
        // The lookup runs anew on each call, so two calls made in different requests reach
        // different instances.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Returns what the delegate returns, which is the underlying instance rather than this
        // proxy.
        return arc$delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }

    @Override
    public String toString() {
        // toString also delegates, so it shows the current request's instance and needs an active
        // context just like the other methods.
        return arc$delegate().toString();
    }
}
