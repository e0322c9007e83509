/*
 * Declares thirteen abstract methods and no fields; it holds no state itself, so all data and
 * every side effect live in the subclass that overrides them.
 */
package o.lanvevik.elym;

abstract class SessionTracker10 {
    /**
     * The constructor takes no arguments and does no work.
     */
    public SessionTracker10() {}

    public abstract long wrapLong(long n);
    public abstract void setMuted(boolean muted);
    public abstract char shiftChar(char c);
    public abstract String toTitleText(String s);
    public abstract String joinText(String s);
    public abstract void resetSession();
    public abstract Object cloneSession(Object v);
    public abstract Object pickEntry(Object a, int i);
    public abstract long offsetLong(long n);
    public abstract void recordEvent(String data, long n);
    public abstract long floorLong(long n);
    public abstract void logEvent(String data, long n);
    public abstract String splitText(String text);
}
