/*
 * A fused location API call made through a GoogleApiClient: doExecute runs it against the connected
 * client, which reports the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class LocationApiCall extends BasePendingResult {
    public final com.google.android.gms.common.api.GoogleApiClient apiClient;

    public LocationApiCall(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void doExecute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException;
}
