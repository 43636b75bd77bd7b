/*
 * Registers MsSQLAgroalConnectionConfigurer as an AgroalConnectionConfigurer bean qualified by
 * @JdbcDriver("mssql") and @Any, with no scope declared. Since @Default is not among the
 * qualifiers, an unqualified injection of AgroalConnectionConfigurer does not pick it; a caller
 * must ask for the mssql driver or use @Any. Every get(CreationalContext) call constructs a new
 * configurer and records it on the caller's creational context.
 */
package io.quarkus.jdbc.mssql.runtime;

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
 * Class bean of MsSQLAgroalConnectionConfigurer, scope @Dependent.
 */
public class MsSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public MsSQLAgroalConnectionConfigurer_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer.class, Object.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class);
        // For example, a selection with JdbcDriverLiteral("mssql") finds this bean alone among the
        // configurers here, while one with @Any finds all of them.
        this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("mssql"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new MsSQLAgroalConnectionConfigurer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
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
        return MsSQLAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Another bean class carrying this same identifier still compares unequal, because the
        // runtime classes are checked before the identifier.
        return other != null && other.getClass() == getClass() && "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 235500644;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
