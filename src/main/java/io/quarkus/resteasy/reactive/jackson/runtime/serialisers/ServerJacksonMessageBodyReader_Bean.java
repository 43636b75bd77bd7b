/*
 * Tells the ArC container how to build ServerJacksonMessageBodyReader and keep a single instance
 * of it. The reader needs no other bean reference, so create only builds an Instance<ObjectMapper>
 * handle and passes it to the constructor. get(CreationalContext) resolves through the Singleton
 * context, which calls create the first time and returns the stored reader after that.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of ServerJacksonMessageBodyReader, scope @Singleton.
 */
public class ServerJacksonMessageBodyReader_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ServerJacksonMessageBodyReader_Bean() {
        // Injection points typed as the reader, AbstractServerJacksonMessageBodyReader,
        // AbstractJsonMessageBodyReader, Object, MessageBodyReader<Object> or
        // ServerMessageBodyReader<Object> can be served by this bean.
        this.types = Sets.of(io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader.class, io.quarkus.resteasy.reactive.jackson.runtime.serialisers.AbstractServerJacksonMessageBodyReader.class, org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader.class, Object.class, new ParameterizedTypeImpl(jakarta.ws.rs.ext.MessageBodyReader.class, new Type[] {java.lang.Object.class}), new ParameterizedTypeImpl(org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader.class, new Type[] {java.lang.Object.class}));
    }

    @Override
    public String getIdentifier() {
        return "A6fHuPeRkLbXB4OU092ym5_m7QQ";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The constructor receives an Instance for the @Default ObjectMapper, owned by this bean
        // and created under a child of the incoming creational context.
        return new ServerJacksonMessageBodyReader(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] {ObjectMapper.class}), Collections.singleton(Default.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The argument is unused. The Singleton context is given a new CreationalContextImpl for
        // this bean and creates the reader only if none is stored.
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
        return ServerJacksonMessageBodyReader.class;
    }

    /**
     * Any two instances of this class are equal, because the identifier they compare is the same
     * literal. hashCode returns a constant to match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "A6fHuPeRkLbXB4OU092ym5_m7QQ".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -832056349;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
