/*
 * Declares thirteen abstract text and item operations without state, so length limits and any
 * filtering rules live only in subclasses.
 */
package o.lanvevik.codec2;

abstract class AbstractTextFilter2 {
    public AbstractTextFilter2() {
    }

    public abstract String upperText(String text);

    public abstract Object findItem(Object target, int index);

    /**
     * Nothing here requires low to be at most high, so an implementation must decide what a
     * reversed pair yields.
     */
    public abstract int clampRange(int low, int high);

    public abstract void recordText(String text, long value);

    public abstract void setMinLength(int length);

    public abstract void appendText(String text, long value);

    public abstract void setMaxLength(int length);

    public abstract void resetFilter();

    /**
     * findItem, pickItem, takeItem and stashItem all share the shape (Object, int) to Object.
     * Callers tell them apart by name alone.
     */
    public abstract Object pickItem(Object target, int index);

    public abstract Object unwrapItem(Object item);

    public abstract Object takeItem(Object target, int index);

    public abstract Object stashItem(Object target, int index);

    public abstract String trimText(String text);
}
