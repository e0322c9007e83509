package o.lanvevik.codec3;

/**
 * Declares nine abstract scheduling-style operations: run start and stop, pause, enable, priority
 * and delay setters, slot computation, label formatting and item cloning. The class holds no state
 * or implementation.
 */
abstract class Scheduler9 {
    public Scheduler9() {
    }

    public abstract Object cloneItem(Object object);

    public abstract void setPriority(int n);

    public abstract void startRun();

    public abstract void setPaused(boolean bl);

    public abstract String formatLabel(String string);

    public abstract void stopRun();

    public abstract void setEnabledFlag(boolean bl);

    public abstract void setDelay(int n);

    public abstract int computeSlot(int n, int n2);
}
