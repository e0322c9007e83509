/*
 * Declares eleven abstract timing methods, including pause, resetTimer and setRunning, plus char,
 * int, long and text helpers. It keeps no clock or fields, so elapsed-time state lives in a
 * subclass.
 */
package o.lanvevik.util;

abstract class TimerBase {
    public TimerBase() {}

    public abstract char tickChar(char input);
    public abstract long elapsedLong(long input);
    public abstract int sumInt(int left, int right);
    public abstract int diffInt(int left, int right);
    public abstract void recordNamed(String name, long value);
    public abstract void resetTimer();
    public abstract Object timeValue(Object input);
    public abstract void pause();
    public abstract void setRunning(boolean enabled);
    public abstract String labelText(String input);
    public abstract char tockChar(char input);
}
