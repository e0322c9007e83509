package o.lanvevik.elym;

/**
 * Declares twelve abstract methods with no fields or bodies; any concrete subclass in this package
 * must implement all of them.
 */
abstract class EventDispatcher {

    public EventDispatcher() {
    }

    /**
     * dispatchNamedA, dispatchNamedB and dispatchNamedC all take (String, long) and return
     * nothing, so the compiler cannot tell a call to one from a call to another.
     */
    public abstract void dispatchNamedA(String name, long value);

    public abstract Object unwrapEventAlt(Object event);

    public abstract void setEventCode(int code);

    public abstract void dispatchNamedB(String name, long value);

    public abstract void dispatchNamedC(String name, long value);

    public abstract int selectIntA(int a, int b);

    public abstract char selectCharA(char a);

    public abstract Object unwrapEvent(Object event);

    public abstract long scaleEventLong(long value);

    public abstract long scaleEventLongB(long value);

    public abstract long mixEventLong(long value);

    public abstract int selectIntB(int a, int b);
}
