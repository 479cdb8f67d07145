package unnamed;

/**
 * An owner of a lifecycle, as lifecycle observers receive it.
 */
public interface LifecycleOwner extends LifecycleHost {
}
