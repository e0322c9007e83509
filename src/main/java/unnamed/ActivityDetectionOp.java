/*
 * API call that asks the activity service to send activity updates at a given interval to a
 * PendingIntent. When doExecute runs, it casts the client to ActivityClient, checks its inputs, and
 * calls requestActivityUpdates on the client's service cast to SleepClient. It then sets the
 * result to Status.RESULT_SUCCESS.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ActivityDetectionOp extends ActivityApiCall {
    public final long detectionIntervalMillis;
    public final PendingIntent pendingIntent;

    public ActivityDetectionOp(ActivityRecognitionApiImpl api, com.google.android.gms.common.api.GoogleApiClient apiClient, long detectionIntervalMillis, PendingIntent pendingIntent) {
        super(apiClient);
        this.detectionIntervalMillis = detectionIntervalMillis;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
        ActivityClient client = (ActivityClient) anyClient;
        Preconditions2.checkNotNull(pendingIntent);
        // Checked before any remote call, so a negative interval never reaches the service. Zero
        // is allowed.
        Preconditions2.checkArgument(detectionIntervalMillis >= 0, "detectionIntervalMillis must be >= 0");
        ((SleepClient) client.getService()).requestActivityUpdates(detectionIntervalMillis, true, pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
