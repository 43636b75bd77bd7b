/*
 * Registers OracleAgroalConnectionConfigurer as an AgroalConnectionConfigurer bean qualified by
 * @JdbcDriver("oracle") and @Any, with no scope declared. Its qualifiers omit @Default, so plain
 * injection of AgroalConnectionConfigurer passes it by; only a request naming the oracle driver,
 * or one using @Any, resolves to it. Each get(CreationalContext) call constructs a new configurer
 * and registers it with the caller's creational context.
 */
package io.quarkus.jdbc.oracle.runtime;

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
 * Class bean of OracleAgroalConnectionConfigurer, scope @Dependent.
 */
public class OracleAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public OracleAgroalConnectionConfigurer_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer.class, Object.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class);
        // For example, Instance<AgroalConnectionConfigurer> narrowed with
        // JdbcDriverLiteral("oracle") yields this bean and none of the h2, mariadb, mssql or mysql
        // ones.
        this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("oracle"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "DHA47bwutFOy0SEB3g3slu2t1LM";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new OracleAgroalConnectionConfigurer();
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
        return OracleAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "DHA47bwutFOy0SEB3g3slu2t1LM".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant matches for any two equal beans, since equality requires this same class,
        // so hash-based collections of beans stay consistent.
        return -1234598793;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
