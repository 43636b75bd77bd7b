package io.quarkus.runner.proxies;

import java.lang.reflect.Method;

/**
 * Hibernate's ProxyConfiguration as the source of the pre-generated proxies sees it. Their
 * bytecode lets the Throwable that the interceptor dispatcher declares pass unchecked; Java source
 * does the same through this dispatcher, which hands the call on and rethrows what it throws.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    final class InterceptorDispatcher {
        private InterceptorDispatcher() {
        }

        public static Object intercept(Object instance, Method method, Object[] arguments, Object defaultValue,
                Interceptor interceptor) {
            try {
                // Whatever the dispatcher throws, checked or not, reaches the caller unwrapped.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments,
                        defaultValue, interceptor);
            } catch (Throwable thrown) {
                // T is inferred as RuntimeException, so no throws clause is needed. The throw in
                // front is never reached but ends the method for the compiler.
                throw ProxyConfiguration.<RuntimeException> rethrow(thrown);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // The cast is erased and never checked at run time.
        throw (T) thrown;
    }
}
