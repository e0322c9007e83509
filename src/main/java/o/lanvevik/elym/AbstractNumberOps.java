/*
 * Declares eleven abstract operations over chars, ints, longs, strings and objects, with no fields
 * or bodies, so a concrete subclass in this package must supply every behavior and any state.
 */
package o.lanvevik.elym;

abstract class AbstractNumberOps {
    public AbstractNumberOps() {}
    public abstract char mapChar(char ch);
    public abstract int combine(int left, int right);
    public abstract long scaleValue(long value);
    public abstract int compare(int left, int right);
    public abstract void setLevel(int value);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract void setVisible(boolean flag);
    public abstract void setEnabled(boolean flag);
    public abstract long offsetValue(long value);
    public abstract Object replaceItem(Object item, int index);
}
