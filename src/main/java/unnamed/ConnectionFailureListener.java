/*
 * Callback interface that receives a failed ConnectionResult, the lanvevik API involved, and whether
 * that API was optional.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener extends com.google.android.gms.common.api.pini.pite {
    void onConnectionFailure(ConnectionResult connectionResult, com.google.android.gms.common.api.lanvevik api, boolean optional);
}
