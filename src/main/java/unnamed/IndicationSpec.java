package unnamed;

/** How a pressed or hovered control shows its interaction (e.g. a ripple). */
public interface IndicationSpec {
}
