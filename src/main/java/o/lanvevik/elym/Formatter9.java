/*
 * Abstract contract without fields: two entry methods, indexed and width-based formatting, long
 * and text formatting, int and and shift operations, and a padding setting, each implemented by
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Formatter9 {
    public Formatter9() {}

    public abstract void formatEntry(String key, long value);
    public abstract Object formatAt(Object input, int index);
    public abstract void printEntry(String key, long value);
    public abstract int andInts(int left, int right);
    public abstract void setPadding(int value);
    public abstract long formatLong(long input);
    /**
     * Takes a width where the similar formatAt takes an index.
     */
    public abstract Object formatWith(Object input, int width);
    public abstract int shiftInts(int left, int right);
    public abstract String formatText(String input);
}
