/*
 * Describes to the ArC container the singleton bean whose instance is a
 * RegisterSerializersAndDeserializersCustomizer, so the bean can be found among
 * ObjectMapperCustomizer beans. A request for the instance goes through get(CreationalContext) to
 * the active Singleton context, which calls create only when it holds no instance yet, so one
 * customizer built by the no-argument constructor is shared. get() hands out the bean object
 * itself as a Supplier, and equality rests on the runtime class plus the identifier string.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of RegisterSerializersAndDeserializersCustomizer, scope @Singleton.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // Listing ObjectMapperCustomizer and Comparable<ObjectMapperCustomizer> lets an injection
        // point of either type resolve to this bean, including the
        // Instance<ObjectMapperCustomizer> passed to the ObjectMapper producer method.
        this.types = Sets.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, new ParameterizedTypeImpl(Comparable.class, new Type[] {ObjectMapperCustomizer.class}), Object.class);
    }

    @Override
    public String getIdentifier() {
        return "i-4rYv1Pyh6ZpctNTYfjIIb-Myg";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl owned by this bean is used instead of the caller's, so
        // objects made while creating the singleton belong to the singleton and not to whichever
        // bean asked for it first.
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
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "i-4rYv1Pyh6ZpctNTYfjIIb-Myg".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since equal beans share this class
        // and so return the same number.
        return 1839452169;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
