package unnamed;

/** Context of a lazy layout's measure pass (density and coroutine scope of the item animations). */
public interface LayoutContext {
}
