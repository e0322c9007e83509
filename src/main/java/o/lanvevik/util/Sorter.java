/*
 * Declares eleven abstract ordering methods, including sortAll, reverseAll, and ascending and
 * stable setters. It holds no collection, so the data being sorted and the effect of the flags
 * belong to a subclass.
 */
package o.lanvevik.util;

/**
 * Declares a package-private abstract base with nine abstract methods and no fields. The ascending
 * flag and pivot setters affect the other methods only through subclass state.
 */
abstract class Sorter {

    public Sorter() {
    }

    /**
     * The class does not state whether this returns the same Object or a new one.
     */
    public abstract Object sortObject(Object obj);

    public abstract String sortText(String text);

    public abstract long sortLong(long value);

    public abstract void setAscending(boolean ascending);

    public abstract void setPivot(int pivot);

    public abstract void sortTimed(String story, long elapsedNanos);

    public abstract void sortStamp(String message, long timestamp);

    public abstract void sortDuration(String message, long durationMs);

    public abstract Object rankObject(Object obj);

    public abstract int orderInt(int left, int right);
    public abstract void sortAll();
    public abstract void reverseAll();
    public abstract char keyChar(char input);
    public abstract Object sortValue(Object input);
    public abstract int rankInt(int left, int right);
    public abstract Object rankValue(Object input);
    public abstract void sortNamed(String name, long value);
    public abstract void setStable(boolean enabled);
}
