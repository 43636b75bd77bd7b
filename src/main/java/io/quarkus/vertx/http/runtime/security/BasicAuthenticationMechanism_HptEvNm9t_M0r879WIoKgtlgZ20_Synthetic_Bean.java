/*
 * Supplies BasicAuthenticationMechanism as a singleton whose instance is built by a function
 * registered elsewhere rather than by a constructor. create looks that function up by a fixed key
 * in ArcRecorder.syntheticBeanProviders and applies it to a synthetic creational context.
 * get(CreationalContext) asks the singleton context, which calls create once and keeps the result.
 * The function must be registered before the first request for the bean, or creation fails.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of BasicAuthenticationMechanism, scope @Singleton.
 */
public class BasicAuthenticationMechanism_HptEvNm9t_M0r879WIoKgtlgZ20_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public BasicAuthenticationMechanism_HptEvNm9t_M0r879WIoKgtlgZ20_Synthetic_Bean() {
        // Listing HttpAuthenticationMechanism lets injection points of that interface type receive
        // this bean as well.
        this.types = Sets.of(BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "HptEvNm9t-M0r879WIoKgtlgZ20";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Starts empty because this bean declares no injection points for the synthetic context to
        // supply.
        Map injectedReferences = new HashMap();
        // Wraps the given context with no parameters and the empty reference map; this is the only
        // input the provider function receives.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        // The key is taken verbatim; if nothing was stored under it, the lookup returns null.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_279a600d0e1d7467c1e3c23e3f40baab95451902");
        // A missing function means creation was attempted before the provider was registered, so a
        // CreationException is thrown and nothing is cached in the singleton context.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_279a600d0e1d7467c1e3c23e3f40baab95451902");
        }
        // The function's result is returned as it is and becomes the singleton instance.
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Uses a new context owned by this bean instead of the passed one, so the instance belongs
        // to the singleton context.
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
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        // Both the implementation class and the bean class are reported as
        // BasicAuthenticationMechanism, since there is no declaring bean.
        return BasicAuthenticationMechanism.class;
    }

    @Override
    public Class getBeanClass() {
        return BasicAuthenticationMechanism.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The identifier is fixed, so any two instances of this class are equal.
        return other != null && other.getClass() == getClass() && "HptEvNm9t-M0r879WIoKgtlgZ20".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, because equal objects always share this class.
        return -1640978271;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
