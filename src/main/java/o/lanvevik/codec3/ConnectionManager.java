/*
 * Lays out eleven abstract operations taking chars, ints, flags, strings and named longs. With no
 * fields or bodies here, all results and any connection state come from a subclass.
 */
package o.lanvevik.codec3;

abstract class ConnectionManager {
    public ConnectionManager() {}

    /**
     * No-argument void methods such as this one, pauseConnection and dropConnection can act only
     * on subclass state.
     */
    public abstract void openConnection();

    public abstract int bindInts(int left, int right);

    public abstract void pauseConnection();

    public abstract void setKeepAlive(boolean flag);

    public abstract void attachNamedLong(String key, long value);

    public abstract void setRetryCount(int count);

    public abstract void setSecure(boolean flag);

    public abstract char filterChar(char c);

    public abstract char escapeChar(char c);

    public abstract String resolveHost(String host);

    public abstract void dropConnection();
}
