/*
 * Calls VertxProducer.undeployVerticles just before the application context is destroyed. The
 * observer matches any event payload type, and it narrows the events it receives by the
 * BeforeDestroyed(ApplicationScoped) qualifier alone. On notification it resolves the
 * VertxProducer bean and passes it the event payload and a BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Observer method VertxProducer.undeployVerticles(@BeforeDestroyed(ApplicationScoped.class) Object, BeanManager).
 */
public class VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal VertxProducer_Bean's identifier for the container to link this observer to
        // its declaring bean.
        return "vp275ZZxGKm2mmG97dNkv007YMI";
    }

    @Override
    public Type getObservedType() {
        // Observing Object means the payload type never filters; only the qualifier below decides
        // which events arrive.
        return Object.class;
    }

    @Override
    public Set getObservedQualifiers() {
        // A new set is built on each call, holding only the application-scoped BeforeDestroyed
        // literal.
        return Sets.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public int getPriority() {
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // Resolved while the application context is still active, since the event fires before its
        // destruction; a fresh BeanManager is obtained on each notification and passed as the
        // second argument.
        Object declaringProviderInstance = declaringProvider.get(new CreationalContextImpl(null));
        ((VertxProducer) declaringProviderInstance).undeployVerticles(eventContext.getEvent(), new BeanManagerProvider().get(new CreationalContextImpl(null)));
    }
}
