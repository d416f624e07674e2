package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's service dispatch: calls a method by name on the service object
 * that whoever plays the host registered under cloudId, appId and serviceName.
 */
public class DispatchServiceHelper {

    private static final Map<String, Object> services = new ConcurrentHashMap<>();

    public static void registerBizService(String cloudId, String appId, String serviceName, Object service) {
        services.put(cloudId + "/" + appId + "/" + serviceName, service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeBizService(String cloudId, String appId, String serviceName, String methodName,
        Object... paras) {
        String key = cloudId + "/" + appId + "/" + serviceName;
        Object service = services.get(key);
        if (service == null) {
            throw new IllegalStateException("no service registered as " + key);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == paras.length) {
                try {
                    method.setAccessible(true);
                    return (T) method.invoke(service, paras);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(key + "." + methodName + " failed",
                        e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("service " + key + " has no method " + methodName);
    }
}
