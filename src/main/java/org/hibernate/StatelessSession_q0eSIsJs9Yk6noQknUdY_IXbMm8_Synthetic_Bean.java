/*
 * Registers with the container a request-scoped StatelessSession for one named persistence unit.
 * create resolves the TransactionSessions dependency through the constructor-supplied provider,
 * files it under TransactionSessions with Default in the reference map, and applies the function
 * stored in ArcRecorder.syntheticBeanProviders, failing with CreationException when none is
 * registered. get(CreationalContext) returns the delegate ClientProxies resolves for this bean.
 */
package org.hibernate;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of the stateless session of the keycloak-default unit, scope @RequestScoped.
 */
public class StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Gives the provider of the TransactionSessions reference; it is read only inside create, not
     * when the bean is built.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Unlike the Session bean, no JPA interface is listed, so only StatelessSession and Object
        // injection points match.
        this.types = Sets.of(StatelessSession.class, Object.class);
        // Without a Default qualifier, an injection point must name this persistence unit, or use
        // Any, to match under CDI rules.
        this.qualifiers = Sets.of(new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "q0eSIsJs9Yk6noQknUdY-IXbMm8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The supplier is asked twice, once for the provider and once to own a child of this
        // bean's creational context; the reference is resolved before the function is looked up.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Map injectedReferences = new HashMap();
        // The function must ask for TransactionSessions with the Default qualifier to get this
        // reference back.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(TransactionSessions.class, new Annotation[] {Default.Literal.INSTANCE}), injectReference1);
        // No parameters are supplied; only the reference map carries data.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("org_hibernate_StatelessSession_4af1a87b0acf5ad0679a3d80712d1ef674e7679e");
        // Null means no function was registered under this key before the first request; creation
        // fails rather than returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.StatelessSession not initialized yet: org_hibernate_StatelessSession_4af1a87b0acf5ad0679a3d80712d1ef674e7679e");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The creational context argument is ignored; only this bean is passed to ClientProxies.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Request scope means the container asks create for a new stateless session per request
        // context.
        return RequestScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return StatelessSession.class;
    }

    @Override
    public Class getBeanClass() {
        return StatelessSession.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier, so the fixed hashCode below
        // stays consistent.
        return other != null && other.getClass() == getClass() && "q0eSIsJs9Yk6noQknUdY-IXbMm8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1569196112;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
