/*
 * Client of the activity recognition service that ActivityDetectionOp runs against.
 */
package unnamed;

public class ActivityClient extends ServiceClientBase {
    public ActivityClient(Object service) {
        super(service);
    }
}
