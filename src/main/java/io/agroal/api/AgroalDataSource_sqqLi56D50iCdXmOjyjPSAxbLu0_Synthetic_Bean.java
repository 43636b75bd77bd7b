/*
 * Describes the default datasource to the container: its bean types, application scope and
 * identifier, and how to build and close it. Creation resolves the DataSources bean first and
 * hands it to a factory function that the ArcRecorder registry must already hold under a fixed
 * key. Activation is also delegated to a supplier from the same registry. Destruction closes the
 * instance as an AutoCloseable and then releases its creational context.
 */
package io.agroal.api;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import javax.sql.DataSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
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
 * Synthetic bean of the default datasource, scope @ApplicationScoped, started at start-up; closed when destroyed.
 */
public class AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider for the DataSources dependency; it is asked for a provider again on
     * each create call.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Injection points typed AgroalDataSource, DataSource or Object can resolve to this bean;
        // no qualifiers are declared, so the interface default applies.
        this.types = Sets.of(AgroalDataSource.class, DataSource.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "sqqLi56D50iCdXmOjyjPSAxbLu0";
    }

    @Override
    public Object get() {
        // Returning itself lets the bean be passed wherever a Supplier of an injectable reference
        // provider is expected.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The child creational context ties the DataSources reference to this bean's context, so
        // releasing the parent also releases it.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Map injectedReferences = new HashMap();
        // The factory function looks up the dependency under this type-and-@Default key, so the
        // key must match what the function asks for.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(DataSources.class, new Annotation[] {Default.Literal.INSTANCE}), injectReference1);
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b");
        // A missing entry means the recorder has not registered the factory yet; creation then
        // fails with CreationException instead of returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Returns the contextual instance through the client-proxy machinery instead of creating a
        // new one on each call.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // The instance must implement AutoCloseable or this cast throws; it is closed before
        // release, while the dependencies it was given are still held.
        new BeanDestroyer.AutoCloseableDestroyer().destroy((AutoCloseable) instance, creationalContext, Collections.emptyMap());
        creationalContext.release();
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
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return AgroalDataSource.class;
    }

    @Override
    public ActiveResult checkActive() {
        // Uses the same key as create, but looks it up in the check-active map; a missing entry
        // throws instead of treating the bean as active.
        Supplier supplier = (Supplier) ArcRecorder.syntheticBeanCheckActive.get("io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b");
        if (supplier == null) {
            throw new CreationException("ActiveResult of synthetic bean for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b");
        }
        return (ActiveResult) supplier.get();
    }

    @Override
    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "sqqLi56D50iCdXmOjyjPSAxbLu0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant stays consistent with equals, which accepts only objects of this class that
        // also share the identifier.
        return -1662340;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
