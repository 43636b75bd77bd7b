/*
 * Makes the ObjectMapper bean by calling ObjectMapperProducer.objectMapper on the declaring bean's
 * instance, passing an Instance<ObjectMapperCustomizer> through which the producer can reach
 * customizer beans such as the ones described next to it. The declaring bean is reached through
 * the constructor's supplier, both for its instance in create and for getDeclaringBean. Requests
 * go through the Singleton context, so the mapper is built once, and isDefaultBean returning true
 * lets another bean of the same type take its place.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of ObjectMapperProducer.objectMapper(), scope @Singleton.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the ObjectMapperProducer bean, used both as a reference provider in create and as
     * an InjectableBean in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // ObjectMapper with its supertypes and interfaces, so an injection point of ObjectCodec,
        // TreeCodec, Versioned or Serializable can also resolve to the mapper.
        this.types = Sets.of(com.fasterxml.jackson.databind.ObjectMapper.class, com.fasterxml.jackson.core.ObjectCodec.class, com.fasterxml.jackson.core.TreeCodec.class, Object.class, com.fasterxml.jackson.core.Versioned.class, java.io.Serializable.class);
    }

    @Override
    public String getIdentifier() {
        return "Mns2gDmtaECRiSrDTg66BB2NHyc";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The producer instance is fetched under a child context before the method call, since
        // objectMapper is an instance method.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // The InstanceProvider describes the argument as Instance<ObjectMapperCustomizer> with
        // @Default, owned by this bean, with position -1; the Instance it yields is passed
        // straight to objectMapper, whose return value becomes the bean instance.
        Object result = ((ObjectMapperProducer) declaringProviderInstance).objectMapper(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {ObjectMapperCustomizer.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext)));
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it yields to any other enabled bean of the same type, which lets an
        // application supply its own mapper.
        return true;
    }

    @Override
    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "Mns2gDmtaECRiSrDTg66BB2NHyc".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1818662384;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
