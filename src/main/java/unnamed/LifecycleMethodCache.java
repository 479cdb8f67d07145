package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;

/**
 * Per-class cache of the lifecycle callbacks that observer classes declare with RuntimeMarker.
 * annotationCache tells for each scanned class whether it has such methods; storeMethods records
 * the annotated methods of a class by the event they handle.
 */
public final class LifecycleMethodCache {
    public static final LifecycleMethodCache INSTANCE = new LifecycleMethodCache();

    public final HashMap annotationCache = new HashMap();
    public final HashMap<Class, EnumMap<LifecycleEvent, ArrayList<Method>>> callbacks = new HashMap<>();

    private LifecycleMethodCache() {
    }

    /**
     * Records the methods of cls that carry RuntimeMarker, grouped by their event. A callback
     * takes no argument, the owner, or (for ON_ANY only) the owner and the event.
     */
    public final void storeMethods(Class cls, Method[] methods) {
        EnumMap<LifecycleEvent, ArrayList<Method>> byEvent = new EnumMap<>(LifecycleEvent.class);
        for (Method method : methods) {
            RuntimeMarker marker = method.getAnnotation(RuntimeMarker.class);
            if (marker == null) {
                continue;
            }
            LifecycleEvent event = marker.value();
            int count = method.getParameterTypes().length;
            if (count > 2 || (count == 2 && event != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameter count of " + method.getName());
            }
            method.setAccessible(true);
            byEvent.computeIfAbsent(event, e -> new ArrayList<>()).add(method);
        }
        this.callbacks.put(cls, byEvent);
        this.annotationCache.put(cls, Boolean.TRUE);
    }
}
