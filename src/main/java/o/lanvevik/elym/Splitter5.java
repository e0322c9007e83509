/*
 * Declares ten abstract splitting operations over Object with an index, long values, an int pair
 * and text-with-long entries, plus an int size setter and a void reset; any state they share must
 * live in a subclass.
 */
package o.lanvevik.elym;

abstract class Splitter5 {
    public abstract void setSplitSize(int size);

    public abstract Object splitValue(Object item, int index);

    public abstract long splitLong(long value);

    public abstract int splitIndex(int left, int right);

    public abstract void splitEntry(String text, long value);

    public abstract Object splitItem(Object item);

    public abstract void splitRecord(String text, long value);

    public abstract long splitOffset(long value);

    public abstract Object splitSlot(Object item, int index);

    public abstract void resetSplit();

    public Splitter5() {}
}
