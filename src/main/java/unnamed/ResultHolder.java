/*
 * Receives the outcome of a task once: its result when the service reports success, else the
 * failed status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultHolder {
    private boolean complete;
    private Object result;
    private Status failure;

    public synchronized boolean setOutcome(Status status, Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        if (status.isSuccess()) {
            result = value;
        } else {
            failure = status;
        }
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Status getFailure() {
        return failure;
    }
}
