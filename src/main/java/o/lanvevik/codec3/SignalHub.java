package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations and no fields; four are argument-less void calls, and no
 * order among them is enforced here, so sequencing rules belong to the subclass.
 */
abstract class SignalHub {
    public SignalHub() {}

    public abstract void enableSignals();
    public abstract void setPriority(int priority);
    public abstract String labelSignal(String signal);
    public abstract int minSignal(int a, int b);
    public abstract int maxSignal(int a, int b);
    public abstract void raiseNamedSignal(String key, long value);
    public abstract long delaySignal(long value);
    public abstract void clearSignals();
    public abstract char codeSignal(char signal);
    public abstract void dispatchSignals();
    public abstract long sampleSignal(long value);
    public abstract void flushSignals();
}
