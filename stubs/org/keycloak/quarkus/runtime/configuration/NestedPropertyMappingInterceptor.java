// Stand-in for the server's class of this name: resolves kc.* values that name other options by
// their option name, as in kc.hostname-admin=${hostname}, from the kc.* property of that name.
package org.keycloak.quarkus.runtime.configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Expressions;

public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    static final Pattern OPTION_REFERENCE = Pattern.compile("\\$\\{([a-z0-9][a-z0-9-]*)(?::([^}]*))?}");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (!name.startsWith(KeycloakConfigSourceProvider.PREFIX)) {
            return context.proceed(name);
        }
        ConfigValue raw = Expressions.withoutExpansion(() -> context.proceed(name));
        if (raw == null || raw.getValue() == null || !OPTION_REFERENCE.matcher(raw.getValue()).find()) {
            return context.proceed(name);
        }
        Matcher matcher = OPTION_REFERENCE.matcher(raw.getValue());
        StringBuilder resolved = new StringBuilder();
        while (matcher.find()) {
            ConfigValue option = context.proceed(KeycloakConfigSourceProvider.PREFIX + matcher.group(1));
            String value = option != null && option.getValue() != null ? option.getValue() : matcher.group(2);
            if (value == null) {
                throw new java.util.NoSuchElementException(
                        "Option '" + matcher.group(1) + "' named in the value of " + name + " is not set");
            }
            matcher.appendReplacement(resolved, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(resolved);
        return raw.withValue(resolved.toString());
    }
}
