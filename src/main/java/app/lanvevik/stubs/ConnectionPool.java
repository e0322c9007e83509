/*
 * Declares abstract handshake abort, close-all, slot reservation, entry recording and token
 * mapping with no fields; what closeAll releases, and whether calls after it are allowed, is left
 * to subclasses.
 */
package app.lanvevik.stubs;

abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract Object collectNodeIndexed(Object jetsamTarget, int provenance);

    public abstract void abortHandshake();

    public abstract void closeAll();

    public abstract void setRelayPriority(int relayPriority);

    public abstract char mapToken(char mark);

    public abstract long reserveSlot(long slot);

    public abstract Object replicateFragment(Object job);

    public abstract void recordEntry(String name, long value);

    public abstract String emitRaw(String template);
}
