package unnamed;

import java.util.ArrayList;

/** The using-field criteria of a method matcher: one UsingFieldMatcherBuilder per field, in the order added. */
public final class FieldMatcherList extends ArrayList<UsingFieldMatcherBuilder> {
    public FieldMatcherList() {
    }
}
