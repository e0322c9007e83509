/*
 * Abstract contract of eight methods with no fields or bodies; subclasses define all value, char
 * and deadline handling, including any effect of setArmed.
 */
package o.lanvevik.stubs2;

abstract class TimerGuard {
    public TimerGuard() {
    }

    public abstract Object repeatValue(Object value, int times);

    public abstract Object copyValue(Object value);

    public abstract char toggleChar(char value);

    public abstract void markDeadline(String name, long delayMs);

    public abstract void cancelTimers();

    public abstract Object boxValue(Object value);

    public abstract void setArmed(boolean armed);

    public abstract Object resolveValue(Object value);
}
