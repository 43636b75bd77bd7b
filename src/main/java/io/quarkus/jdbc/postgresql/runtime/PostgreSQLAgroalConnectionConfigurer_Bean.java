/*
 * Registers PostgreSQLAgroalConnectionConfigurer as a dependent ArC bean that can be found under
 * the AgroalConnectionConfigurer type. Matching depends on its qualifiers: the JdbcDriver
 * qualifier with the value "postgresql", plus @Any. create calls the plain constructor, and
 * get(CreationalContext) builds a new instance each time and attaches it to the caller's context.
 * Equality and hashing depend only on the class and a fixed identifier.
 */
package io.quarkus.jdbc.postgresql.runtime;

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
 * Class bean of PostgreSQLAgroalConnectionConfigurer, scope @Dependent.
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class, Object.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class);
        this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "OxMW0xOW_ty2qzMWfPBRolLb-LE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The configurer takes no constructor arguments, so the creational context is not used
        // here.
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Each call yields a new configurer owned by the requester's context; two injection points
        // never share one.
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
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when they have the same class and the same identifier; object
        // identity is not needed.
        return other != null && other.getClass() == getClass() && "OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the identifier-based equals.
        return -1713066027;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
