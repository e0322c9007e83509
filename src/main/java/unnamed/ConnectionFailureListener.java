/*
 * Callback interface that receives a failed ConnectionResult, the API involved, and whether
 * that API was optional.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    void onConnectionFailure(ConnectionResult connectionResult, com.google.android.gms.common.api.Api api, boolean optional);
}
