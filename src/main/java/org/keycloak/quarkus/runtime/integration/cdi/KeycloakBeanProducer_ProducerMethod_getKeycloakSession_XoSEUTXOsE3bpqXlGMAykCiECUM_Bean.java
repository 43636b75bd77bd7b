/*
 * Exposes the KeycloakSession returned by KeycloakBeanProducer.getKeycloakSession() as a
 * request-scoped bean of types KeycloakSession, AutoCloseable and Object. create looks up the
 * declaring producer through the supplier given to the constructor, calls the producer method and
 * refuses a null session. get does not return the produced session; it returns one
 * KeycloakSession_ClientProxy built lazily around this bean, and that proxy is what injection
 * points receive.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession_ClientProxy;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of KeycloakBeanProducer.getKeycloakSession(), scope @RequestScoped.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the declaring KeycloakBeanProducer bean; read afresh on each create and
     * getDeclaringBean call.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others; stays null until the first get.
     */
    private volatile KeycloakSession_ClientProxy proxy;

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(org.keycloak.models.KeycloakSession.class, java.lang.AutoCloseable.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "rPsHR8WsEMQ0OxHRs9KeDAMEeHE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The producer is obtained under a child of the given creational context, tying it to this
        // product's creation.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((KeycloakBeanProducer) declaringProviderInstance).getKeycloakSession();
        // A normal-scoped bean is reached through a proxy, which cannot stand for null, so a null
        // session is rejected here.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.getKeycloakSession()");
        }
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return proxy();
    }

    private KeycloakSession_ClientProxy proxy() {
        KeycloakSession_ClientProxy result = this.proxy;
        // Not synchronized: racing threads may each build a proxy and the last write wins, but
        // every proxy wraps this same bean.
        if (result == null) {
            result = new KeycloakSession_ClientProxy(this);
            this.proxy = result;
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "rPsHR8WsEMQ0OxHRs9KeDAMEeHE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1665757250;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
