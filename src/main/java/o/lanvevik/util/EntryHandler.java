/*
 * Abstract class holding no state whose abstract methods convert and merge Objects, rewrite
 * Strings, map longs and chars, write Strings with longs, set a flag and flush, all supplied by
 * subclasses in this package.
 */
package o.lanvevik.util;

abstract class EntryHandler {
    public EntryHandler() {}
    public abstract Object convertObjectAe(Object item);
    public abstract String rewriteStringAa(String text);
    public abstract void writeStringLongX(String text, long id);
    public abstract Object mergeObjectAd(Object item, int count);
    public abstract void applyFlagAe(boolean flag);
    public abstract String rewriteStringAb(String text);
    public abstract long mapLongAe(long value);
    public abstract char mapCharAf(char value);
    public abstract void writeStringLongY(String text, long id);
    public abstract char mapCharAg(char value);
    public abstract void flushI();
}
