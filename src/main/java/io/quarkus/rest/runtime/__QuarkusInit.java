package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Initialises the REST deployment once it is built: the application declares no parameter
 * converter providers and no other start-up work for it.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {
    /**
     * Left empty: no parameter converters or other start-up work are registered on the deployment.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
