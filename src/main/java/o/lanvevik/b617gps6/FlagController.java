/*
 * Abstract contract with no fields or bodies that a concrete subclass must fully implement. It
 * mixes setters for level, count and two booleans with the reset and refresh calls and several
 * value mappers.
 */
package o.lanvevik.b617gps6;

abstract class FlagController {
    public FlagController() {}

    public abstract void setLevel(int level);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count);

    public abstract Object select(Object value, int index);

    public abstract long adjust(long value);

    public abstract void setVisible(boolean visible);

    public abstract Object convert(Object value);

    public abstract char mapChar(char ch);

    public abstract Object shift(Object value, int index);

    public abstract void reset();

    public abstract void refresh();

    /**
     * shift, slice and select share the (Object, int) signature but are separate methods.
     */
    public abstract Object slice(Object value, int index);
}
