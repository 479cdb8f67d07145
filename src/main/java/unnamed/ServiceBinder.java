package unnamed;

import android.os.IBinder;

/**
 * The framework service that the module app was given, held as its proxy.
 */
public final class ServiceBinder {
    public final ServiceProxy binder;

    public ServiceBinder(IBinder remote) {
        this.binder = new ServiceProxy(remote);
    }
}
