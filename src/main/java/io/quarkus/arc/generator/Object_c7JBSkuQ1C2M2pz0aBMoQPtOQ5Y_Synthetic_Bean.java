/*
 * Describes to the container a bean of type Object that carries a ConfigProperty qualifier and
 * whose instances are built by ConfigBeanCreator. The create method puts the current injection
 * point into a synthetic creational context and hands that context to the creator, so each value
 * can depend on where it is injected. The get method calls create on every lookup and does not
 * cache the result. Equality rests only on the fixed identifier string.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigBeanCreator;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean for @ConfigProperty injection points of other types, created by ConfigBeanCreator.
 */
public class Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, set once in the constructor and returned as-is by getTypes; here the only type
     * is Object.
     */
    private final Set types;
    /**
     * Qualifier set holding the single ConfigProperty literal built in the constructor.
     */
    private final Set qualifiers;

    public Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean() {
        this.types = Sets.of(Object.class);
        // The two string arguments go into the literal unchanged and are not interpreted here.
        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    }

    @Override
    public String getIdentifier() {
        return "c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map params = new HashMap();
        Map injectedReferences = new HashMap();
        // Stores the InjectionPoint under the Default qualifier so the creator can fetch it from
        // the synthetic context by type and qualifier. It is obtained with a child of the caller's
        // context, so anything it creates is tied to that child.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, new Annotation[] {Default.Literal.INSTANCE}), new InjectionPointProvider().get(CreationalContextImpl.child(creationalContext)));
        // The params map stays empty; the injection point is the only input the creator receives.
        return new ConfigBeanCreator().create(new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Each call builds a new instance rather than looking one up in a scope context.
        Object instance = create(creationalContext);
        // Records the new instance as a dependent of the caller's creational context, so its
        // lifecycle follows that context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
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
        return Object.class;
    }

    @Override
    public Class getBeanClass() {
        return Object.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // True only for another instance of this exact class with the same identifier. The cast
        // cannot fail because the class check runs first.
        return other != null && other.getClass() == getClass() && "c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the fixed
        // identifier.
        return 1252796791;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
