/*
 * Declares fourteen abstract methods: seven int-pair operations, char, text and name-long emits, a
 * clear and a raise call, triggered and muted flags and a priority setter. It stores nothing, so
 * subclasses decide how raiseSignal, clearSignal and the flags interact.
 */
package o.lanvevik.elym;

abstract class SignalHandler2 {
    /**
     * Only subclasses in this package can call this constructor, because the class is abstract and
     * package-private.
     */
    public SignalHandler2() {}

    public abstract int gateInts(int first, int second);

    public abstract int blendInts(int first, int second);

    public abstract void setTriggered(boolean flag);

    public abstract int limitInts(int first, int second);

    public abstract void emitNamed(String name, long value);

    public abstract char emitChar(char c);

    public abstract int clampInts(int first, int second);

    public abstract int wrapInts(int first, int second);

    public abstract String emitText(String text);

    public abstract void clearSignal();

    public abstract int pairInts(int first, int second);

    public abstract void setPriority(int value);

    public abstract void raiseSignal();

    public abstract void setMuted(boolean flag);
}
