/*
 * Describes the DataSources singleton to the container and builds it by constructor injection.
 * Nine provider suppliers come in through the constructor: the first five are wrapped so that each
 * config dependency sees an injection point naming its parameter position, and the last four are
 * used as given. create resolves the nine references in parameter order, adds two Instance
 * handles, and passes all eleven values to the DataSources constructor. get routes through the
 * singleton context, so create runs only when that context holds no instance.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of DataSources, scope @Singleton.
 */
public class DataSources_Bean implements InjectableBean, Supplier {
    /**
     * Suppliers 1 to 5 yield injection-point-aware providers for the configuration objects; 6 to 9
     * give the transaction manager, recovery registry, synchronization registry and
     * AgroalDataSourceSupport providers directly.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Set types;

    public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9) {
        // Inside each lambda the name refers to the constructor argument, which shadows the field,
        // so the wrapper delegates to the supplied provider rather than to itself. The integer is
        // the parameter position: 0 for DataSourcesBuildTimeConfig through 4 for
        // TransactionManagerConfiguration.
        this.injectProviderSupplier1 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier1, DataSourcesBuildTimeConfig.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 0, false);
        this.injectProviderSupplier2 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier2, DataSourcesRuntimeConfig.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 1, false);
        this.injectProviderSupplier3 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier3, DataSourcesJdbcBuildTimeConfig.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 2, false);
        this.injectProviderSupplier4 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier4, DataSourcesJdbcRuntimeConfig.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 3, false);
        this.injectProviderSupplier5 = () -> new CurrentInjectionPointProvider(this, injectProviderSupplier5, TransactionManagerConfiguration.class, Collections.singleton(Default.Literal.INSTANCE), Collections.emptySet(), null, 4, false);
        // Stored unwrapped, so these providers get no current injection point from this bean.
        this.injectProviderSupplier6 = injectProviderSupplier6;
        this.injectProviderSupplier7 = injectProviderSupplier7;
        this.injectProviderSupplier8 = injectProviderSupplier8;
        this.injectProviderSupplier9 = injectProviderSupplier9;
        // Only DataSources and Object injection points match; no qualifiers are declared, so the
        // interface default applies.
        this.types = Sets.of(io.quarkus.agroal.runtime.DataSources.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "BhQ7CidsQNb4fDkX_G76qhHwW9M";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean stand in as a Supplier of an injectable reference
        // provider.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each reference gets a child creational context bound to its provider, so dependent
        // objects are released together with this bean's context.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Object injectReference2 = ((InjectableReferenceProvider) injectProviderSupplier2.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier2.get(), creationalContext));
        Object injectReference3 = ((InjectableReferenceProvider) injectProviderSupplier3.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier3.get(), creationalContext));
        Object injectReference4 = ((InjectableReferenceProvider) injectProviderSupplier4.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier4.get(), creationalContext));
        Object injectReference5 = ((InjectableReferenceProvider) injectProviderSupplier5.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier5.get(), creationalContext));
        Object injectReference6 = ((InjectableReferenceProvider) injectProviderSupplier6.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier6.get(), creationalContext));
        Object injectReference7 = ((InjectableReferenceProvider) injectProviderSupplier7.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier7.get(), creationalContext));
        Object injectReference8 = ((InjectableReferenceProvider) injectProviderSupplier8.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier8.get(), creationalContext));
        Object injectReference9 = ((InjectableReferenceProvider) injectProviderSupplier9.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier9.get(), creationalContext));

        // The casts follow constructor parameter order; reordering the suppliers without also
        // changing the casts fails with ClassCastException at creation. The AgroalPoolInterceptor
        // handle uses @Any, so it covers interceptors with any qualifier, while the
        // AgroalOpenTelemetryWrapper handle is limited to @Default.
        return new DataSources((DataSourcesBuildTimeConfig) injectReference1, (DataSourcesRuntimeConfig) injectReference2,
                (DataSourcesJdbcBuildTimeConfig) injectReference3, (DataSourcesJdbcRuntimeConfig) injectReference4,
                (TransactionManagerConfiguration) injectReference5, (TransactionManager) injectReference6,
                (XAResourceRecoveryRegistry) injectReference7, (TransactionSynchronizationRegistry) injectReference8,
                (AgroalDataSourceSupport) injectReference9,
                new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AgroalPoolInterceptor.class}), Collections.singleton(Any.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext)),
                new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AgroalOpenTelemetryWrapper.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The singleton context returns its stored instance, or calls create once with a new
        // creational context owned by this bean.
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
        return DataSources.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is compared before the cast, so the cast cannot throw.
        return other != null && other.getClass() == getClass() && "BhQ7CidsQNb4fDkX_G76qhHwW9M".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant per class, which stays consistent with equals.
        return -1325759037;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
