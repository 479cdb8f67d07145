package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models: an androidx ViewModel (its closeables hold the
 * viewModelScope, which is cancelled when the model is cleared).
 */
public abstract class BaseViewModel extends ViewModel {
}
