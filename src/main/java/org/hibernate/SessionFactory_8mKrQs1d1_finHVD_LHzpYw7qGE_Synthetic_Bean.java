/*
 * Registers with the container a singleton SessionFactory, also exposed as EntityManagerFactory,
 * for one named persistence unit. The instance is built by a function stored in
 * ArcRecorder.syntheticBeanProviders; create first resolves the JPAConfig dependency through the
 * constructor-supplied provider, stores it in the reference map the function reads, and fails with
 * CreationException if the function is absent. get(CreationalContext) goes through the active
 * Singleton context, which holds the single instance.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of the session factory of the keycloak-default unit, scope @Singleton.
 */
public class SessionFactory_8mKrQs1d1_finHVD_LHzpYw7qGE_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Gives the provider of the JPAConfig reference; it is called only inside create, so it only
     * has to be ready by the first lookup.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public SessionFactory_8mKrQs1d1_finHVD_LHzpYw7qGE_Synthetic_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Listing EntityManagerFactory lets injection points of the JPA type receive this same
        // bean.
        this.types = Sets.of(SessionFactory.class, EntityManagerFactory.class, Object.class);
        // No Default qualifier is listed, so under CDI rules an injection point must name this
        // persistence unit, or use Any, to receive this bean.
        this.qualifiers = Sets.of(new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "8mKrQs1d1-finHVD_LHzpYw7qGE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Resolved first, under a child of this bean's creational context owned by the provider,
        // so the reference is ready before the function runs.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Map injectedReferences = new HashMap();
        // Keyed by JPAConfig with the Default qualifier; the function must ask for that same type
        // and qualifier to get this reference back.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(JPAConfig.class, new Annotation[] {Default.Literal.INSTANCE}), injectReference1);
        // No parameters are supplied; only the reference map carries data into the function.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("org_hibernate_SessionFactory_7336efffe4e722e36a14e6553b89ddb9fb80bb9d");
        // Null means nothing had registered the function under this key before the first lookup;
        // creation then fails and the resolved JPAConfig reference goes unused.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_7336efffe4e722e36a14e6553b89ddb9fb80bb9d");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Uses a new creational context owned by this bean, not the argument.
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
    public Set getQualifiers() {
        // Returned as given, the persistence unit literal plus Any.
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return SessionFactory.class;
    }

    @Override
    public Class getBeanClass() {
        return SessionFactory.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier, so the fixed hashCode below
        // stays consistent.
        return other != null && other.getClass() == getClass() && "8mKrQs1d1-finHVD_LHzpYw7qGE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1300558385;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
