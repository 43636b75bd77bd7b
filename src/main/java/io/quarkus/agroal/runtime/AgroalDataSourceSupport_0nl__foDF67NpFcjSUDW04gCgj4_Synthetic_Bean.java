/*
 * Registers AgroalDataSourceSupport as a singleton built by a factory function from the
 * ArcRecorder registry. The singleton context calls create only when it holds no instance. create
 * wraps the caller's context with no parameters and no injected references, then applies the
 * function.
 */
package io.quarkus.agroal.runtime;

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
 * Synthetic bean of AgroalDataSourceSupport, scope @Singleton.
 */
public class AgroalDataSourceSupport_0nl__foDF67NpFcjSUDW04gCgj4_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AgroalDataSourceSupport_0nl__foDF67NpFcjSUDW04gCgj4_Synthetic_Bean() {
        // Only AgroalDataSourceSupport or Object injection points match; default qualifiers apply,
        // since none are declared.
        this.types = Sets.of(AgroalDataSourceSupport.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "0nl_-foDF67NpFcjSUDW04gCgj4";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean act as the Supplier that other beans' constructors take
        // for their dependencies.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Empty because the factory is given no beans, but the map still has to be passed to the
        // context.
        Map injectedReferences = new HashMap();
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_agroal_runtime_AgroalDataSourceSupport_35d789676af097c4ba82039d9670d7bf21e96579");
        // A null here means the recorder step that registers this key has not run; creation then
        // throws CreationException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.AgroalDataSourceSupport not initialized yet: io_quarkus_agroal_runtime_AgroalDataSourceSupport_35d789676af097c4ba82039d9670d7bf21e96579");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Goes through the singleton context, so repeated lookups share one instance, created with
        // a fresh context owned by this bean.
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
        return AgroalDataSourceSupport.class;
    }

    @Override
    public Class getBeanClass() {
        return AgroalDataSourceSupport.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "0nl_-foDF67NpFcjSUDW04gCgj4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed per class, which keeps it consistent with equals.
        return 301086489;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
