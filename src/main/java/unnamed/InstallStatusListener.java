/*
 * Binder interface through which the module install service reports install progress.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public interface InstallStatusListener extends IInterface {
    void onStatusUpdate(ModuleInstallStatusUpdate update) throws RemoteException;
}
