/*
 * Declares ten abstract operations on objects, chars, ints, longs and booleans with no fields or
 * bodies, so every rule about ranges, flags and call order lives in the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class ValueOps8 {

    public ValueOps8() {}

    public abstract Object liftObject(Object value);

    public abstract char upperChar(char c);

    public abstract int remainderInts(int a, int b);

    public abstract void enableFlag(boolean flag);

    public abstract Object peekObject(Object container);

    public abstract void disableFlag(boolean flag);

    public abstract long doubleLong(long val);

    public abstract void setStrict(boolean active);

    public abstract long halveLong(long val);

    public abstract void setLimit(int n);
}
