/*
 * Classifies observer classes by reflection and caches the answer per class in adapterCache: 2
 * when a constructor list was stored in compatibleObservers, otherwise 1. It first looks for a
 * generated class named after the observer with the suffix _LifecycleAdapter. Failing that, it
 * checks for RuntimeMarker-annotated methods, and if there are none it merges the lists of the
 * Observer superclass and interfaces. Both maps are plain HashMaps with no locking.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverAdapterCache {
    public static final HashMap adapterCache;
    public static final HashMap compatibleObservers;

    static {
        adapterCache = new HashMap();
        compatibleObservers = new HashMap();
    }

    public static void instantiateAdapter(Constructor constructor, Observer observer) {
        try {
            // Reflective exceptions from newInstance are rethrown wrapped in RuntimeException.
            constructor.newInstance(observer);
            throw new ClassCastException();
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        } catch (InstantiationException e3) {
            throw new RuntimeException(e3);
        } catch (InvocationTargetException e4) {
            throw new RuntimeException(e4);
        }
    }

    public static int resolveAdapterType(Class cls) {
        HashMap hashMap = adapterCache;
        // Cached answers return at once; recursion below also fills the cache for superclasses and
        // interfaces.
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        // Default answer; a class with no canonical name, such as an anonymous or local class,
        // keeps it.
        Integer cachedValue = 1;
        if (canonicalName != null) {
            List arrayList = null;
            Constructor constructor;
            try {
                Package pkg = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                // Strips the package and its dot, e.g. a.b.Outer.Inner in package a.b becomes
                // Outer.Inner, which turns into Outer_Inner_LifecycleAdapter loaded from a.b.
                if (name.length() != 0) {
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                String adapterName = StringHelpers.replace(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking exactly this class; a missing
                // adapter class falls through to the annotation check, but a missing constructor
                // throws RuntimeException.
                constructor = Class.forName(name.length() != 0 ? name + "." + adapterName : adapterName).getDeclaredConstructor(cls);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }
            HashMap hashMap2 = compatibleObservers;
            if (constructor != null) {
                hashMap2.put(cls, Collections2.listOf(constructor));
                cachedValue = 2;
            } else {
                // annotationCache records per class whether annotated methods exist; here only the
                // negative case is stored, while storeMethods handles the positive one, which
                // leaves the answer at 1.
                LifecycleMethodCache reflectionCache = LifecycleMethodCache.INSTANCE;
                HashMap hashMap3 = reflectionCache.annotationCache;
                Boolean bool = (Boolean) hashMap3.get(cls);
                boolean hasLifecycleMethods;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e3) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e3);
                    }
                    hasLifecycleMethods = false;
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        if (((RuntimeMarker) declaredMethods[i].getAnnotation(RuntimeMarker.class)) != null) {
                            reflectionCache.storeMethods(cls, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        hashMap3.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = bool.booleanValue();
                }
                if (!hasLifecycleMethods) {
                    Class superclass = cls.getSuperclass();
                    // If any Observer superclass or interface answers 1, this class is cached as 1
                    // immediately.
                    if (superclass != null && Observer.class.isAssignableFrom(superclass)) {
                        if (resolveAdapterType(superclass) == 1) {
                            hashMap.put(cls, cachedValue);
                            return cachedValue.intValue();
                        }
                        // Copies the superclass list so adding interface constructors leaves the
                        // superclass entry untouched.
                        arrayList = new ArrayList((Collection) hashMap2.get(superclass));
                    }
                    for (Class cls3 : cls.getInterfaces()) {
                        if (cls3 != null && Observer.class.isAssignableFrom(cls3)) {
                            if (resolveAdapterType(cls3) == 1) {
                                hashMap.put(cls, cachedValue);
                                return cachedValue.intValue();
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            // Interface lists are appended in getInterfaces order after the
                            // superclass list.
                            arrayList.addAll((Collection) hashMap2.get(cls3));
                        }
                    }
                    if (arrayList != null) {
                        hashMap2.put(cls, arrayList);
                        cachedValue = 2;
                    }
                }
            }
        }
        hashMap.put(cls, cachedValue);
        return cachedValue.intValue();
    }
}
