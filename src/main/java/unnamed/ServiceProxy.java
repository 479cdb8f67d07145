package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client end of the framework's IXposedService: calls go to remote as binder transactions with
 * the interface token "io.github.libxposed.service.IXposedService".
 */
public final class ServiceProxy implements IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
