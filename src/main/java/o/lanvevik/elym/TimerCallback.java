/*
 * Declares thirteen abstract methods and no fields, so every result comes from a concrete subclass
 * and no shared state or call order is set here.
 */
package o.lanvevik.elym;

/**
 * Being package-private, it can be extended only from package o.lanvevik.elym.
 */
abstract class TimerCallback {
    public TimerCallback() {
    }

    public abstract void onTick();
    public abstract void setDelay(int delay);
    public abstract Object wrapItem(Object value);
    public abstract char mapChar(char value);
    public abstract Object unwrapItem(Object value);
    public abstract char readChar(char value);
    public abstract void setPriority(int priority);
    public abstract long scaleDuration(long duration);
    public abstract Object copyItem(Object value);
    public abstract void setInterval(int intervalMillis);
    public abstract void cancel();
    public abstract char convertChar(char value);
    public abstract long offsetTime(long timestamp);
}
