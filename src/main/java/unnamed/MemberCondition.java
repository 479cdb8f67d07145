package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The conditions of a member query that every kind of member has. A condition left null (or an
 * empty collection) is not applied. Type values may be a Class, a KClass, a class name or
 * {@link VagueType}.
 */
public abstract class MemberCondition {
    /** The exact member name. */
    public String name;
    /** Modifier bits (java.lang.reflect.Modifier) that must all be set. */
    public Integer modifiers;
    /** Modifier bits of which none may be set. */
    public Integer modifiersNot;
    /** The annotation types the member carries, compared as a set. */
    public Set<Object> annotations;
    /** Annotation types the member must not carry as a whole set. */
    public Set<Object> annotationsNot;
    /** How far beyond the declaring class this condition looks. */
    public SuperclassSearch superclassMode = SuperclassSearch.NO;
    /**
     * Names of the switched-on flag conditions, such as "emptyAnnotations" or
     * "emptyAnnotationsNot".
     */
    public final Set<String> enabledFlags = new LinkedHashSet<>();

    /**
     * Every condition by name, in the order the query applies them; unset ones are null. Flag
     * conditions appear as true when switched on.
     */
    public Map<String, Object> conditions() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", this.name);
        map.put("modifiers", this.modifiers);
        map.put("modifiersNot", this.modifiersNot);
        map.put("annotations", this.annotations);
        map.put("annotationsNot", this.annotationsNot);
        for (String flag : this.enabledFlags) {
            map.put(flag, Boolean.TRUE);
        }
        return map;
    }
}
