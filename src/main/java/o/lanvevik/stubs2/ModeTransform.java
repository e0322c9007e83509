/*
 * Declares thirteen abstract operations and has no fields of its own. Methods that share a
 * signature, such as scaleLongL, scaleLongM and shiftLongF, or wrapIndexedI and wrapIndexedJ, are
 * told apart only by name, so a swapped call compiles without warning.
 */
package o.lanvevik.stubs2;

abstract class ModeTransform {

    public ModeTransform() {}
    public abstract int combineIntsN(int first, int second);
    public abstract void acceptMode(int value);
    public abstract long scaleLongL(long value);
    public abstract long scaleLongM(long value);
    public abstract int combineIntsO(int first, int second);
    public abstract Object wrapIndexedI(Object target, int index);
    public abstract Object wrapIndexedJ(Object target, int index);
    public abstract void clearMode();
    public abstract void acceptMaskA(int value);
    public abstract Object passValueD(Object target);
    public abstract void storeTimedC(String key, long value);
    public abstract long shiftLongF(long value);
    public abstract void setBlocked(boolean flag);

}
