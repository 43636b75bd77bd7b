/*
 * Builds the application-scoped SmallRyeHealthReporter and fills all its fields before it is used.
 * create first resolves the one dependency reached through the constructor's supplier, then
 * constructs the reporter, sets each field from a provider (Instance handles for health checks,
 * async checks and content filters split by qualifier, the BeanManager, and Event handles for
 * SmallRyeHealth), and calls postConstruct last. get(CreationalContext) returns the delegate
 * ClientProxies resolves for this bean.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of SmallRyeHealthReporter, scope @ApplicationScoped.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    /**
     * Yields the InjectableReferenceProvider whose reference becomes asyncHealthCheckFactory; it
     * is read inside create, not in the constructor, so the provider only has to be available once
     * the reporter is first created.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Only the reporter class and Object are listed, so the bean matches injection points of
        // just those two types.
        this.types = Sets.of(io.smallrye.health.SmallRyeHealthReporter.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "j0hpinrovEeMMNPv1bQxlyTN4yg";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The supplier is asked twice: once for the provider that yields the reference and once to
        // name that provider as owner of a child of this bean's creational context. The reference
        // is obtained before the reporter exists, so a failure here stops creation before any
        // field is set.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));

        // Built with its no-argument constructor; every dependency below goes into a field, not a
        // constructor argument.
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Each of these Instance handles is typed HealthCheck and carries one qualifier, keeping
        // liveness, readiness, wellness and startup checks apart. Every call gets its own child of
        // the bean's creational context, so what it creates is tracked under this bean.
        instance.livenessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthCheck.class}), Collections.singleton(Liveness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.readinessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthCheck.class}), Collections.singleton(Readiness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.wellnessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthCheck.class}), Collections.singleton(Wellness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.startupChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthCheck.class}), Collections.singleton(Startup_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        // The Any qualifier gathers every HealthCheck bean whatever its qualifiers, so a check
        // also appears here besides its kind-specific handle.
        instance.allHealthChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthCheck.class}), Collections.singleton(Any.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        // Same four-way split plus an Any handle, for AsyncHealthCheck beans.
        instance.asyncLivenessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AsyncHealthCheck.class}), Collections.singleton(Liveness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.asyncReadinessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AsyncHealthCheck.class}), Collections.singleton(Readiness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.asyncWellnessChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AsyncHealthCheck.class}), Collections.singleton(Wellness_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.asyncStartupChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AsyncHealthCheck.class}), Collections.singleton(Startup_ArcAnnotationLiteral.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.allAsyncHealthChecks = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {AsyncHealthCheck.class}), Collections.singleton(Any.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        // Every HealthContentFilter bean, whatever its qualifiers.
        instance.healthContentFilters = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {HealthContentFilter.class}), Collections.singleton(Any.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext));
        instance.beanManager = new BeanManagerProvider().get(CreationalContextImpl.child(creationalContext));
        // Cast from the reference resolved at the start of create; if the provider yields another
        // type, a ClassCastException ends creation here with the fields above already set.
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) injectReference1;
        // The five Event handles share the SmallRyeHealth payload type and differ only by
        // qualifier, Default here and then one per health kind, so observers can choose which
        // results they receive.
        instance.healthEvent = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[] {SmallRyeHealth.class}), Collections.singleton(Default.Literal.INSTANCE), null).get(CreationalContextImpl.child(creationalContext));
        instance.livenessEvent = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[] {SmallRyeHealth.class}), Collections.singleton(Liveness_ArcAnnotationLiteral.INSTANCE), null).get(CreationalContextImpl.child(creationalContext));
        instance.readinessEvent = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[] {SmallRyeHealth.class}), Collections.singleton(Readiness_ArcAnnotationLiteral.INSTANCE), null).get(CreationalContextImpl.child(creationalContext));
        instance.wellnessEvent = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[] {SmallRyeHealth.class}), Collections.singleton(Wellness_ArcAnnotationLiteral.INSTANCE), null).get(CreationalContextImpl.child(creationalContext));
        instance.startupEvent = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[] {SmallRyeHealth.class}), Collections.singleton(Startup_ArcAnnotationLiteral.INSTANCE), null).get(CreationalContextImpl.child(creationalContext));
        // Runs after every field is set, so postConstruct can use all the handles and events
        // above; called any earlier it would find null fields.
        instance.postConstruct();
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The creational context argument is not used; resolution goes through ClientProxies with
        // only this bean.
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
        return SmallRyeHealthReporter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier, consistent with the fixed
        // hashCode below.
        return other != null && other.getClass() == getClass() && "j0hpinrovEeMMNPv1bQxlyTN4yg".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1951574261;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
