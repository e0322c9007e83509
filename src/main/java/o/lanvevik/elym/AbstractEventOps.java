/*
 * Declares fourteen abstract operations and holds no fields, so whatever reset, clear, refresh or
 * record do to state lives in the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractEventOps {
    public AbstractEventOps() {}
    public abstract void setEnabled(boolean flag);
    public abstract Object selectItem(Object item, int index);
    public abstract void reset();
    public abstract String formatText(String text);
    public abstract void setVisible(boolean flag);
    /**
     * Operands and result are 32-bit ints, so arithmetic in an implementation wraps on overflow
     * unless it widens to long first.
     */
    public abstract int combine(int left, int right);
    public abstract void clear();
    public abstract int compare(int left, int right);
    public abstract String trimText(String text);
    public abstract void setLevel(int value);
    public abstract void refresh();
    public abstract Object convert(Object item);
    public abstract void record(String name, long value);
    public abstract long offsetValue(long value);
}
