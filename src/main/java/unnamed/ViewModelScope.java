package unnamed;

/**
 * Another name of the view-model scope (see LifecycleScope).
 */
public interface ViewModelScope extends LifecycleScope {
}
