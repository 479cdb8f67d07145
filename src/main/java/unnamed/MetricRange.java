/*
 * Names an attribute and builds two PaddingIndices from that name: one under the plain name and
 * one under the name plus " maximum".
 */
package unnamed;

public final class MetricRange implements Attribute {

    public final String name;
    public final PaddingIndices minValue;

    public final PaddingIndices maxValue;

    public MetricRange(String name) {

        this.name = name;
        this.minValue = new PaddingIndices(name);
        // For the name "width", the maximum is created under "width maximum".
        String maximumName = name.concat(" maximum");

        this.maxValue = new PaddingIndices(maximumName);

    }

    @Override
    public final String toString() {

        return name;
    }
}
