package unnamed;

/**
 * The coroutine scope of a view model (viewModelScope), cancelled when the view model is cleared.
 */
public interface LifecycleScope extends CoroutineScope {
}
