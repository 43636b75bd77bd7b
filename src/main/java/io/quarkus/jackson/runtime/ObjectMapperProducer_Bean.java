/*
 * Describes the application-scoped bean for ObjectMapperProducer, the class whose objectMapper
 * method yields the ObjectMapper bean. Its instance is made by the no-argument constructor, and
 * get(CreationalContext) returns ClientProxies.getDelegate(this), the contextual instance behind
 * the bean's client proxy, instead of asking the Singleton context as the singleton beans do.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of ObjectMapperProducer, scope @ApplicationScoped.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ObjectMapperProducer_Bean() {
        this.types = Sets.of(io.quarkus.jackson.runtime.ObjectMapperProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "d3OszmtYcfJEgu_EqbsiytgZg5I";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // No fields are injected; what the producer needs arrives as the argument of objectMapper
        // instead.
        return new ObjectMapperProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The creational context passed in is not used here.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "d3OszmtYcfJEgu_EqbsiytgZg5I".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -804283063;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
