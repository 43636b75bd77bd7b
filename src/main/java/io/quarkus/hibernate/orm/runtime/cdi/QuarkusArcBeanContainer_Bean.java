/*
 * Exposes QuarkusArcBeanContainer to the container as a singleton bean, visible under its own
 * class, Object and several Hibernate bean-container and Stoppable types. The create method builds
 * the instance and injects a BeanManager into its field. The get method goes through the Singleton
 * context, so create runs once while the instance is held. The destroy method calls the
 * container's destroy and then releases the creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of QuarkusArcBeanContainer, scope @Singleton.
 */
public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusArcBeanContainer_Bean() {
        // Every listed type can be used to look up this bean, including the Hibernate SPI types
        // the class extends or implements.
        this.types = Sets.of(io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class, org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer.class, Object.class, org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer.class, org.hibernate.resource.beans.container.spi.BeanContainer.class, org.hibernate.service.spi.Stoppable.class);
    }

    @Override
    public String getIdentifier() {
        return "CotfeIMWVSjc0lO_Bg-nJ6A-PU4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        // The BeanManager is resolved with a child of the creational context and set after
        // construction.
        instance.beanManager = new BeanManagerProvider().get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A new context owned by this bean is used, not the caller's, since the singleton outlives
        // its first requester.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((QuarkusArcBeanContainer) instance).destroy();
        // Releases the context after the container's own destroy has run, so the BeanManager
        // reference is still valid during it.
        creationalContext.release();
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
        return QuarkusArcBeanContainer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "CotfeIMWVSjc0lO_Bg-nJ6A-PU4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1437185027;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
