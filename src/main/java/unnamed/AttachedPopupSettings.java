package unnamed;

/**
 * The settings of a popup attached to a control (a button's dropdown or tooltip, an animated arrangement's
 * overlay). Controls that show no popup pass a default instance.
 */
public final class AttachedPopupSettings {
    public AttachedPopupSettings() {
    }
}
