// Stand-in for the server's class of this name: hides the options whose feature is off, so that a
// lookup of such an option finds nothing (the log handler options when that handler is not in
// kc.log, the distributed cache options when kc.cache is not ispn).
package org.keycloak.quarkus.runtime.configuration;

import java.util.Map;
import java.util.function.Predicate;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    record Feature(String option, Predicate<String> enabled) {
    }

    static final Map<String, Feature> FEATURES = Map.of(
            "kc.log-console", new Feature("kc.log", value -> value.contains("console")),
            "kc.log-file", new Feature("kc.log", value -> value.contains("file")),
            "kc.log-syslog", new Feature("kc.log", value -> value.contains("syslog")),
            "kc.cache-", new Feature("kc.cache", "ispn"::equals));

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        for (Map.Entry<String, Feature> entry : FEATURES.entrySet()) {
            if (name.startsWith(entry.getKey())) {
                ConfigValue feature = context.proceed(entry.getValue().option());
                if (feature == null || feature.getValue() == null || !entry.getValue().enabled().test(feature.getValue())) {
                    return null;
                }
            }
        }
        return context.proceed(name);
    }
}
