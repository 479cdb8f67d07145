package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Gets the view model of a class from an owner's store, creating it with the owner's default
 * factory (or a plain new-instance factory) the first time. With a String key, the model is
 * stored under that key instead of the class's default key; any other argument (the home-tabs
 * screen passes its tab titles, which its view model loads itself) leaves the default key.
 */
public abstract class ViewModelLoader {

    public static final Object load(Object modelClass, StoreOwner owner, Object key, OwnerHolder extras, Composer composer) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) javaClassOf(modelClass);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras.extras);
        return key instanceof String ? provider.get((String) key, type) : provider.get(type);
    }

    /**
     * The Java class of a class reference: a Class, a Kotlin KClass, or a reference that keeps
     * its Java class in a jClass field.
     */
    static Class<?> javaClassOf(Object reference) {
        if (reference instanceof Class) {
            return (Class<?>) reference;
        }
        if (reference instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) reference);
        }
        try {
            Field field = reference.getClass().getField("jClass");
            return (Class<?>) field.get(reference);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a class reference: " + reference, e);
        }
    }
}
