package o.lanvevik.elym;

/**
 * Abstract type without fields that declares socket-named methods for named longs, longs, strings
 * and objects plus a timeout setter; none has a body, so a subclass supplies all behaviour and
 * state.
 */
abstract class SocketHandler {
    public SocketHandler() {
    }

    public abstract void setTimeoutW(int value);

    public abstract void socketNamed(String name, long value);

    public abstract void socketNamedG(String name, long value);

    public abstract long socketLongJ(long value);

    public abstract Object socketWrapped(Object value);

    public abstract Object socketValue(Object value);

    public abstract String socketString(String text);

    public abstract void socketNamedE(String name, long value);

    public abstract long socketLong(long value);

    public abstract Object socketObject(Object value);
}
