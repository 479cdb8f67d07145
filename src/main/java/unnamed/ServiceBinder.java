package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * The framework service that the module app was given, held as its proxy.
 */
public final class ServiceBinder {
    public final ServiceProxy binder;

    public ServiceBinder(IBinder remote) {
        this.binder = new ServiceProxy(remote);
    }

    /** Opens the module's remote file path with ParcelFileDescriptor's mode bits (openRemoteFile, transaction 31). */
    public ParcelFileDescriptor openRemoteFile(String path, int mode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString(path);
            data.writeInt(mode);
            this.binder.remote.transact(31, data, reply, 0);
            reply.readException();
            if (reply.readInt() == 0) {
                throw new RemoteException("Framework returns null");
            }
            return ParcelFileDescriptor.CREATOR.createFromParcel(reply);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
