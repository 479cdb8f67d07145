/*
 * Adds helpers to a list. commonElement returns the element all entries equal, uniqueWhere returns
 * the one value matching a predicate, and first returns the head or throws through
 * ExceptionThrower when empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UniqueElementList extends ArrayList {
  public final Object commonElement() {
    if (super.size() == 0) return null;
    Object candidate = get(0);
    int size = super.size();
    for (int i = 1; i < size; i++) {
      // Any mismatch returns null, so [a, a, b] yields null; null is also the result when the list
      // is empty or when the common element is null.
      if (!Objects2.a(candidate, get(i))) {
        return null;
      }
    }
    return candidate;
  }

  public final Object uniqueWhere(Transformer predicate) {
    if (super.size() == 0) return null;
    Iterator it = iterator();
    Object found = null;
    while (it.hasNext()) {
      Object o = it.next();
      if (((Boolean) predicate.transform(o)).booleanValue()) {
        // Two unequal matches return null; repeated equal matches are allowed.
        if (found != null && !found.equals(o)) return null;

        found = o;
      }
    }
    return found;
  }
  
  public final Object first() {
    if (!isEmpty()) {
      return get(0);
    }

    ExceptionThrower.throwIllegalState("list is empty");
    return null;
  }
}
