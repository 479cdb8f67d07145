package unnamed;

/** A property as reflection sees it; delegated properties receive it in getValue. */
public interface KProperty extends KReflectionNode {
}
