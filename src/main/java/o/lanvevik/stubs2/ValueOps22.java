/*
 * Holds no state and no method bodies. Every behavior comes from a subclass in this package,
 * including how the seed changes an object and how the paired int methods combine their operands.
 * Implementations must keep each overriding method public.
 */
package o.lanvevik.stubs2;

abstract class ValueOps22 {

    public ValueOps22() {
    }

    public abstract void setAutoFlag(boolean flag);

    public abstract void storeLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract int addInts(int left, int right);

    public abstract void setReady(boolean ready);

    public abstract Object unwrapObject(Object value);

    public abstract Object transformWithIndex(Object input, int seed);

    public abstract void putLong(String key, long value);

    public abstract void setVisible(boolean visible);

    public abstract char shiftChar(char input);

    public abstract void setHighlighted(boolean highlighted);

    public abstract int subtractInts(int left, int right);
}
