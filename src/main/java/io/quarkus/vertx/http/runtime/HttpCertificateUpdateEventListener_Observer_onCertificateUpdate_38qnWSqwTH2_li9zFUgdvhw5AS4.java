/*
 * Delivers CertificateUpdatedEvent events to
 * HttpCertificateUpdateEventListener.onCertificateUpdate. On each notification it fetches the
 * listener from the declaring bean, casts the event, and calls the method. An InterruptedException
 * from the listener is absorbed but kept visible through the thread's interrupt flag.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.tls.CertificateUpdatedEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method HttpCertificateUpdateEventListener.onCertificateUpdate(CertificateUpdatedEvent).
 */
public class HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_38qnWSqwTH2_li9zFUgdvhw5AS4 implements InjectableObserverMethod {
    /**
     * Yields the listener bean, resolved again on every notify call rather than captured once.
     */
    private final Supplier declaringProviderSupplier;

    public HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_38qnWSqwTH2_li9zFUgdvhw5AS4(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Class getBeanClass() {
        return HttpCertificateUpdateEventListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the identifier of the listener bean, since that is how the observer is tied
        // to its declaring bean.
        return "OcOIVw73vjemv93T06OD-jkN22E";
    }

    @Override
    public Type getObservedType() {
        return CertificateUpdatedEvent.class;
    }

    @Override
    public int getPriority() {
        // Sets where this observer falls among the observers of the same event; the value is
        // compared, not interpreted.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The listener is a singleton, so every event reaches the same instance; the empty context
        // passed here is used only if creation is needed.
        Object declaringProviderInstance = declaringProvider.get(new CreationalContextImpl(null));
        try {
            ((HttpCertificateUpdateEventListener) declaringProviderInstance).onCertificateUpdate((CertificateUpdatedEvent) eventContext.getEvent());
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets the code that fired the event still see the
            // interruption; exceptions of any other kind propagate unchanged.
            Thread.currentThread().interrupt();
        }
    }
}
