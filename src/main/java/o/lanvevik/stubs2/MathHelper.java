/*
 * Declares abstract operations on ints, longs and chars, with setters for flag, lock, level, index
 * and count. Nothing is computed or stored here, so every result depends on the subclass.
 */
package o.lanvevik.stubs2;

abstract class MathHelper {
    public MathHelper() {}

    public abstract Object mathSlot(Object position, int state);
    public abstract long mathOffset(long start);
    public abstract void setMathFlag(boolean value);
    public abstract int mathCombine(int left, int right);
    public abstract long mathScale(long value);
    public abstract char mathChar(char index);
    public abstract void setMathLock(boolean value);
    public abstract void setMathLevel(int value);
    public abstract long mathRound(long value);
    public abstract long mathClamp(long value);
    public abstract void setMathIndex(int index);
    public abstract Object mathWrap(Object value);
    /**
     * Has the same char-to-char signature as mathChar, and each needs its own implementation.
     */
    public abstract char mathCharAt(char index);
    public abstract void setMathCount(int value);
}
