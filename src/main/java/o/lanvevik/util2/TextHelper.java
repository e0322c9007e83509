/*
 * Package-private abstract contract of eight public abstract methods. Because there are no fields,
 * the three no-argument void methods can only act on state that a subclass keeps.
 */
package o.lanvevik.util2;

abstract class TextHelper {

    public abstract Object cacheEntry(Object p0, int p1);

    public abstract void resetBuffer();

    public abstract void flushBuffer();

    public abstract String escapeText(String p0);

    public abstract long hashLong(long p0);

    public abstract int combineInts(int p0, int p1);

    public abstract String trimText(String p0);

    public abstract void closeStream();

    public TextHelper() {
    }
}
