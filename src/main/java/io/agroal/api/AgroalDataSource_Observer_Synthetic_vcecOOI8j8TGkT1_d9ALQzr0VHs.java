/*
 * Reacts to the start-up event by finding the datasource bean by its identifier and, when that
 * bean is active, obtaining an instance of it from the container.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;

/**
 * Synthetic observer that starts the default datasource bean at start-up, unless the bean is inactive.
 */
public class AgroalDataSource_Observer_Synthetic_vcecOOI8j8TGkT1_d9ALQzr0VHs implements InjectableObserverMethod {

    public AgroalDataSource_Observer_Synthetic_vcecOOI8j8TGkT1_d9ALQzr0VHs() {
    }

    @Override
    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        // CDI notifies observers of one event in ascending priority order, so observers with lower
        // values run before this one.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The identifier must match the one the datasource bean returns from getIdentifier, or the
        // lookup finds a different bean or none.
        InjectableBean bean = Arc.container().bean("sqqLi56D50iCdXmOjyjPSAxbLu0");
        if (!bean.isActive()) {
            return;
        }
        Object instance = Arc.container().instance(bean).get();
    }
}
