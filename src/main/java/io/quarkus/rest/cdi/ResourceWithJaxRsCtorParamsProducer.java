package io.quarkus.rest.cdi;

/**
 * Producer of the REST resources that take JAX-RS parameters in their constructor. No resource of
 * the application does, and the container lists its bean among the removed ones.
 */
public class ResourceWithJaxRsCtorParamsProducer {
}
