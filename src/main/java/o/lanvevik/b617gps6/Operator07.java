/*
 * Declares abstract indexed lookups, long and char mappings, int pair operations and flag setters,
 * with no fields, so no state is shared between calls here.
 */
package o.lanvevik.b617gps6;

abstract class Operator07 {
    public Operator07() {
    }

    public abstract Object takeAt(Object input, int index);

    public abstract long squareValue(long input);

    public abstract void resetState();

    public abstract char firstChar(char input);

    public abstract int divideInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract void setDirty(boolean flag);

    public abstract Object peekAt(Object input, int index);

    public abstract long absValue(long input);

    public abstract void setBusy(boolean flag);
}
