/*
 * Abstract type whose methods are all unimplemented; a subclass within this package must provide
 * each one before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ItemSelector2 {
    /**
     * Public, but usable only through a subclass, since the class is abstract.
     */
    public ItemSelector2() {}

    public abstract void setPriority(int value);

    public abstract String formatLabel(String text);

    public abstract void noteTimedLabel(String text, long value);

    public abstract Object chooseItem(Object value, int index);

    public abstract int minimumOf(int first, int second);

    public abstract void resetSelection();

    public abstract char upcaseChar(char ch);

    public abstract long deriveDelay(long value);

    public abstract void setLimit(int value);

    public abstract Object readItem(Object value);

    public abstract void setCapacity(int value);

    public abstract String lowerText(String text);
}
