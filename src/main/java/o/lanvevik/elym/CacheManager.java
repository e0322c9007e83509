/*
 * Declares abstract cache, text, char and long operations alongside connect(), disconnect() and
 * evictAll(). Neither state nor required call order is fixed here; subclasses define both.
 */
package o.lanvevik.elym;

abstract class CacheManager {
    public CacheManager() {}
    /**
     * The port value is not range-checked here, so validation, for example against the range 0 to
     * 65535, rests with the implementation.
     */
    public abstract void setPort(int p0);
    public abstract void logLine(String p0, long p1);
    public abstract Object fetchValue(Object p0, int p1);
    public abstract Object cacheValue(Object p0);
    public abstract String urlEncodeText(String p0);
    public abstract char invertChar(char p0);
    public abstract void disconnect();
    public abstract Object storeValue(Object p0, int p1);
    public abstract void connect();
    public abstract void setSecureMode(boolean p0);
    public abstract Object reuseValue(Object p0);
    public abstract long adjustLong(long p0);
    public abstract long convertLong(long p0);
    public abstract void evictAll();
}
