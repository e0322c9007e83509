/*
 * Sets out ten abstract methods with no fields. All behaviour, including what a long result means,
 * is defined by the package subclasses.
 */
package o.lanvevik.codec3;

abstract class SignalOperations {
    /**
     * An empty constructor that every subclass constructor calls implicitly. It initializes
     * nothing.
     */
    public SignalOperations() {
    }

    public abstract long boostLong(long value);
    public abstract void emitSignal(int amount);
    public abstract void sendText(String message, long count);
    public abstract void tagText(String message, long count);
    public abstract Object passValue(Object source);
    public abstract void waitSignal(int amount);
    public abstract long dampLong(long value);
    public abstract void clearSignal();
    public abstract long offsetLong(long value);
    public abstract char pollChar(char value);
}
