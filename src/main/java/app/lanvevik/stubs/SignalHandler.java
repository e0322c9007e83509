/*
 * Defines a package-private abstract contract of fourteen abstract methods with no fields or
 * bodies, so all behaviour comes from subclasses declared in app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class SignalHandler {
    /**
     * Reachable only through a subclass constructor's super() call, as an abstract class cannot be
     * instantiated directly.
     */
    public SignalHandler() {}

    public abstract void sendSignal(String text, long value);

    public abstract int mixIntegers(int a, int b);

    public abstract char transformChar(char ch);

    public abstract void flushQueue();

    public abstract void setEnabled(boolean value);

    public abstract Object wrapValue(Object v);

    public abstract Object repeatValue(Object v, int n);

    public abstract long scaleLong(long v);

    public abstract void emitEvent(String text, long value);

    public abstract String normalizeText(String text);

    public abstract void resetState();

    public abstract void closeChannel();

    public abstract Object unwrapValue(Object v);

    public abstract void dispatchSignal(String text, long value);
}
