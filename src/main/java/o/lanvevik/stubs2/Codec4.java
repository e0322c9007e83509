/*
 * Abstract contract bracketing work with begin and end, plus index, flag, item, int and long
 * methods. Nothing here enforces calling begin before end.
 */
package o.lanvevik.stubs2;

abstract class Codec4 {
    public Codec4() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract void begin();

    public abstract void setIndex(int index);

    public abstract Object pullItem(Object item, int index);

    public abstract void end();

    public abstract int combineInts(int left, int right);

    public abstract void setDirty(boolean flag);

    public abstract long readLong(long value);
}
