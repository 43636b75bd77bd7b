/*
 * Adapts UnauthorizedExceptionMapper.handle to the asynchronous exception-mapper interface for
 * UnauthorizedException. It takes the RoutingContext from the request, calls handle, and leaves
 * the response to AsyncExceptionMappingUtil.handleUniResponse.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import jakarta.inject.Inject;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

/**
 * Exception mapper generated for the @ServerExceptionMapper method UnauthorizedExceptionMapper.handle(RoutingContext), which answers
 * asynchronously with the Uni it returns.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07 implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {
    private final UnauthorizedExceptionMapper delegate;

    @Inject
    public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07(UnauthorizedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // A request context that is not a ResteasyReactiveRequestContext makes this cast throw
        // ClassCastException.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        // handle receives only the RoutingContext. The exception is not passed on, so the response
        // built here cannot depend on its details.
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(routingContext), context);
    }
}
