/*
 * Declares twelve abstract methods and no state, leaving every result to a concrete subclass in
 * app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class NetworkSession {
    /**
     * Reachable only from subclass constructors, since the class is abstract.
     */
    public NetworkSession() {}

    public abstract String encodeUrl(String text);

    public abstract Object marshalPayload(Object v);

    public abstract long computeChecksum(long v);

    public abstract int mergeInts(int a, int b);

    public abstract void setTimeoutMs(int n);

    public abstract void setKeepAlive(boolean value);

    public abstract char toggleCase(char ch);

    public abstract Object unmarshalPayload(Object v);

    public abstract void setRetryCount(int n);

    public abstract void connectSession();

    public abstract void setCompression(boolean value);

    public abstract String decodeUrl(String text);
}
