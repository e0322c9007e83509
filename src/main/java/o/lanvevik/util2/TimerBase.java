/*
 * Declares a package-private abstract contract with no fields, made of setters plus long, int,
 * String and Object operations that concrete subclasses in this package implement.
 */
package o.lanvevik.util2;

abstract class TimerBase {
    public TimerBase() {}

    public abstract void setActive(boolean active);

    /**
     * writeText, appendText, logText and pushText all share the (String, long) signature. A
     * mismatched parameter type in a subclass would create an overload, not an override.
     */
    public abstract void writeText(String text, long value);

    public abstract long delayLong(long input);

    public abstract void appendText(String text, long value);

    public abstract void logText(String text, long value);

    public abstract long limitLong(long input);

    public abstract void setPeriod(int period);

    public abstract Object mapObject(Object candidate);

    public abstract void pushText(String text, long value);

    public abstract void startTimer();

    public abstract int pickInt(int seed, int input);

    public abstract void setEnabled(boolean flag);
}
