/*
 * Forwards the Quarkus StartupEvent to QuarkusKeycloakApplication.onStartupEvent, mirroring the
 * shutdown observer. notify fetches the declaring provider from its supplier on every event,
 * obtains the application instance from it and passes the event cast to StartupEvent.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method QuarkusKeycloakApplication.onStartupEvent(StartupEvent).
 */
public class QuarkusKeycloakApplication_Observer_onStartupEvent_GNZ8m5QenZ9h9VNelo7awjUZFDE implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onStartupEvent_GNZ8m5QenZ9h9VNelo7awjUZFDE(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Same identifier as QuarkusKeycloakApplication_Bean, which is how this observer is bound
        // to that bean.
        return "26_o986_Yxuwc1Ym-kXS-WHoERo";
    }

    @Override
    public Type getObservedType() {
        // Only StartupEvent payloads reach this observer, which is why notify can cast without a
        // check.
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        // Default CDI priority, so relative to other observers of equal priority the order is not
        // fixed.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(new CreationalContextImpl(null));
        ((QuarkusKeycloakApplication) declaringProviderInstance).onStartupEvent((StartupEvent) eventContext.getEvent());
    }
}
