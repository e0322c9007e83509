/*
 * Task callback that registers for sleep segment updates. When it is run with a connected client
 * and a result holder, it asks the client's service to deliver updates for the stored request to
 * the stored PendingIntent. The callback it passes is a SleepCallbackAdapter built from the
 * registrar and the result holder.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.SleepSegmentRequest;

public final class SleepSegmentRegistration implements TaskCallback {
    public final PendingIntent pendingIntent;
    public final SleepSegmentRequest request;
    public final SleepRegistrar registrar;

    public SleepSegmentRegistration(SleepRegistrar registrar, PendingIntent pendingIntent, SleepSegmentRequest request) {
        this.registrar = registrar;
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        ResultHolder resultHolder = (ResultHolder) result;
        // Both parameters arrive as Object, and these casts throw ClassCastException if they have
        // other types.
        ServiceClientBase serviceClient = (ClientHandle) client;
        SleepCallbackAdapter callback = new SleepCallbackAdapter(registrar, resultHolder);
        ((SleepClient) serviceClient.getService()).requestSleepSegmentUpdates(pendingIntent, request, callback);
    }
}
