/*
 * No fields and no bodies appear here, so every method's behavior comes entirely from a subclass
 * in this package.
 */
package o.lanvevik.codec2;

abstract class ShiftProcessor {
    public ShiftProcessor() {}

    public abstract long shiftLeft(long value);

    public abstract void setSpeed(int speed);

    public abstract String upperText(String text);

    public abstract void resetCursor();

    public abstract long shiftRight(long value);

    public abstract Object pickItem(Object source, int n);

    public abstract void stepForward();

    public abstract void stepBack();

    public abstract void setStep(int step);

    /**
     * Returns int from two int arguments, so an implementation cannot return any result outside
     * the 32-bit signed range.
     */
    public abstract int modInts(int a, int b);

    public abstract long doubleLong(long value);

    public abstract void setPaused(boolean paused);
}
