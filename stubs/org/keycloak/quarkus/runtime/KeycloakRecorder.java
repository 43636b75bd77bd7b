// Stand-in for the server's recorder of this name: the run-time pieces its recorded steps hand to
// the program, and the Liquibase services the build selected.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

import io.quarkus.arc.SyntheticCreationalContext;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

public class KeycloakRecorder {

    private static volatile Map<String, Collection<String>> liquibaseServices = Map.of();

    /** Keeps the Liquibase implementations, by interface name, that Liquibase may use. */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        liquibaseServices = services;
    }

    /**
     * The service locator under which Liquibase uses exactly the listed implementations of the
     * listed interfaces, and the standard ones of the others.
     */
    public static ServiceLocator liquibaseServiceLocator() {
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        return new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                Collection<String> names = liquibaseServices.get(interfaceType.getName());
                if (names == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                for (String name : names) {
                    try {
                        instances.add((T) Class.forName(name, true, KeycloakRecorder.class.getClassLoader()).getConstructor().newInstance());
                    } catch (ReflectiveOperationException e) {
                        throw new ServiceNotFoundException(e);
                    }
                }
                return instances;
            }
        };
    }

    /** Creates the cache manager factory bean for the cache stack the options select. */
    public Function<SyntheticCreationalContext<CacheManagerFactory>, CacheManagerFactory> createCacheManagerFactory() {
        return context -> new CacheManagerFactory(
                ConfigProvider.getConfig().getOptionalValue("kc.cache", String.class).orElse("ispn"));
    }
}
