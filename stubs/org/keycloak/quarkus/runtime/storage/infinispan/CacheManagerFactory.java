// Stand-in for the server's class of this name: the server's caches are not rebuilt here; it
// keeps the cache stack the options select (local under start-dev, ispn otherwise).
package org.keycloak.quarkus.runtime.storage.infinispan;

public class CacheManagerFactory {

    private final String cache;

    public CacheManagerFactory(String cache) {
        this.cache = cache;
    }

    @Override
    public String toString() {
        return "CacheManagerFactory[" + cache + "]";
    }
}
