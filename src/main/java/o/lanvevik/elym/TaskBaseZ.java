/*
 * Declares thirteen abstract operations with no state; a concrete subclass must implement all
 * thirteen.
 */
package o.lanvevik.elym;

abstract class TaskBaseZ {
    public TaskBaseZ() {
    }

    public abstract void setThreshold(int threshold);

    public abstract int clampInts(int left, int right);

    public abstract int averageInts(int left, int right);

    /**
     * None of the int pairs is validated here, so zero, negative or overflowing inputs reach the
     * implementation as given.
     */
    public abstract int rootInts(int left, int right);

    public abstract char charCode(char value);

    public abstract Object pickSlot(Object value, int index);

    public abstract long absLong(long value);

    public abstract String foldCase(String sample);

    public abstract Object holdSlot(Object value);

    public abstract void noteLabeled(String sample, long value);

    public abstract char clampChar(char value);

    public abstract String strikeText(String sample);

    /**
     * noteLabeled and flushLabeled are void and take a string and a long, so their effects show
     * only in subclass state.
     */
    public abstract void flushLabeled(String sample, long value);
}
