/*
 * Tells the ArC container how to build FullyFeaturedServerJacksonMessageBodyWriter and share one
 * instance of it. create looks up the Providers reference through the supplied provider, pairs it
 * with an Instance<ObjectMapper>, and hands both to the writer's constructor.
 * get(CreationalContext) asks the Singleton context, which runs create only when no writer is
 * stored, so every later lookup returns that same writer.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of FullyFeaturedServerJacksonMessageBodyWriter, scope @Singleton.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // The bean can satisfy injection points of the writer class,
        // AllWriteableMessageBodyWriter, AllWriteableMarker, Object,
        // ServerMessageBodyWriter<Object> and MessageBodyWriter<Object>. A type missing from this
        // set cannot be used to find the bean.
        this.types = Sets.of(io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter.class, org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter.AllWriteableMessageBodyWriter.class, Object.class, new ParameterizedTypeImpl(org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter.class, new Type[] {java.lang.Object.class}), new ParameterizedTypeImpl(jakarta.ws.rs.ext.MessageBodyWriter.class, new Type[] {java.lang.Object.class}), org.jboss.resteasy.reactive.common.types.AllWriteableMarker.class);
    }

    @Override
    public String getIdentifier() {
        return "gPsKPim82hP3ok2h9lUuRtQfVuc";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The provider is fetched from the supplier at creation time. Its lookup is tied to a
        // child of the given creational context, and the result is cast to Providers.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        // The ObjectMapper reaches the writer as an Instance handle with the @Default qualifier
        // and this bean as owner, not as a resolved mapper.
        return new FullyFeaturedServerJacksonMessageBodyWriter(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {ObjectMapper.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext)), (Providers) injectReference1);
    }

    /**
     * The given context is ignored. A fresh CreationalContextImpl for this bean goes to the
     * Singleton context, which returns the existing writer or creates it once.
     */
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
    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    /**
     * Only an object of this same class with the same identifier is equal. Because the identifier
     * is a fixed literal, all instances of this class compare equal, and the fixed hashCode keeps
     * that consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "gPsKPim82hP3ok2h9lUuRtQfVuc".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 616070922;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
