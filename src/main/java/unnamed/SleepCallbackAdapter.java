/*
 * Reports the status of a sleep segment registration to the task's ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class SleepCallbackAdapter implements StatusCallback {
    public final SleepRegistrar registrar;
    public final ResultHolder resultHolder;

    public SleepCallbackAdapter(SleepRegistrar registrar, ResultHolder resultHolder) {
        this.registrar = registrar;
        this.resultHolder = resultHolder;
    }

    @Override
    public void onResult(Status status) {
        resultHolder.setOutcome(status, null);
    }
}
