/*
 * Value-style class with no fields, reporting fixed touch-bound expansions: start 10, top 40, end
 * 10, bottom 40, layout-direction-aware true. equals, hashCode and toString are all computed from
 * these constants.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TouchBoundsExpansion) {
            // Both sides of each check are the same constant, so equality depends only on the
            // other object's type once these DpValue checks pass.
            if (DpValue.matches(10f, 10f)) {
                if (DpValue.matches(40f, 40f)) {
                    if (DpValue.matches(10f, 10f)) {
                        if (DpValue.matches(40f, 40f)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Every input is constant, so every instance yields the same hash. Boolean.hashCode(true)
        // adds 1231 at the end.
        int result1 = Float.hashCode(10f);
        result1 = CodeHelpers.hashFloatAndInt(40f, result1 * 31, 31);
        result1 = CodeHelpers.hashFloatAndInt(10f, result1, 31);
        result1 = CodeHelpers.hashFloatAndInt(40f, result1, 31);
        return Boolean.hashCode(true) + result1;
    }

    @Override
    public String toString() {
        String dpString = DpValue.format(10f);
        String dpString2 = DpValue.format(40f);
        String dpString3 = DpValue.format(10f);
        String dpString4 = DpValue.format(40f);
        // Produces text of the form DpTouchBoundsExpansion(start=..., top=..., end=...,
        // bottom=..., isLayoutDirectionAware=true), with each value formatted by DpValue.format.
        return CodeHelpers.appendStringQuad("DpTouchBoundsExpansion(start=", dpString, ", top=",
                dpString2, ", end=")
                .append(dpString3)
                .append(", bottom=").append(dpString4).append(", isLayoutDirectionAware=true")
                .append(')')
                .toString();
    }
}
