/*
 * Abstract contract without fields covering a clear, long scaling, offsets and joins, text
 * joining, indexed joining, an entry method and a boolean setting, each defined by subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Joiner4 {
    public Joiner4() {}

    public abstract void clearJoin();
    public abstract long joinScale(long input);
    public abstract long joinOffset(long input);
    public abstract void setJoinFlag(boolean flag);
    public abstract String joinText(String input);
    public abstract Object joinAt(Object input, int index);
    public abstract void joinEntry(String key, long value);
    public abstract long joinLong(long input);
}
