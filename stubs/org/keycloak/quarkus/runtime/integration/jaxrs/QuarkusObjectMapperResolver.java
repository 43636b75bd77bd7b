// Stand-in for the server's class of this name: makes the REST layer's object mapper the
// application's ObjectMapper bean.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import org.keycloak.services.util.ObjectMapperResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class QuarkusObjectMapperResolver {

    @Produces
    @Singleton
    public ObjectMapper getObjectMapper() {
        return new ObjectMapperResolver().getContext(ObjectMapper.class);
    }
}
