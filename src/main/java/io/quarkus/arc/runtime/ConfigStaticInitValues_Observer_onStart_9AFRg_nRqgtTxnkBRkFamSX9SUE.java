/*
 * Registers ConfigStaticInitValues.onStart as an observer of StartupEvent with priority
 * Integer.MIN_VALUE, the lowest value possible, so it is ordered ahead of observers with higher
 * values. On each notification it resolves the declaring bean through the supplied provider and
 * hands the event to onStart.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method ConfigStaticInitValues.onStart(@Priority(Integer.MIN_VALUE) StartupEvent).
 */
public class ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE implements InjectableObserverMethod {
    /**
     * Supplier of the declaring bean's provider. It is read on each notify call, not in the
     * constructor.
     */
    private final Supplier declaringProviderSupplier;

    public ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Same identifier as ConfigStaticInitValues_Bean, which ties this observer to that bean.
        return "sFcr9mrnyYy49t0Q7Q7gcCprles";
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        return Integer.MIN_VALUE;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The null argument gives a context with no owning bean. For the singleton declaring bean,
        // the instance comes from the Singleton context whatever context is passed.
        Object declaringProviderInstance = declaringProvider.get(new CreationalContextImpl(null));
        ((ConfigStaticInitValues) declaringProviderInstance).onStart((StartupEvent) eventContext.getEvent());
    }
}
