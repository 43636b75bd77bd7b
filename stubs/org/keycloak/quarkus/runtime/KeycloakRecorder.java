// Stand-in for the server's recorder of this name: the run-time pieces its recorded steps hand to
// the program.
package org.keycloak.quarkus.runtime;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

import io.quarkus.arc.SyntheticCreationalContext;

public class KeycloakRecorder {

    /** Creates the cache manager factory bean for the cache stack the options select. */
    public Function<SyntheticCreationalContext<CacheManagerFactory>, CacheManagerFactory> createCacheManagerFactory() {
        return context -> new CacheManagerFactory(
                ConfigProvider.getConfig().getOptionalValue("kc.cache", String.class).orElse("ispn"));
    }
}
