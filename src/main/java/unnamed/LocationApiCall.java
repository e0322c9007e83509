/*
 * A fused location API call made through a GoogleApiClient: kibu runs it against the connected
 * client, which reports the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class LocationApiCall extends BasePendingResult {
    public final com.google.android.gms.common.api.pini apiClient;

    public LocationApiCall(com.google.android.gms.common.api.pini apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void kibu(com.google.android.gms.common.api.lanvevik.pite anyClient) throws RemoteException;
}
