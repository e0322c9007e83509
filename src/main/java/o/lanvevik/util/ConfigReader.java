/*
 * Abstract class without fields whose abstract methods set flags, merge and convert Objects,
 * rewrite Strings, combine ints, map longs and reset; behavior and call order belong to
 * subclasses.
 */
package o.lanvevik.util;

abstract class ConfigReader {
    public ConfigReader() {}
    /**
     * Declares no checked exceptions, so overrides may throw only unchecked ones.
     */
    public abstract void applyFlagAf(boolean flag);
    public abstract Object mergeObjectAf(Object item, int count);
    public abstract void applyFlagAg(boolean flag);
    public abstract String rewriteStringAd(String text);
    public abstract int combineIntsAd(int left, int right);
    public abstract void applyFlagAh(boolean flag);
    public abstract Object mergeObjectAg(Object item, int count);
    public abstract Object convertObjectAf(Object item);
    public abstract String rewriteStringAe(String text);
    public abstract void resetT();
    public abstract Object convertObjectAh(Object item);
    public abstract long mapLongAh(long value);
    public abstract long mapLongAi(long value);
}
