/*
 * Interface of the module install service: takes a feature request, the callback for its status
 * and an optional install status listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public interface ModuleInstallService {
    void submitFeatureRequest(StatusCallback callback, ApiFeatureRequest request, InstallStatusListener listener)
            throws RemoteException;
}
