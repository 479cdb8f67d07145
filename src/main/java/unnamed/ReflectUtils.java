/*
 * Reflection helpers that check whether a member is declared public and try to make a member
 * accessible. The shared volatile flag legacy starts true and selects trySetAccessible. Once that
 * call throws, the flag is cleared and every later call uses setAccessible directly.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class ReflectUtils {

    public static volatile boolean legacy = true;

    public final static boolean isPublicMember(Member member) {
        // Masks the modifiers to those valid for the member's kind before testing PUBLIC. Other
        // Member types are masked with their own modifiers, so they are tested unchanged.
        int flags = member.getModifiers() & (member instanceof Method ? Modifier.methodModifiers() :
                member instanceof Constructor ? Modifier.constructorModifiers() :
                        member instanceof Field ? Modifier.fieldModifiers() : member.getModifiers());
        return (flags & Modifier.PUBLIC) != 0;
    }

    /**
     * Attempts to make the given member accessible.
     *
     * @param obj the member to make accessible.
     * @return {@code true} if the member is accessible afterwards.
     */
    public final static boolean makeAccessible(Member obj) {
        Object result = UnitValue.INSTANCE;
        // Members that are not AccessibleObjects are reported as not accessible.
        AccessibleObject accessibleObject = (obj instanceof AccessibleObject ? (AccessibleObject) obj : null);
        boolean accessible = false;
        if (accessibleObject != null) {
            boolean done;
            // An already accessible member returns true without any call.
            if (accessibleObject.isAccessible()) {
                done = true;
            } else if (!legacy) {
                try {
                    accessibleObject.setAccessible(true);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                done = !(result instanceof Failure);
            } else {
                Object attempt;
                try {
                    // trySetAccessible returns false when access is refused instead of throwing,
                    // and a thrown exception is wrapped in a Failure.
                    attempt = accessibleObject.trySetAccessible();
                } catch (Throwable e) {
                    attempt = new Failure(e);
                }
                // trySetAccessible failed: use setAccessible from now on
                if (ResultHelper.exceptionOrNull(attempt) != null) {
                    // The volatile write makes every thread skip trySetAccessible on later calls.
                    legacy = false;
                    try {
                        accessibleObject.setAccessible(true);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    attempt = !(result instanceof Failure);
                }
                // attempt is a Boolean at this point: either trySetAccessible's result or whether
                // setAccessible succeeded.
                done = (Boolean) attempt;
            }
            if (done) {
                accessible = true;
            }
        }
        return accessible;
    }
}
