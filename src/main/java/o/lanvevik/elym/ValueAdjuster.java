/*
 * Abstract contract of nine methods with no state of its own; the four void setters return
 * nothing, so whatever they change must live in a subclass's fields.
 */
package o.lanvevik.elym;

abstract class ValueAdjuster {

    public ValueAdjuster() {}

    public abstract int addValues(int left, int right);

    public abstract Object select(Object item, int index);

    public abstract void setActive(boolean value);

    public abstract void setLevel(int value);

    public abstract char firstChar(char ch);

    public abstract void setLimit(int value);

    public abstract int subtract(int left, int right);

    public abstract long halveLong(long value);

    public abstract void setVisible(boolean value);
}
