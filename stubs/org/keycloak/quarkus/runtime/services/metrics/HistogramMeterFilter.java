// Stand-in for the server's class of this name: a Micrometer meter filter whose bean the build
// removed as unused; the container names it among the removed beans.
package org.keycloak.quarkus.runtime.services.metrics;

import io.micrometer.core.instrument.config.MeterFilter;

public class HistogramMeterFilter implements MeterFilter {
}
