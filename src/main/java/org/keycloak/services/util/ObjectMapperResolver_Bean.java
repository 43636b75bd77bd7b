/*
 * Describes a singleton bean for ObjectMapperResolver, matched as the resolver class, as Object
 * and as ContextResolver<ObjectMapper>. It injects nothing, so create only calls the no-argument
 * constructor. get(CreationalContext) returns the single instance held by the Singleton context
 * and creates it the first time it is needed.
 */
package org.keycloak.services.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of ObjectMapperResolver, scope @Singleton.
 */
public class ObjectMapperResolver_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ObjectMapperResolver_Bean() {
        // The parameterized ContextResolver type lets a lookup for ContextResolver<ObjectMapper>
        // resolve to this bean.
        this.types = Sets.of(org.keycloak.services.util.ObjectMapperResolver.class, Object.class, new ParameterizedTypeImpl(jakarta.ws.rs.ext.ContextResolver.class, new Type[] {com.fasterxml.jackson.databind.ObjectMapper.class}));
    }

    @Override
    public String getIdentifier() {
        return "hKWTg5KnxYXlvdMhAjQCanrS6_c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new ObjectMapperResolver();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The passed-in context is unused. A new CreationalContextImpl is given to the Singleton
        // context in case it must call create.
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
        return ObjectMapperResolver.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and identifier.
        return other != null && other.getClass() == getClass() && "hKWTg5KnxYXlvdMhAjQCanrS6_c".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, in line with equals.
        return 1574005794;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
