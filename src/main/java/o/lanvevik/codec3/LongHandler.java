/*
 * Declares abstract int difference and remainder, several long steps, timer start and stop calls,
 * step and flag setters, two named long stores and a char swap. Nothing is implemented here.
 */
package o.lanvevik.codec3;

abstract class LongHandler {
    public LongHandler() {
    }

    public abstract int differenceInts(int first, int second);

    public abstract void queueTimed(String name, long value);

    /**
     * No behaviour is given for a zero second argument or for negative operands; the subclass
     * defines both.
     */
    public abstract int remainderInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract long decrementLong(long value);

    public abstract void setGrouped(boolean flag);

    public abstract void setEcho(boolean flag);

    public abstract long doubleLong(long value);

    public abstract void stopTimers();

    public abstract void startTimers();

    public abstract void setStep(int value);

    public abstract void pushStamped(String name, long value);

    public abstract long ceilLong(long value);

    public abstract char swapChar(char c);
}
