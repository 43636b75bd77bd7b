/*
 * Exposes JPAConfig to the container as a singleton synthetic bean whose instance comes from a
 * function found in ArcRecorder.syntheticBeanProviders under a fixed key. The create method looks
 * the function up and applies it to a synthetic creational context that has no params and no
 * injected references. If nothing has been registered under the key, creation fails with
 * CreationException. The get method goes through the Singleton context, so the function runs only
 * when no instance is held yet.
 */
package io.quarkus.hibernate.orm.runtime;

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
 * Synthetic bean of JPAConfig, scope @Singleton, created by the function registered for it at static init.
 */
public class JPAConfig_tEQAB5gn18rlWMOQ2NlMrb1xFJg_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JPAConfig_tEQAB5gn18rlWMOQ2NlMrb1xFJg_Synthetic_Bean() {
        this.types = Sets.of(JPAConfig.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "tEQAB5gn18rlWMOQ2NlMrb1xFJg";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Empty because this bean has no injection points, but the synthetic context requires a
        // map.
        Map injectedReferences = new HashMap();
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        // The key is an opaque string that must match the registration exactly. It is read on each
        // create call, not cached.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_hibernate_orm_runtime_JPAConfig_3d055c98e7a1b14cf1888cdc7248a0586e830a53");
        // A null here means the provider was not registered before the bean was first requested.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfig_3d055c98e7a1b14cf1888cdc7248a0586e830a53");
        }
        // The function's result becomes the instance unchecked; TransactionSessions_Bean later
        // casts it to JPAConfig.
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A context owned by this bean replaces the caller's, keeping the singleton independent of
        // the requester.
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
        return JPAConfig.class;
    }

    @Override
    public Class getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "tEQAB5gn18rlWMOQ2NlMrb1xFJg".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1484424699;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
