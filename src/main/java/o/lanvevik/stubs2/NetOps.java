/*
 * Declares 11 abstract methods over longs, ints and Strings, with no bodies or fields. A concrete
 * subclass in this package must supply all behavior and any state or call ordering.
 */
package o.lanvevik.stubs2;

abstract class NetOps {
    public NetOps() {}

    public abstract void disconnectNet();

    public abstract long sizeLong(long bytes);

    public abstract long timeoutLong(long fallback);

    public abstract int portSum(int host, int port);

    public abstract void sendPacket(String key, long value);

    public abstract void connectNet();

    public abstract int portDiff(int host, int port);

    public abstract String buildUrl(String host);

    public abstract long measureLong(long value);

    public abstract String resolveHost(String host);

    public abstract int bandwidthInt(int current, int maximum);
}
