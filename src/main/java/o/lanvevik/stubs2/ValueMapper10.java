/*
 * Declares abstract hooks that turn Object values, indexed items, longs and chars into new values,
 * plus level and switch setters; a concrete subclass in this package supplies all behaviour and
 * any state.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper10 {
    public ValueMapper10() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object loadAt(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long amount);

    public abstract long offsetLong(long amount);

    public abstract void setLevel(int level);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract void setSwitch(boolean flag);
}
