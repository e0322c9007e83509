package o.lanvevik.codec3;

/**
 * Specifies nine abstract methods and holds no fields, so it shares no state and enforces no
 * order; a concrete subclass implements them all.
 */
abstract class EventBase2 {

    public EventBase2() {}

    /**
     * An int return means an implementation must produce a value and cannot report absence with
     * null.
     */
    public abstract int addCounts(int a, int b);

    public abstract void setBlocked(boolean v);

    public abstract void setSilent(boolean v);

    public abstract void setThrottle(int v);

    public abstract void recordTimed(String s, long l);

    public abstract void resetState();

    public abstract void setVerbose(boolean v);

    public abstract void setAccepting(boolean v);

    public abstract String formatLabel(String s);

}
