/*
 * Carries a location listener's holder to the location service.
 */
package unnamed;

public final class ListenerTransport {
    public final com.google.android.gms.common.api.internal.ListenerHolder listenerHolder;

    public ListenerTransport(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
