package unnamed;

/** The default indication of pressed controls (a darkened overlay while pressed). */
public final class DefaultIndication implements IndicationSpec {
    public static final long PRESSED_OVERLAY = BorderWidth.pack(0x1F000000);
}
