package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.lang.reflect.Constructor;

/**
 * The activity's default view-model factory: an AndroidViewModel is made with the application,
 * any other view model with its no-argument constructor. The intent's extras are kept as the
 * default arguments of the owner.
 */
public final class StateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final MainActivity owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, MainActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (this.application == null) {
                    throw new IllegalStateException("an AndroidViewModel needs the application: " + modelClass.getName());
                }
                Constructor<T> constructor = modelClass.getConstructor(Application.class);
                return constructor.newInstance(this.application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getName(), e);
        }
    }
}
