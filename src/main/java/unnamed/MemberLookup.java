package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Where a member query gets the declared members of a class from. A failure to list them (a
 * missing dependency class, for example) is logged and gives no members.
 */
public class MemberLookup {
    /** Identifies this lookup among the shared instances. */
    public final int id;

    public MemberLookup(int id) {
        this.id = id;
    }

    /** The declared constructors of type. */
    public List<Object> lookup(Class<?> type) {
        try {
            return new ArrayList<>(Arrays.asList(type.getDeclaredConstructors()));
        } catch (Throwable e) {
            ReflectionLog.log("Failed to get declared constructors in " + type + " because got an exception.", e);
            return new ArrayList<>();
        }
    }
}
