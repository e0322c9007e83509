/*
 * Receives binder transactions for a module-install status listener and turns transaction code 1
 * into a call to onStatusUpdate with the unparcelled update; subclasses supply onStatusUpdate.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public abstract class ModuleInstallStatusListenerStub extends BinderStub implements InstallStatusListener {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == FIRST_CALL_TRANSACTION) {
            ModuleInstallStatusUpdate update = ParcelHelper.readParcelable(data, ModuleInstallStatusUpdate.CREATOR);
            // Runs after the update is read and before the callback, so the parcel is checked once
            // its payload has been consumed.
            ParcelHelper.enforceNoDataAvail(data);
            this.onStatusUpdate(update);
            return true;
        } else {
            // Any other code is reported as unhandled.
            return false;
        }
    }
}
