/*
 * Declares twelve bodiless abstract operations on objects, ints, chars, longs and boolean flags;
 * with no fields here, every behaviour and any state belong to a concrete subclass, which must
 * implement all twelve.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object wrapValue(Object value);
    public abstract int mixInts(int a, int b);
    public abstract char transformChar(char c);
    public abstract void setFlagA(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract int clampInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract Object copyValue(Object value);
    public abstract long shiftLong(long value);
    public abstract int reduceInts(int a, int b);
    public abstract void setFlagB(boolean flag);
    public abstract Object pickValue(Object value, int index);
}
