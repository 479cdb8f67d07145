package unnamed;

import java.lang.reflect.Constructor;

/**
 * A constructor found by a member query, as a member holder carries it; also holds the string helper
 * that the saved-state code uses for its messages.
 */
public final class ConstructorInfo {
    public final Constructor constructor;

    public ConstructorInfo(Constructor constructor) {
        this.constructor = constructor;
    }

    /** first + second + third, in that order. */
    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }
}
