/*
 * Exposes JacksonSupport as a singleton synthetic bean whose instance is built by a function
 * looked up at creation time in ArcRecorder.syntheticBeanProviders. That function must have been
 * stored under this bean's key before the first request; otherwise create throws
 * CreationException. Requests go through the active Singleton context, so the function runs once
 * and later callers, such as ConfigurationCustomizer_Bean when it fills its jacksonSupport field,
 * share the result.
 */
package io.quarkus.jackson.runtime;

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
 * Synthetic bean of JacksonSupport, scope @Singleton, created by the function registered for it at static init.
 */
public class JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean() {
        this.types = Sets.of(JacksonSupport.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "fRqO007voVblR_BoQkAFpaGPHtI";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        // No parameters and no injected references are offered, so the function receives only the
        // wrapped creational context.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        // The static map is read on every call to create; a missing entry means nothing has been
        // registered under this key yet, which the check below turns into a CreationException
        // naming the key.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_jackson_runtime_JacksonSupport_b66ebc028dd88e0fd2a7dae19f7b2f61c641ef29");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_b66ebc028dd88e0fd2a7dae19f7b2f61c641ef29");
        }
        // Whatever the function returns becomes the singleton instance; no cast to JacksonSupport
        // is made here.
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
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
        return JacksonSupport.class;
    }

    @Override
    public Class getBeanClass() {
        return JacksonSupport.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "fRqO007voVblR_BoQkAFpaGPHtI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -407756688;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
