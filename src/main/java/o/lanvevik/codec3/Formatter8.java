/*
 * Declares eleven abstract formatting operations and a no-op constructor. With no fields, nothing
 * here carries over between calls, so resetFormat affects only state a subclass keeps.
 */
package o.lanvevik.codec3;

abstract class Formatter8 {
    public Formatter8() {}

    public abstract String formatText(String a);
    public abstract void resetFormat();
    public abstract long formatLong(long a);
    public abstract Object formatAt(Object a, int b);
    public abstract Object formatValue(Object a);
    public abstract int formatInt(int a, int b);
    public abstract Object formatSlot(Object a, int b);
    public abstract String padText(String a);
    public abstract String trimFormat(String a);
    public abstract long scaleFormat(long a);
    public abstract char formatChar(char c);
}
