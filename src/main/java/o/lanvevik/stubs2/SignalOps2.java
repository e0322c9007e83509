/*
 * Declares nine abstract signal methods with no fields. emitSignal and dispatchSignal take the
 * same name-and-long arguments, so only a subclass can make them behave differently.
 */
package o.lanvevik.stubs2;

abstract class SignalOps2 {
    public SignalOps2() {
        super();
    }

    public abstract int pairInt(int a, int b);

    public abstract void setThreshold(int threshold);

    public abstract long pulseLong(long value);

    public abstract void emitSignal(String name, long value);

    public abstract int gateInt(int a, int b);

    public abstract Object sampleItem(Object samples, int index);

    public abstract void dispatchSignal(String name, long value);

    public abstract void setDelay(int delay);

    public abstract String nameSignal(String name);
}
