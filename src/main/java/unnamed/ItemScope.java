package unnamed;

/**
 * The receiver of an item callback that does nothing with it (SwitchFunction 4 and 5 take one and answer Unit).
 */
public interface ItemScope {
}
