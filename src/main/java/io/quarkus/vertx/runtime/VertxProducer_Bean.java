/*
 * Registers VertxProducer as an application-scoped class bean. The producer method beans and the
 * verticle undeploy observer here declare this bean, and they resolve it through a supplier. A
 * reference is the instance held by the active application context, which calls create only when
 * it has none yet.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of VertxProducer, scope @ApplicationScoped.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public VertxProducer_Bean() {
        this.types = Sets.of(io.quarkus.vertx.runtime.VertxProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        // The undeploy observer returns this same identifier, which links it to this bean.
        return "vp275ZZxGKm2mmG97dNkv007YMI";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Construction takes no injected arguments; the producer methods get their Vert.x
        // instances as parameters instead.
        return new VertxProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Returns the instance held by the active application context, not a proxy, so callers
        // such as the producer beans' create methods use that object directly.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal whenever the class matches, because the identifier is fixed.
        return other != null && other.getClass() == getClass() && "vp275ZZxGKm2mmG97dNkv007YMI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals for this class.
        return -465454099;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
