/*
 * Declares nine abstract operations with no fields or bodies, so every concrete subclass in this
 * package must supply all of them.
 */
package o.lanvevik.codec3;

abstract class Transformer11 {
    public Transformer11() {
    }

    public abstract char transformChar(char ch);

    public abstract void applyLongParam(String name, long value);

    public abstract void storeLongParam(String name, long value);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract Object transformObject(Object value);

    public abstract void advanceBy(int count);
}
