/*
 * Declares twelve abstract methods over int, char, Object and String values, with no fields or
 * logic. A concrete subclass in this package supplies every body.
 */
package o.lanvevik.stubs2;

abstract class AbstractDispatchOps {
    public AbstractDispatchOps() {}

    /**
     * Nothing here requires max to be at least value; any such rule comes from the implementation.
     */
    public abstract int clampInt(int value, int max);
    public abstract int offsetInt(int value, int total);
    public abstract void setOffset(int value);
    public abstract void setRunning(boolean value);
    public abstract char decodeChar(char value);
    public abstract Object cloneItem(Object value);
    public abstract Object pickItem(Object value, int index);
    /**
     * storeEntry and queueEntry share the (String, long) shape, so callers pick between them only
     * by name.
     */
    public abstract void storeEntry(String text, long value);
    public abstract String escapeText(String value);
    public abstract void finishAll();
    public abstract void queueEntry(String text, long value);
    public abstract Object boxItem(Object value);
}
