/*
 * Declares nine abstract operations on Strings, ints, longs and indexed Objects, with no fields;
 * the three void methods return nothing, so any effect they have lives in the subclass that
 * implements them.
 */
package o.lanvevik.util;

abstract class StringTransformer {
    public StringTransformer() {}

    public abstract String decodeString(String input);
    public abstract Object pickWithIndex(Object input, int index);
    public abstract int addInts(int a, int b);
    public abstract long hashLong(long input);
    public abstract void putNamedLong(String key, long value);
    public abstract String trimString(String input);
    public abstract void flushBuffer();
    public abstract void clearState();
    public abstract Object wrapWithIndex(Object input, int index);
}
