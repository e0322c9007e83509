/*
 * Declares nine abstract methods, including two that take an object and an int index; no bounds
 * are checked here, so index ranges and the outcome on bad input are the subclass's to define.
 */
package app.lanvevik.stubs;

abstract class RangeOps {
    public RangeOps() {}

    public abstract void rangeWrite(String token, long position);
    public abstract Object rangeAt(Object value, int index);
    public abstract int rangeInts2(int left, int right);
    public abstract void clearRange();
    public abstract long rangeLong(long value);
    public abstract long spanLong(long value);
    public abstract void setRangeFlag(boolean enabled);
    public abstract void setRangeLimit(int value);
    public abstract Object rangeObject(Object value, int index);
}
