/*
 * Declares fourteen abstract methods, mostly long and int transforms plus object hooks and
 * string-and-long hooks. It holds no state, so how the calls interact is decided by each subclass.
 * Java long and int arithmetic in those subclasses wraps silently on overflow.
 */
package o.lanvevik.elym;

abstract class NumberShifter {
    public NumberShifter() {
    }

    public abstract Object unwrapObject(Object e);
    public abstract void rewind();
    public abstract long invertLong(long l);
    public abstract int andInts(int b, int a);
    public abstract int orInts(int b, int a);
    public abstract int xorInts(int b, int a);
    public abstract long shiftLong(long l);
    public abstract long rotateLong(long l);
    public abstract long doubleLong(long l);
    public abstract int multiplyInts(int b, int a);
    public abstract void storeLabelLong(String s, long l);
    public abstract Object cloneObject(Object e);
    public abstract void resetCounter();
    public abstract void saveLabelLong(String s, long l);
}
