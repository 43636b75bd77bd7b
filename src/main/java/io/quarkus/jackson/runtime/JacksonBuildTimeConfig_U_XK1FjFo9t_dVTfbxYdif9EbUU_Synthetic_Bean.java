/*
 * Supplies the JacksonBuildTimeConfig object as a synthetic bean whose instance comes from ArC's
 * ConfigMappingCreator rather than from a constructor. create packs the mapping type and the
 * prefix quarkus.jackson into a parameter map, resolves the current InjectionPoint, and hands both
 * to the creator inside a SyntheticCreationalContextImpl. No scope is declared here, and
 * get(CreationalContext) makes a new object on every call and records it on the caller's
 * creational context, so each request gets its own instance.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean of the config mapping JacksonBuildTimeConfig under "quarkus.jackson", created by ConfigMappingCreator.
 */
public class JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean() {
        this.types = Sets.of(JacksonBuildTimeConfig.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "U_XK1FjFo9t-dVTfbxYdif9EbUU";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map params = new HashMap();
        params.put("type", JacksonBuildTimeConfig.class);
        params.put("prefix", "quarkus.jackson");
        Map injectedReferences = new HashMap();
        // The current InjectionPoint, read under a child context, is stored under the key
        // InjectionPoint with @Default, so the creator can look it up the same way it would look
        // up an injected reference.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, new Annotation[] {Default.Literal.INSTANCE}), new InjectionPointProvider().get(CreationalContextImpl.child(creationalContext)));
        return new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Registering the new object on the parent context ties its release to the bean that
        // requested it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Kind getKind() {
        // SYNTHETIC tells the container that no bean class constructor is involved; the instance
        // comes only from create.
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        // Both the implementation class and the bean class report the mapping interface itself.
        return JacksonBuildTimeConfig.class;
    }

    @Override
    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "U_XK1FjFo9t-dVTfbxYdif9EbUU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -21677693;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
