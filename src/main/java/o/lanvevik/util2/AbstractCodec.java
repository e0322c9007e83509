/*
 * Specifies thirteen abstract methods, including setters for visibility, enablement and a size
 * limit, but declares no fields. That state must therefore live in a subclass, and the base checks
 * no ranges and fixes no order of calls.
 */
package o.lanvevik.util2;

abstract class AbstractCodec {
    public AbstractCodec() {}

    public abstract long addLong(long a);

    public abstract Object insertItem(Object item, int index);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    public abstract void clearAll();

    public abstract Object copyValue(Object value);

    public abstract void putEntry(String key, long value);

    public abstract char foldChar(char ch);

    public abstract int mixInts(int x, int y);

    public abstract long invertLong(long number);

    public abstract void setLimit(int maxSize);

    public abstract Object replaceItem(Object item, int index);

    public abstract Object cloneValue(Object item);
}
