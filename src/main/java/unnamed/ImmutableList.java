/*
 * Abstract list whose edit operations, such as insert, set, remove, append and filter, hand back
 * an ImmutableList result. Subclasses supply those operations and a ListBuilder. Membership,
 * iteration and sublists are derived here from indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends ReadOnlyList {
	public abstract ListBuilder newBuilder();
	public abstract ImmutableList insertAt(int index, Object value);
	public abstract ImmutableList setAt(int index, Object value);
	public abstract ImmutableList removeAt(int index);
	
	public abstract ImmutableList withElement(Object value);
	
	public ImmutableList withAll(Collection<?> values) {
		// What the result holds besides values depends on the builder that newBuilder returns.
		ListBuilder builder = newBuilder();
		builder.addAll(values);
		return builder.build();
	}
	
	public abstract ImmutableList removeMatching(ElementPredicate pred);
	
	@Override
	public final boolean contains(Object value) {
		// An index of -1 from indexOf means the value is absent.
		return indexOf(value) != -1;
	}
	
	@Override
	public final boolean containsAll(Collection values) {
		// An empty collection is contained by any list, including an empty one.
		if (values.isEmpty())
			return true;
		for (Object obj : values) {
			if (!contains(obj))
				return false;
		}
		return true;
	}
	
	@Override
	public final Iterator iterator() {
		return listIterator(0);
	}
	
	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}
	
	@Override
	public final List subList(int start, int end) {
		// Returns a SubListView over this list for the range start to end.
		return new SubListView(this, start, end);
	}
	
	public ImmutableList() {
		super(0);
	}
}
