/*
 * Exposes ConfigStaticInitValues to the container as a singleton bean, visible as its own type and
 * as Object. The create method builds an instance with a no-argument constructor and no injection.
 * The get method goes through the active Singleton context, which creates the instance on first
 * use and returns that same instance afterwards. The identifier returned here is also what the
 * onStart observer uses to name its declaring bean.
 */
package io.quarkus.arc.runtime;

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
 * Class bean of ConfigStaticInitValues, scope @Singleton.
 */
public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ConfigStaticInitValues_Bean() {
        this.types = Sets.of(io.quarkus.arc.runtime.ConfigStaticInitValues.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "sFcr9mrnyYy49t0Q7Q7gcCprles";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // No fields are injected, so construction is the only step.
        return new ConfigStaticInitValues();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A fresh context owned by this bean replaces the caller's, because a singleton outlives
        // any single caller.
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
        return ConfigStaticInitValues.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "sFcr9mrnyYy49t0Q7Q7gcCprles".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1687060389;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
