/*
 * Registers HttpCertificateUpdateEventListener as a singleton class bean. The observer for
 * certificate update events reaches the listener through this bean, and it names this bean's
 * identifier as the declaring one. The instance is made once, on the first get, by the singleton
 * context calling create.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of HttpCertificateUpdateEventListener, scope @Singleton.
 */
public class HttpCertificateUpdateEventListener_Bean implements InjectableBean, Supplier {
    private final Set types;

    public HttpCertificateUpdateEventListener_Bean() {
        this.types = Sets.of(io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        // The certificate update observer returns this same string as its declaring bean
        // identifier, which ties the two together.
        return "OcOIVw73vjemv93T06OD-jkN22E";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The no-argument constructor is all the setup there is, since no dependencies are
        // injected.
        return new HttpCertificateUpdateEventListener();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The passed context is ignored; the singleton context gets a fresh one owned by this
        // bean, and it calls create only if it holds no instance yet.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return HttpCertificateUpdateEventListener.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances of this class are equal, since the identifier is fixed.
        return other != null && other.getClass() == getClass() && "OcOIVw73vjemv93T06OD-jkN22E".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals, because every equal object shares this class.
        return -16752737;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
