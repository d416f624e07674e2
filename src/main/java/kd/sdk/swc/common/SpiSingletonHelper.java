/*
 * Keeps one ServiceLoader-loaded instance per class in a shared concurrent map, so repeat lookups
 * for a class return the same object.
 */
package kd.sdk.swc.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.sdk.annotation.SdkService;
import kd.sdk.spi.ServiceLoader;

@SdkService(
        name = "获取Spi单例实例帮助类"
)
public class SpiSingletonHelper {
    private static Map<Class<?>, Object> singletonMap = new ConcurrentHashMap<>();

    public static <T> T getSpiSingleton(Class<T> clazz) {
        Object obj = singletonMap.get(clazz);
        if (obj == null) {
            // computeIfAbsent loads at most once per class when calls race; a null load is not
            // stored, so the next call loads again.
            obj = singletonMap.computeIfAbsent(clazz, k -> ServiceLoader.loadSingle(clazz));
        }
        return (T)obj;
    }
}
