/*
 * Declares nine abstract methods and no state; a concrete subclass in this package must implement
 * all nine.
 */
package o.lanvevik.stubs2;

abstract class AbstractValueMapper2 {
    public AbstractValueMapper2() {
    }

    /**
     * The index range and the handling of a null target are left to each override.
     */
    public abstract Object lookupAt(Object target, int index);

    public abstract void setEnabled(boolean value);

    public abstract String formatLabel(String text);

    public abstract void setPriority(int value);

    public abstract Object wrapValue(Object value);

    public abstract long scaleDuration(long value);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract void putEntry(String key, long value);
}
