/*
 * Declares ten abstract context operations and keeps no context itself; releaseContext and
 * clearContext both take no arguments, and a subclass in this package decides how they differ.
 */
package o.lanvevik.codec2;

abstract class ContextHolder {
    public ContextHolder() {
    }

    public abstract Object holdIndexed(Object source, int index);

    public abstract void setHoldCount(int count);

    public abstract Object holdAt(Object source, int index);

    public abstract void releaseContext();

    public abstract void setBound(boolean enabled);

    public abstract void clearContext();

    public abstract Object swapAt(Object source, int index);

    public abstract void bindValue(String key, long value);

    public abstract void bindTimestamp(String key, long value);

    public abstract Object currentObject(Object value);
}
