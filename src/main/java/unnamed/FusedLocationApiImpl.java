/*
 * The fused location API; createCallback builds the callback that sets a call's result to the
 * status the service reports.
 */
package unnamed;

public class FusedLocationApiImpl {
    public static StatusCallback createCallback(LocationApiCall call) {
        return call::setResult;
    }
}
