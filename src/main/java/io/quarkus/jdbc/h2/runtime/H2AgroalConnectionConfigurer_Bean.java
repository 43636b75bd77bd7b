/*
 * Describes H2AgroalConnectionConfigurer as a bean with no declared scope, typed as
 * AgroalConnectionConfigurer and qualified by @JdbcDriver("h2") and @Any. Because @Default is
 * absent from its qualifiers, a plain injection of AgroalConnectionConfigurer does not match it; a
 * lookup must name the h2 driver or use @Any. Each get(CreationalContext) call builds a fresh
 * configurer and records it on the caller's creational context.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of H2AgroalConnectionConfigurer, scope @Dependent.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public H2AgroalConnectionConfigurer_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class, Object.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class);
        // For example, selecting AgroalConnectionConfigurer with JdbcDriverLiteral("h2") matches
        // this bean but not the ones qualified "mysql" or "oracle", since the driver names must be
        // equal.
        this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "AGkw_WfxWLlukpXeb239zT--RLY";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new H2AgroalConnectionConfigurer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // The new configurer is added to the parent context, so it is released together with the
        // bean that asked for it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "AGkw_WfxWLlukpXeb239zT--RLY".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1008650531;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
