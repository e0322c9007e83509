/*
 * Eleven abstract methods with no fields or bodies. Three of them share the Object-and-int to
 * Object signature, which alone does not tell them apart, so their results come only from a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class MixedOps3 {
    public MixedOps3() {}

    public abstract long scaleDownLong(long value);

    public abstract void setMixedIndex(int index);

    public abstract char shiftMixedChar(char input);

    public abstract String hashText(String input);

    public abstract Object fetchMixedItem(Object container, int index);

    public abstract String truncateText(String text);

    public abstract String quoteText(String input);

    public abstract void logMixedRecord(String key, long value);

    public abstract Object pickMixedItem(Object container, int index);

    public abstract int combineMixedInts(int left, int right);

    public abstract Object indexMixedItem(Object container, int index);
}
