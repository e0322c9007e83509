/*
 * Abstract contract with no state covering reset and clear, three int code setters, a limit and a
 * flag, entry, value, text, long, offset and char sorting, and an int comparison.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Sorter7 {
    public Sorter7() {}

    /**
     * The three numbered setters take an int code rather than the boolean that the numbered
     * setters of the other abstract classes take.
     */
    public abstract void setSortThree(int code);
    public abstract void resetSorter();
    public abstract void setSortOne(int code);
    public abstract void sortEntry(String key, long value);
    public abstract void setSortLimit(int value);
    public abstract void setSortFlag(boolean flag);
    public abstract void setSortTwo(int code);
    public abstract Object sortValue(Object input);
    public abstract void clearSorter();
    public abstract String sortText(String input);
    public abstract long sortLong(long input);
    public abstract long sortOffset(long input);
    public abstract char sortChar(char input);
    public abstract int compareSortInts(int left, int right);
}
