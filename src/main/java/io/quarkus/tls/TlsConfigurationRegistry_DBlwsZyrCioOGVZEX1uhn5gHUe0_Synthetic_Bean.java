/*
 * Supplies the TLS configuration registry as a synthetic singleton whose instance comes from a
 * creation function in ArcRecorder.syntheticBeanProviders. create looks up the function by a fixed
 * key and applies it to a synthetic creational context. A startup step must register that function
 * before the first lookup, or creation fails. The Singleton context keeps the result, so the
 * function is applied only when no instance exists yet.
 */
package io.quarkus.tls;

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
 * Synthetic bean of the TLS configuration registry, scope @Singleton.
 */
public class TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean() {
        this.types = Sets.of(TlsConfigurationRegistry.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "DBlwsZyrCioOGVZEX1uhn5gHUe0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        // The context is built with an empty parameter map and an empty, mutable map for injected
        // references, so the function sees no bean parameters.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_tls_TlsConfigurationRegistry_a3f1db2c5dc367e60e1c828238f9e6d946cb367d");
        // A missing function means no startup step has registered this key yet; the
        // CreationException names the key so the gap can be traced.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.tls.TlsConfigurationRegistry not initialized yet: io_quarkus_tls_TlsConfigurationRegistry_a3f1db2c5dc367e60e1c828238f9e6d946cb367d");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // As in the other singleton beans, the caller's context is set aside in favour of a new
        // CreationalContextImpl for this bean.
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
        return TlsConfigurationRegistry.class;
    }

    @Override
    public Class getBeanClass() {
        return TlsConfigurationRegistry.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "DBlwsZyrCioOGVZEX1uhn5gHUe0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 458339043;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
