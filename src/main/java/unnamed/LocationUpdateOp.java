/*
 * API call that registers for location updates. When doExecute runs, it casts the client to
 * LocationClient and requests updates with the stored LocationRequest. It wraps the listener
 * holder in a ListenerTransport and passes a callback that FusedLocationApiImpl.createCallback
 * builds for this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdateOp extends LocationApiCall {
    public final com.google.android.gms.common.api.internal.ListenerHolder listenerHolder;
    public final LocationRequest locationRequest;

    public LocationUpdateOp(FusedLocationApiImpl api, com.google.android.gms.common.api.GoogleApiClient apiClient,
            com.google.android.gms.common.api.internal.ListenerHolder listenerHolder, LocationRequest locationRequest) {
        super(apiClient);
        this.listenerHolder = listenerHolder;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
        LocationClient locationClient = (LocationClient) anyClient;
        locationClient.requestLocationUpdates(new ListenerTransport(this.listenerHolder), this.locationRequest, FusedLocationApiImpl.createCallback(this));
    }
}
