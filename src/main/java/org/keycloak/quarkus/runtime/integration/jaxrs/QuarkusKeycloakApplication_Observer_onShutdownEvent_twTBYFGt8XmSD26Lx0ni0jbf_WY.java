/*
 * Delivers Quarkus ShutdownEvent notifications to QuarkusKeycloakApplication.onShutdownEvent. Each
 * notify call resolves the application instance anew through the provider supplier, then casts the
 * event payload to ShutdownEvent and hands it on.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method QuarkusKeycloakApplication.onShutdownEvent(ShutdownEvent).
 */
public class QuarkusKeycloakApplication_Observer_onShutdownEvent_twTBYFGt8XmSD26Lx0ni0jbf_WY implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public QuarkusKeycloakApplication_Observer_onShutdownEvent_twTBYFGt8XmSD26Lx0ni0jbf_WY(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must match the identifier reported by QuarkusKeycloakApplication_Bean to tie this
        // observer to that bean.
        return "26_o986_Yxuwc1Ym-kXS-WHoERo";
    }

    @Override
    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    @Override
    public int getPriority() {
        // 2500 is the CDI default observer priority; observers with lower values are notified
        // first.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // A fresh creational context with a null bean is passed on every notification.
        Object declaringProviderInstance = declaringProvider.get(new CreationalContextImpl(null));
        ((QuarkusKeycloakApplication) declaringProviderInstance).onShutdownEvent((ShutdownEvent) eventContext.getEvent());
    }
}
