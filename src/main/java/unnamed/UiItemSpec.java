package unnamed;

/** The target a StateHolder4 follows; holders compare it by equals. */
public interface UiItemSpec {
}
