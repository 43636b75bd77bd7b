/*
 * Adapts NativeInvalidDefinitionExceptionMapper to ResteasyReactiveExceptionMapper for
 * InvalidDefinitionException. The context-aware toResponse passes the exception and the simplified
 * resource info of the matched target to the delegate, and returns the delegate's Response. The
 * single-argument toResponse is not used to build a response; it throws.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

/**
 * Exception mapper generated for the @ServerExceptionMapper method
 * NativeInvalidDefinitionExceptionMapper.toResponse(InvalidDefinitionException, SimpleResourceInfo).
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {
    /**
     * Receives every call that produces a response. It is set once by the injecting constructor.
     */
    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c(
            NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // Calling this overload fails at once with an IllegalStateException; responses come only
        // from the two-argument form.
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The context is cast to ResteasyReactiveRequestContext, so a context of another type
        // fails here with a ClassCastException.
        return delegate.toResponse(exception, ((ResteasyReactiveRequestContext) context).getTarget().getSimplifiedResourceInfo());
    }
}
