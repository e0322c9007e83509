/*
 * Declares twelve abstract range operations: lifecycle calls (touch, close, reset), two
 * object-and-index wrappers, a mode setter, three int-pair functions, text encoding, char mapping
 * and seed storing. A concrete subclass must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class RangeCodec {
    /**
     * The constructor is public, but the package-private class limits callers to this package.
     */
    public RangeCodec() {}

    public abstract void touchRange();
    public abstract void closeRange();
    public abstract Object wrapRange(Object value, int index);
    public abstract Object wrapRangeIndexed(Object value, int index);
    public abstract void setRangeMode(int value);
    public abstract int spanRange(int first, int second);
    public abstract int offsetRange(int first, int second);
    public abstract void resetRange();
    public abstract int clampRange(int first, int second);
    public abstract String encodeRangeText(String text);
    public abstract char mapRangeChar(char ch);
    public abstract void storeRangeSeed(String key, long value);
}
