/*
 * Reports the status of a module install request to the task's ResultHolder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackStub implements StatusCallback {
    public final ModuleInstallApi client;
    public final ResultHolder resultHolder;

    public ResultCallbackStub(ModuleInstallApi client, ResultHolder resultHolder) {
        this.client = client;
        this.resultHolder = resultHolder;
    }

    @Override
    public void onResult(Status status) {
        resultHolder.setOutcome(status, null);
    }
}
