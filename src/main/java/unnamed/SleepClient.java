/*
 * Interface of the activity recognition service: activity updates at an interval and sleep
 * segment updates, each delivered to a PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.SleepSegmentRequest;

public interface SleepClient {
    void requestActivityUpdates(long detectionIntervalMillis, boolean triggerUpdate, PendingIntent pendingIntent)
            throws RemoteException;

    void requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest request, StatusCallback callback)
            throws RemoteException;
}
