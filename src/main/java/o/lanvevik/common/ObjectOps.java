/*
 * Declares eleven abstract methods and no state. replace and insertAt share (Object, int), dup and
 * box share (Object), and bitAnd and bitOr share (int, int), leaving their distinctions to
 * implementations.
 */
package o.lanvevik.common;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object dup(Object input);
    public abstract int bitAnd(int left, int right);
    public abstract Object replace(Object input, int index);
    public abstract Object insertAt(Object input, int index);
    public abstract void setLocked(boolean value);
    public abstract Object box(Object input);
    public abstract int bitOr(int left, int right);
    public abstract void setReady(boolean value);
    public abstract void begin();
    public abstract long negate(long value);
    public abstract void put(String tag, long value);
}
