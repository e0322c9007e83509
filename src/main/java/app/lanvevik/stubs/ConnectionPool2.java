/*
 * Declares fourteen abstract open and close operations and keeps no pool. Pairing each open with a
 * close, and honouring setPoolSize, can only be done by a subclass.
 */
package app.lanvevik.stubs;

/**
 * Overrides must keep public access and these exact signatures; in particular, the parameter of
 * closeNamedLongAlt is named iv but is still a String.
 */
abstract class ConnectionPool2 {
    public ConnectionPool2() { }
    public abstract void openNamedLong(String key, long value);
    public abstract Object openObject(Object key);
    public abstract void openNamedLongAlt(String key, long value);
    public abstract Object openIndexed(Object config, int index);
    public abstract String openString(String cacheKey);
    public abstract void closeNamedLong(String key, long value);
    public abstract int openIntSum(int a, int b);
    public abstract char openChar(char i);
    public abstract void closeNamedLongAlt(String iv, long value);
    public abstract void setPoolSize(int size);
    public abstract String openStringAlt(String key);
    public abstract String openStringThird(String cacheKey);
    public abstract void closeNamedLongThird(String key, long value);
    public abstract long openLong(long value);
}
