/*
 * Wraps java.util.ServiceLoader so that a caller gets one provider in a single call.
 */
package kd.sdk.spi;

/**
 * Finds the provider registered for a service type in the JDK's service-provider files
 * (META-INF/services/&lt;type's name&gt; on the class path).
 */
public class ServiceLoader {

    /**
     * Returns a new instance of the first provider registered for the type, or null when there is none.
     */
    public static <T> T loadSingle(Class<T> clazz) {
        // A fresh loader is built on every call, so each call yields a new instance and nothing is
        // cached.
        return java.util.ServiceLoader.load(clazz).findFirst().orElse(null);
    }
}
