/*
 * Exposes the DataSourcesBuildTimeConfig config mapping to the container as a synthetic bean built
 * by ConfigMappingCreator. The create method passes the mapping type and the prefix
 * "quarkus.datasource" as params, along with the current injection point, in a synthetic
 * creational context. The get method calls create every time and attaches the result to the
 * caller's context rather than caching it in a scope. Equality rests only on the identifier.
 */
package io.quarkus.datasource.runtime;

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
 * Synthetic bean of the config mapping DataSourcesBuildTimeConfig under "quarkus.datasource", created by ConfigMappingCreator.
 */
public class DataSourcesBuildTimeConfig_8npsxfty7_Hp2nvrt1STTNY2yLo_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesBuildTimeConfig_8npsxfty7_Hp2nvrt1STTNY2yLo_Synthetic_Bean() {
        this.types = Sets.of(DataSourcesBuildTimeConfig.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "8npsxfty7-Hp2nvrt1STTNY2yLo";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map params = new HashMap();
        // The creator reads the mapping interface from the "type" param. This must stay
        // DataSourcesBuildTimeConfig to match the declared bean types.
        params.put("type", DataSourcesBuildTimeConfig.class);
        // Property prefix under which the mapping is resolved. For example, a member named foo
        // would read from quarkus.datasource.foo, assuming the usual naming.
        params.put("prefix", "quarkus.datasource");
        Map injectedReferences = new HashMap();
        // Supplies the InjectionPoint under the Default qualifier so the creator can see where the
        // mapping is injected. It is resolved with a child of the caller's context.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, new Annotation[] {Default.Literal.INSTANCE}), new InjectionPointProvider().get(CreationalContextImpl.child(creationalContext)));
        return new ConfigMappingCreator().create(new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A new mapping object is produced per lookup.
        Object instance = create(creationalContext);
        // Ties the instance to the caller's context so it is released together with that context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    @Override
    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The identifier contains a hyphen, unlike the class name. equals compares against the
        // string exactly as it is.
        return other != null && other.getClass() == getClass() && "8npsxfty7-Hp2nvrt1STTNY2yLo".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1278070985;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
