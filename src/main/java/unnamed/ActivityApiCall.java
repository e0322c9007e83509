/*
 * An activity recognition API call made through a GoogleApiClient: kibu runs it against the
 * connected client and sets its result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ActivityApiCall extends BasePendingResult {
    public final com.google.android.gms.common.api.pini apiClient;

    public ActivityApiCall(com.google.android.gms.common.api.pini apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void kibu(com.google.android.gms.common.api.lanvevik.pite anyClient) throws RemoteException;
}
