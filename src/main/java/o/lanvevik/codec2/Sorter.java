/*
 * Declares abstract ascending and descending sorts, int min, max and difference helpers, and item,
 * text and long operations, keeping no fields.
 */
package o.lanvevik.codec2;

abstract class Sorter {
    public Sorter() {
    }

    public abstract long sumLong(long value);
    /**
     * Neither sort takes input nor returns output, so both can work only on state held by the
     * subclass.
     */
    public abstract void sortAscending();
    public abstract int maxInt(int left, int right);
    public abstract Object sortItem(Object value);
    public abstract void sortDescending();
    public abstract int minInt(int left, int right);
    public abstract void setStep(int value);
    public abstract Object sortAt(Object value, int index);
    public abstract char swapChar(char symbol);
    public abstract String sortText(String text);
    public abstract int diffInt(int left, int right);
    public abstract void writeSorted(String key, long value);
    public abstract long diffLong(long value);
}
