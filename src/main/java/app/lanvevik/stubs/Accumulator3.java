/*
 * Declares thirteen abstract methods, three of them mapping a long to a long. Nothing is
 * accumulated or stored in this class, so any running value and whatever clearAccum and resetAccum
 * each do live in the subclass.
 */
package app.lanvevik.stubs;

abstract class Accumulator3 {
    public Accumulator3() {}

    public abstract long accumulateLong(long value);
    public abstract Object accumulateValue(Object value);
    public abstract void setAccumLimit(int value);
    public abstract long accumulateStep(long value);
    public abstract int accumulateInts(int left, int right);
    public abstract void setAccumStep(int amount);
    public abstract String accumulateText(String value);
    public abstract void clearAccum();
    public abstract void accumulateWrite(String token, long position);
    public abstract Object accumulateAt(Object value, int index);
    public abstract void resetAccum();
    public abstract void setAccumFlag(boolean enabled);
    public abstract long accumulateScaled(long value);
}
