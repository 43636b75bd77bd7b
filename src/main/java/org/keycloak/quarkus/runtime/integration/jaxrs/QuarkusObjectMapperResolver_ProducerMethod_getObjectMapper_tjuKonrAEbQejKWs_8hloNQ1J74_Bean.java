/*
 * Exposes the ObjectMapper returned by QuarkusObjectMapperResolver.getObjectMapper() as a
 * @Singleton bean, injectable as ObjectMapper or any of the listed Jackson and JDK supertypes. get
 * asks the active Singleton context for the product, and that context invokes create when needed.
 * create resolves the declaring resolver through the supplier under a child creational context,
 * and returns whatever getObjectMapper yields. No client proxy is involved, unlike the
 * request-scoped KeycloakSession producer.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of QuarkusObjectMapperResolver.getObjectMapper(), scope @Singleton.
 */
public class QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean implements InjectableBean, Supplier {
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Every type listed here becomes a valid injection point type, so a TreeCodec or
        // Serializable field could receive this mapper.
        this.types = Sets.of(com.fasterxml.jackson.databind.ObjectMapper.class, com.fasterxml.jackson.core.ObjectCodec.class, com.fasterxml.jackson.core.TreeCodec.class, Object.class, com.fasterxml.jackson.core.Versioned.class, java.io.Serializable.class);
    }

    @Override
    public String getIdentifier() {
        return "1wRcPtzuOyfr4JRv4-G5qCtQsmk";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // No null check: @Singleton is not a normal scope, so there is no proxy and CDI permits a
        // null product.
        Object result = ((QuarkusObjectMapperResolver) declaringProviderInstance).getObjectMapper();
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A fresh creational context owned by this bean accompanies each lookup; the context uses
        // it only when it must create the mapper.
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusObjectMapperResolver.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "1wRcPtzuOyfr4JRv4-G5qCtQsmk".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1195836011;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
