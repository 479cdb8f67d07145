package unnamed;

/** Options of a field visitor task. */
public interface SwitchColors {
}
