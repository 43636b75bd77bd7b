/*
 * Exposes TransactionSessions to the container as an application-scoped bean. The create method
 * resolves JPAConfig through a supplied provider, builds the instance, and sets three fields:
 * jpaConfig, plus two Instance handles for the request-scoped session holders, each with the
 * Default qualifier. The get method returns the application-wide instance through ClientProxies.
 * The holders are reached through Instance handles, so this long-lived bean looks up the
 * request-bound holder each time it is used rather than keeping one.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of TransactionSessions, scope @ApplicationScoped.
 */
public class TransactionSessions_Bean implements InjectableBean, Supplier {
    /**
     * Supplier of the JPAConfig bean's provider, passed in at construction and read inside create.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.types = Sets.of(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "F0DlpEV7EZr2h57Zu9y0BxTD3HY";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The supplier is called twice, once to build a child context owned by the provider and
        // once to fetch the reference. The result is cast to JPAConfig on the next lines.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));

        TransactionSessions instance = new TransactionSessions();
        // Field injection happens after construction, so the TransactionSessions constructor
        // cannot use these fields.
        instance.jpaConfig = (JPAConfig) injectReference1;
        // Builds an Instance of RequestScopedSessionHolder with the Default qualifier and this
        // bean as the declaring bean. The remaining arguments are passed as fixed values.
        instance.requestScopedSession = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {RequestScopedSessionHolder.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        // Same pattern as the line above, for the stateless session holder.
        instance.requestScopedStatelessSession = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {RequestScopedStatelessSessionHolder.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's context is not used; the shared application-scoped instance comes from
        // ClientProxies.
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
        return TransactionSessions.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1486765590;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
