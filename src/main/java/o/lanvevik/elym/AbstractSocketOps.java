/*
 * Declares eight abstract operations with no fields; selectItem and replaceItem take an Object and
 * an int index, and any bounds check on that index belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractSocketOps {
    public AbstractSocketOps() {}
    public abstract String formatText(String text);
    public abstract void record(String name, long value);
    public abstract Object convert(Object item);
    public abstract void reset();
    public abstract void setEnabled(boolean flag);
    public abstract long offsetValue(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object replaceItem(Object item, int index);
}
