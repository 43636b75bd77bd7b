/*
 * Stands in for the application-scoped Providers bean wherever it is injected. Each Providers
 * method first calls arc$delegate, which asks ClientProxies for the bean's contextual instance,
 * then passes its arguments on unchanged and returns the delegate's answer. The constructor stores
 * only the bean, so a proxy can exist before any Providers instance does.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Client proxy of the application-scoped Providers that QuarkusContextProducers.providers()
 * produces: the instance is created on the first call, once the REST deployment exists.
 */
public class QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy implements ClientProxy, Providers {
    private final InjectableBean bean;

    public QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy(InjectableBean bean) {
        this.bean = bean;
    }

    /**
     * The delegate is resolved again on every call rather than cached. Each forwarded method
     * reaches whatever instance the bean's context holds at that moment.
     */
    private Providers arc$delegate() {
        return (Providers) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // The container reads the real instance behind the proxy through this method, which uses
        // the same lookup as the forwarded methods.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }

    /**
     * toString is forwarded too, so printing the proxy resolves the delegate and shows the
     * Providers instance's text.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }
}
