package unnamed;

/** The colours of a switch, as a switch restart block holds them (SwitchColorScheme). */
public interface SwitchColors {
}
