/*
 * Exposes DataSourceSupport to the container as a singleton synthetic bean whose instance comes
 * from a function stored in ArcRecorder.syntheticBeanProviders under a fixed key. The create
 * method looks up that function and applies it to a synthetic creational context with no params
 * and no injected references. The function must be registered before the first lookup, or creation
 * fails. The get method goes through the Singleton context, so create runs at most once while that
 * context holds the instance.
 */
package io.quarkus.datasource.runtime;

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
 * Synthetic bean of DataSourceSupport, scope @Singleton.
 */
public class DataSourceSupport_svmyPJfgLUOBzT7zpcDjIrSgwlc_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourceSupport_svmyPJfgLUOBzT7zpcDjIrSgwlc_Synthetic_Bean() {
        this.types = Sets.of(DataSourceSupport.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "svmyPJfgLUOBzT7zpcDjIrSgwlc";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Left empty because this bean declares no injection points, but the synthetic context
        // still needs a map.
        Map injectedReferences = new HashMap();
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        // Looks the function up by key on every create call. The key is an opaque string that must
        // match the one used when the function was registered.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_datasource_runtime_DataSourceSupport_f277712ee0c0010756a26f847581b9a60b1f085b");
        // A missing function means the registration step has not run yet. CreationException
        // reports this instead of a NullPointerException, and it names the class and the key.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourceSupport not initialized yet: io_quarkus_datasource_runtime_DataSourceSupport_f277712ee0c0010756a26f847581b9a60b1f085b");
        }
        // Whatever the function returns becomes the bean instance. This class does not check that
        // it is a DataSourceSupport.
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Uses a context owned by this bean instead of the caller's, so the singleton is not
        // released with the caller.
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
        return DataSourceSupport.class;
    }

    @Override
    public Class getBeanClass() {
        return DataSourceSupport.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "svmyPJfgLUOBzT7zpcDjIrSgwlc".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1578990805;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
