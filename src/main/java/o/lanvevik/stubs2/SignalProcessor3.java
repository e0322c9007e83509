/*
 * Declares nine abstract operations: long scale and shift, two int-pair computations, an unwrap,
 * two boolean setters, and clear and reset, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class SignalProcessor3 {
    public SignalProcessor3() {}

    public abstract long scaleSignal(long value);
    public abstract int mergeSignals(int a, int b);
    public abstract Object unwrapSignal(Object value);
    public abstract long shiftSignal(long value);
    public abstract int sumSignals(int a, int b);
    public abstract void setSignalFlag(boolean value);
    public abstract void setSignalEnabled(boolean value);
    public abstract void clearSignals();
    public abstract void resetSignals();
}
