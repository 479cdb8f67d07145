package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base of the app's activity: a lifecycle owner (dispatcher follows the activity's callbacks),
 * a view-model-store owner whose store survives configuration changes, the owner of the
 * activity-result launchers and of the back dispatcher, and the saved-state owner that the view
 * tree is tagged with.
 */
public abstract class ActivityBase extends Activity implements LifecycleOwner, StoreOwner, HasDefaultViewModelProviderFactory {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final LifecycleRegistry dispatcher = new LifecycleRegistry(this);
    public final Executor executor = new DrawWaitRunner((MainActivity) this);
    public final Lazy executorQueue = LazyKt.lazy(() -> new MainActivityTask((MainActivity) this, (byte) 1).get());
    private final Lazy defaultFactory = LazyKt.lazy(() -> new MainActivityTask((MainActivity) this, (byte) 3).get());
    private final Lazy backDispatcher = LazyKt.lazy(() -> new MainActivityTask((MainActivity) this, (byte) 4).get());
    private final Lazy components = LazyKt.lazy(() -> new MainActivityTask((MainActivity) this, (byte) 2).get());
    private final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();
    private ViewModelStore viewModelStore;
    // The saved-state registry: each provider gives a Bundle when the activity saves its state, and
    // the state restored in onCreate is handed out once per key.
    private final HashMap<String, Supplier<Bundle>> savedStateProviders = new HashMap<>();
    private Bundle restoredState;
    /** The space the system bars take at each edge of the window (PaddingValues, dp): the screens' content padding. */
    public final ParcelableMutableState systemBarsPadding = MutableStates.create(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        savedStateProviders.put(key, provider);
    }

    /** The state saved under key before the activity was recreated, or null; given out once. */
    public final Bundle consumeRestoredState(String key) {
        Bundle state = restoredState != null ? restoredState.getBundle(key) : null;
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    /**
     * The registry that activity components are registered with: the activity's lifecycle.
     */
    public final LifecycleRegistry getComponentRegistry() {
        return dispatcher;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /**
     * The back dispatcher (made on first use).
     */
    public final Owner getOnBackPressedDispatcher() {
        return (Owner) backDispatcher.getValue();
    }

    /**
     * A back press goes to the back dispatcher, which falls back to onBackPressedFallback when no
     * callback takes it.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * The platform's own back handling, used when no back callback takes the press.
     */
    public final void onBackPressedFallback() {
        super.onBackPressed();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        super.onCreate(savedInstanceState);
        components.getValue();
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        for (Map.Entry<String, Supplier<Bundle>> entry : savedStateProviders.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().get());
        }
        outState.putBundle(SAVED_STATE_KEY, state);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatcher.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /**
     * Registers a launcher under the lowest free request code from 0x10000, so that a screen made
     * again (as after a recreation) gets the codes it had and receives the result it asked for.
     */
    final int registerLauncher(ResultLauncher launcher) {
        int requestCode = 0x10000;
        while (launchers.containsKey(Integer.valueOf(requestCode))) {
            requestCode++;
        }
        launchers.put(Integer.valueOf(requestCode), launcher);
        return requestCode;
    }

    final void unregisterLauncher(ResultLauncher launcher) {
        launchers.remove(Integer.valueOf(launcher.requestCode), launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(Integer.valueOf(requestCode));
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
