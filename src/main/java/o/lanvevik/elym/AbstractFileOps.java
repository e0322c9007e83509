/*
 * Declares thirteen abstract operations and no fields, so what flush, clear, refresh and reset do,
 * and in which order they must be called, is set entirely by an implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractFileOps {
    public AbstractFileOps() {}
    public abstract long offsetValue(long value);
    public abstract void reset();
    public abstract Object convert(Object item);
    public abstract void clear();
    public abstract void refresh();
    public abstract long scaleValue(long value);
    public abstract void flush();
    public abstract void setEnabled(boolean flag);
    public abstract int combine(int left, int right);
    public abstract char mapChar(char ch);
    public abstract Object selectItem(Object item, int index);
    public abstract void record(String name, long value);
    public abstract Object replaceItem(Object item, int index);
}
