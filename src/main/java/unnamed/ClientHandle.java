/*
 * Client of the activity recognition service that SleepSegmentRegistration runs against.
 */
package unnamed;

public class ClientHandle extends ServiceClientBase {
    public ClientHandle(Object service) {
        super(service);
    }
}
