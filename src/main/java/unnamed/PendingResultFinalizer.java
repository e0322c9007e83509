/*
 * Holds a BasePendingResult and, when the garbage collector finalizes this holder, passes that
 * result through two static BasePendingResult helpers before the superclass finalizer runs.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultFinalizer {
    public final BasePendingResult result;

    public PendingResultFinalizer(BasePendingResult result, AccessMarker marker) {
        super();
        this.result = result;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.releaseResult(BasePendingResult.getResult(this.result));
        super.finalize();
    }
}
