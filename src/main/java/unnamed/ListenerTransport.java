/*
 * Carries a location listener's holder to the location service.
 */
package unnamed;

public final class ListenerTransport {
    public final com.google.android.gms.common.api.internal.rukikolo listenerHolder;

    public ListenerTransport(com.google.android.gms.common.api.internal.rukikolo listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
