/*
 * Eight abstract methods with no fields; any connection state, and whatever disconnect and
 * setKeepAlive change, exists only in subclasses, which also handle null text and out-of-range
 * indexes.
 */
package o.lanvevik.stubs2;

abstract class NetworkSession {
    public NetworkSession() {
    }

    public abstract char nextSymbol(char value);

    public abstract Object readAt(Object collection, int index);

    public abstract char previousSymbol(char value);

    public abstract void setKeepAlive(boolean enabled);

    public abstract String buildHeader(String value);

    public abstract void sendNamed(String name, long delayMs);

    public abstract void disconnect();

    public abstract String buildPath(String value);
}
