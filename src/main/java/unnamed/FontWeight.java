/*
 * Holds a font weight from 1 to 1000 that is compared, equated and hashed by that number alone.
 * Shared constants exist for 400, 500, 600 and 700.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The range is inclusive: 1 and 1000 pass, while 0 and 1001 go to
        // InlineChecks.throwIllegalArgument with a message naming the value.
        if (!(1 <= weight && weight < 1001)) {
            InlineChecks.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by weight. An argument that is not a FontWeight fails the cast with
        // ClassCastException.
        return Objects2.compare(this.weight, ((FontWeight)obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FontWeight)) {
            return false;
        }

        int i = ((FontWeight)obj).weight;
        return this.weight == i;
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, so equal weights always hash alike.
        return this.weight;
    }

    @Override
    public final String toString() {
        // Example: new FontWeight(400) prints as FontWeight(weight=400).
        return ObjectUtils.concatWithInt(this.weight, "FontWeight(weight=", ")");
    }

    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight Bold;
    static {
        FontWeight fontWeight1 = new FontWeight(100);
        FontWeight fontWeight2= new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        Bold = new FontWeight(700);
        FontWeight fontWeight4 = new FontWeight(800);
        FontWeight fontWeight5 = new FontWeight(900);
        FontWeight[] weights = new FontWeight[]{fontWeight1, fontWeight2, fontWeight3, Normal, Medium, SEMI_BOLD, Bold, fontWeight4, fontWeight5};
        Collections2.listOf(weights);
    }

}
