/*
 * Registers MariaDBAgroalConnectionConfigurer with the container as an AgroalConnectionConfigurer
 * bean qualified by @JdbcDriver("mariadb") and @Any, with no scope declared. The qualifier set
 * lacks @Default, so only lookups naming the mariadb driver, or asking with @Any, reach it.
 * get(CreationalContext) constructs a new configurer on every call and attaches it to the caller's
 * creational context, and equality compares the class and the identifier string.
 */
package io.quarkus.jdbc.mariadb.runtime;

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
 * Class bean of MariaDBAgroalConnectionConfigurer, scope @Dependent.
 */
public class MariaDBAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public MariaDBAgroalConnectionConfigurer_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer.class, Object.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class);
        // A lookup with JdbcDriverLiteral("mysql") would not select this bean: the driver name is
        // the only qualifier value that tells these configurer beans apart.
        this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("mariadb"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "oPcIGIqtdjk8XbzDQLW1wrA6k1U";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new MariaDBAgroalConnectionConfigurer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Attaching the object to the parent context means it is destroyed along with the bean
        // that asked for it.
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
        return MariaDBAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "oPcIGIqtdjk8XbzDQLW1wrA6k1U".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -58626793;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
