package o.lanvevik.codec3;

/**
 * Declares ten public abstract methods with no bodies or fields, so it holds no state; a concrete
 * subclass must supply all of them.
 */
abstract class SignalBase {

    /**
     * Invoked only via super from subclasses, which must be in o.lanvevik.codec3 because the class
     * is package-private.
     */
    public SignalBase() {}

    public abstract Object tagSignal(Object o, int i);

    public abstract void stopSignal();

    public abstract Object mixSignal(Object o, int i);

    public abstract void clearSignal();

    public abstract void emitTimed(String s, long l);

    public abstract Object wrapSignal(Object o);

    public abstract void logTimed(String s, long l);

    public abstract void setRunning(boolean v);

    public abstract void setLevel(int v);

    public abstract Object unwrapSignal(Object o);

}
