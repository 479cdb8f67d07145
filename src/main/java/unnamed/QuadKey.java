/*
 * Key made of four FieldValue components held in final fields. Two keys are equal when each pair
 * of matching components passes Objects2.areEqual, and any component may be null.
 */
package unnamed;

public final class QuadKey {
    public final FieldValue first;
    public final FieldValue second;
    public final FieldValue third;
    public final FieldValue fourth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof QuadKey) {
            QuadKey key = (QuadKey) other;
            return Objects2.areEqual(first, key.first) && Objects2.areEqual(second, key.second) && Objects2.areEqual(third, key.third) && Objects2.areEqual(fourth, key.fourth);
        } else {
            return false;
        }
    }

    /**
     * Folds the four hashes from left to right with multiplier 31, with a null counting as 0. For
     * hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810; larger values wrap around
     * as int.
     */
    @Override
    public final int hashCode() {
        FieldValue value = first;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = second;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = third;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = fourth;
        return result + (value != null ? value.hashCode() : 0);
    }

    public QuadKey(FieldValue theKey, FieldValue zone, FieldValue merge, FieldValue networkOrBus) {
        first = theKey;
        second = zone;
        third = merge;
        fourth = networkOrBus;
    }
}
