/*
 * Client of the location service that LocationUpdateOp runs against.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public interface LocationClient extends com.google.android.gms.common.api.Api.AnyClient {
    void requestLocationUpdates(ListenerTransport transport, LocationRequest request, StatusCallback callback)
            throws RemoteException;
}
