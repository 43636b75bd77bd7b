/*
 * Registers the boss event loop group with the container as a singleton whose instance is produced
 * by a factory function from the ArcRecorder registry. Every lookup passes through the singleton
 * context, so create runs only while that context holds no instance. The function receives a
 * creational context with no parameters and no injected references.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of the boss event loop group, scope @Singleton.
 */
public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean() {
        this.types = Sets.of(EventLoopGroup.class, Object.class);
        // Only an injection point qualified with @BossEventLoopGroup or @Any reaches this bean; a
        // plain EventLoopGroup injection point carries @Default, which is absent here, so it
        // matches neither event loop group bean.
        this.qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "kvHDo4zTYet60nqf5jJO26V0iuE";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_30af65ccfc7c46163e26f7a503712587d4087728");
        // If the recorder has not yet stored a function under this key, creation stops with
        // CreationException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_30af65ccfc7c46163e26f7a503712587d4087728");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Repeated lookups share the single instance held by the singleton context, which is
        // created under a fresh context owned by this bean.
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "kvHDo4zTYet60nqf5jJO26V0iuE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed per class, which keeps it consistent with equals, since equal beans always share
        // this class.
        return 1984291738;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
