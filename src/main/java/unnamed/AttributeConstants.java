package unnamed;

/** The window inset sources, each with the range of its insets. */
public final class AttributeConstants {
    public static final Attribute statusBars = new MetricRange("status bars");
    public static final Attribute navigationBars = new MetricRange("navigation bars");
    public static final Attribute captionBar = new MetricRange("caption bar");
    public static final Attribute ime = new MetricRange("ime");
    public static final Attribute systemGestures = new MetricRange("system gestures");
    public static final Attribute mandatorySystemGestures = new MetricRange("mandatory system gestures");
    public static final Attribute tappableElement = new MetricRange("tappable element");
    public static final Attribute waterfall = new MetricRange("waterfall");
    public static final Attribute displayCutout = new MetricRange("display cutout");

    private AttributeConstants() {
    }
}
