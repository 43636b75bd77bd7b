/*
 * Lets the container build the singleton ConfigurationCustomizer with two fields filled: a
 * JacksonBuildTimeConfig and a JacksonSupport, each fetched through a supplier of a reference
 * provider handed to the constructor. create resolves both references first, then constructs the
 * customizer and assigns the fields, so its constructor runs before either field is set. Requests
 * go through the active Singleton context, so one customizer instance is shared by every caller
 * that gets it through that context.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of ConfigurationCustomizer, scope @Singleton.
 */
public class ConfigurationCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * Yields the provider for the JacksonBuildTimeConfig reference, wrapped so that it also
     * carries a description of the field being filled.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Yields the provider for the JacksonSupport reference, stored as given.
     */
    private final Supplier injectProviderSupplier2;
    private final Set types;

    public ConfigurationCustomizer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        // CurrentInjectionPointProvider wraps the given provider with the injection point data:
        // type JacksonBuildTimeConfig, the @Default qualifier, no annotations and position 0. The
        // lambda builds a new wrapper on every call to get(), so the two calls in create each get
        // their own.
        this.injectProviderSupplier1 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier1, JacksonBuildTimeConfig.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 0, false);
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.types = Sets.of(io.quarkus.jackson.runtime.ConfigurationCustomizer.class, Object.class, io.quarkus.jackson.ObjectMapperCustomizer.class, new ParameterizedTypeImpl(java.lang.Comparable.class, new Type[] {io.quarkus.jackson.ObjectMapperCustomizer.class}));
    }

    @Override
    public String getIdentifier() {
        return "WPzAp6dZNvKgmsjLPSUtelfhPuQ";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each reference is obtained under a child of the given creational context, so dependent
        // objects made for it are tied to the creation of this customizer.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Object injectReference2 = ((InjectableReferenceProvider) injectProviderSupplier2.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier2.get(), creationalContext));

        // Fields are assigned directly after the no-argument constructor returns, so code in that
        // constructor sees both as null.
        ConfigurationCustomizer instance = new ConfigurationCustomizer();
        instance.jacksonBuildTimeConfig = (JacksonBuildTimeConfig) injectReference1;
        instance.jacksonSupport = (JacksonSupport) injectReference2;
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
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
        return ConfigurationCustomizer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "WPzAp6dZNvKgmsjLPSUtelfhPuQ".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1275959865;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
