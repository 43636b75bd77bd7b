/*
 * Makes RequestScopedTransaction a request-scoped bean. create resolves three references through
 * the suppliers given to the constructor: a UserTransaction, a TransactionManager and a
 * TransactionManagerConfiguration. It passes them to the constructor in that order.
 * get(CreationalContext) does not build an instance; it returns the delegate that ClientProxies
 * resolves for the scope. destroy first lets the instance clean up, then releases the creational
 * context that holds what create injected.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of RequestScopedTransaction, scope @RequestScoped.
 */
public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {
    /**
     * Provider source for the first constructor argument, which create casts to UserTransaction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider source for the second constructor argument, which create casts to
     * TransactionManager.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Unlike the other two, this field does not hold the supplier that was passed in. It holds a
     * wrapper that describes the injection point to the configuration bean.
     */
    private final Supplier injectProviderSupplier3;
    private final Set types;

    public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        // Every call creates a new CurrentInjectionPointProvider that describes the target. The
        // target is of type TransactionManagerConfiguration with the @Default qualifier and no
        // annotations. Index 2 is the zero-based position of the configuration in the constructor
        // call in create.
        this.injectProviderSupplier3 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier3, TransactionManagerConfiguration.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 2, false);
        this.types = Sets.of(io.quarkus.narayana.jta.RequestScopedTransaction.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "kk2KpNuPyRF3jYXRPsTACEYNfS0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each reference is obtained in a child of the given creational context, so its dependent
        // objects are owned by this bean's context and released with it.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Object injectReference2 = ((InjectableReferenceProvider) injectProviderSupplier2.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier2.get(), creationalContext));
        Object injectReference3 = ((InjectableReferenceProvider) injectProviderSupplier3.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier3.get(), creationalContext));
        // The casts follow the supplier order, so pairing a supplier with the wrong argument fails
        // here with a ClassCastException.
        return new RequestScopedTransaction((UserTransaction) injectReference1, (TransactionManager) injectReference2, (TransactionManagerConfiguration) injectReference3);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Asks ClientProxies for the contextual instance instead of calling create, so repeated
        // lookups share the instance the request scope holds.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((RequestScopedTransaction) instance).destroy();
        // The release comes after the instance's own destroy, so the references injected by create
        // are still usable while destroy runs.
        creationalContext.release();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // With this normal scope, the bean is reached through ClientProxies rather than as a new
        // object per injection.
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RequestScopedTransaction.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses the class and the fixed identifier, so two instances of this bean class
        // compare equal.
        return other != null && other.getClass() == getClass() && "kk2KpNuPyRF3jYXRPsTACEYNfS0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // This constant stays consistent with the identifier-based equals.
        return -279633541;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
