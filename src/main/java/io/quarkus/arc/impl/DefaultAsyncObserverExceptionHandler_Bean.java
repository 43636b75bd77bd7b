/*
 * Exposes DefaultAsyncObserverExceptionHandler to the container as a singleton default bean, under
 * its own type, Object and AsyncObserverExceptionHandler. The create method builds a plain
 * instance with nothing injected. The get method goes through the active Singleton context, which
 * calls create only when it holds no instance yet and otherwise returns the stored one.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of DefaultAsyncObserverExceptionHandler, scope @Singleton.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        this.types = Sets.of(io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.class, Object.class, io.quarkus.arc.AsyncObserverExceptionHandler.class);
    }

    @Override
    public String getIdentifier() {
        return "vmlVrSfe_RSd4mIFvYr3iOrqX5U";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's context is ignored. A fresh context owned by this bean is used because the
        // singleton's lifecycle is not tied to whoever first asks for it.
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
    public boolean isDefaultBean() {
        // Marks this as a default bean, so another bean with a matching type can take its place.
        return true;
    }

    @Override
    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by exact class plus identifier. The cast is reached only after the class
        // check has passed.
        return other != null && other.getClass() == getClass() && "vmlVrSfe_RSd4mIFvYr3iOrqX5U".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1325202772;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
