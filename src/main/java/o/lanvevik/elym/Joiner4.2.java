/*
 * Declares thirteen public abstract methods with no fields, four of them mapping two ints to an
 * int, and nothing here relates those methods to one another, so any shared state belongs to the
 * subclass.
 */
package o.lanvevik.elym;

abstract class Joiner4 {
    public Joiner4() {
    }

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
    public abstract long joinLong(long value);
    public abstract Object joinObject(Object value);
    public abstract String joinText(String key);
}
