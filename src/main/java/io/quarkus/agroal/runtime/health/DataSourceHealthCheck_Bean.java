/*
 * Describes DataSourceHealthCheck to the container as an application-scoped readiness check.
 * create instantiates the class, fills its two Instance fields for DataSourceSupport and
 * AgroalDataSourceSupport, then calls init. get hands out the contextual instance through the
 * client-proxy machinery.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourceSupport;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of DataSourceHealthCheck, scope @ApplicationScoped.
 */
public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public DataSourceHealthCheck_Bean() {
        // Listing HealthCheck among the types lets HealthCheck injection points resolve to this
        // bean.
        this.types = Sets.of(io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class, Object.class, org.eclipse.microprofile.health.HealthCheck.class);
        // There is no @Default here, so a HealthCheck injection point needs @Readiness or @Any to
        // reach this bean.
        this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "BO8trHfmt12yWRNNoEjRB91SCu0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        // An Instance handle is a programmatic lookup, so no DataSourceSupport bean is resolved at
        // this point, only when the handle is used.
        instance.dataSourceSupport = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {DataSourceSupport.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.agroalDataSourceSupport = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AgroalDataSourceSupport.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        // init runs only after both fields are assigned, so it can read them; calling it earlier
        // would find them null.
        instance.init();
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Returns the contextual instance through the client-proxy machinery rather than calling
        // create each time.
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "BO8trHfmt12yWRNNoEjRB91SCu0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant per class, consistent with equals, which matches only the same class and
        // identifier.
        return 680876482;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
