/*
 * Twelve abstract shifting, rotating, inserting and removing operations on object containers,
 * longs and chars, plus an enable flag and a reset.
 */
package o.lanvevik.util;

abstract class ShiftOps {
    public ShiftOps() {}

    public abstract Object removeObject(Object container, int index);
    public abstract void setShiftEnabled(boolean value);
    public abstract Object shiftObject(Object container, int count);
    public abstract void resetShift();
    public abstract Object rotateObject(Object container, int count);
    public abstract long shiftLongLeft(long value);
    public abstract Object liftObject(Object container);
    public abstract Object dropObject(Object container);
    /**
     * Separate from IntOps.shiftChar despite the shared signature; a class extending only one of
     * the two bases implements only that one.
     */
    public abstract char shiftChar(char value);
    public abstract long shiftLongRight(long value);
    public abstract Object insertObject(Object container, int index);
    public abstract long rotateLongBits(long value);
}
