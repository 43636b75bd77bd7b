/*
 * Adapts AuthenticationFailedExceptionMapper.handle to the asynchronous exception-mapper interface
 * for AuthenticationFailedException. asyncResponse takes the Vert.x RoutingContext out of the
 * server request context and calls handle with it and the exception. It then passes the result,
 * together with the mapper context, to AsyncExceptionMappingUtil.handleUniResponse.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import jakarta.inject.Inject;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

/**
 * Exception mapper generated for the @ServerExceptionMapper method AuthenticationFailedExceptionMapper.handle(RoutingContext, AuthenticationFailedException), which answers
 * asynchronously with the Uni it returns.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8 implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {
    private final AuthenticationFailedExceptionMapper delegate;

    @Inject
    public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8(AuthenticationFailedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast expects a ResteasyReactiveRequestContext. Any other request context
        // implementation fails with ClassCastException before handle runs.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(routingContext, exception), context);
    }
}
