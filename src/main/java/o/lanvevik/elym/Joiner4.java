/*
 * Abstract contract without fields covering a clear, long scaling, offsets and joins, text
 * joining, indexed joining, an entry method and a boolean setting, each defined by subclasses.
 */
/*
 * Declares thirteen public abstract methods with no fields, four of them mapping two ints to an
 * int, and nothing here relates those methods to one another, so any shared state belongs to the
 * subclass.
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

    public abstract char joinChar(char ch);
    public abstract void resetJoiner();
    public abstract void joinRecord(String key, long payload);
    public abstract int joinCount(int a, int b);
    public abstract void setSeparate(boolean value);
    public abstract int joinIndex(int a, int b);
    public abstract Object joinSlot(Object value, int index);
    public abstract int joinTotal(int a, int b);
    public abstract void joinPair(String key, long payload);
    public abstract int joinOffset(int a, int b);

    public abstract Object joinObject(Object value);
}
