/*
 * Declares 13 abstract methods and no fields; a concrete subclass in this package supplies every
 * body and any state.
 */
package o.lanvevik.codec3;

abstract class MathHelper2 {
    public MathHelper2() {
    }

    public abstract char bumpChar(char c);
    public abstract char dropChar(char c);
    public abstract void recordTime(String value, long time);
    public abstract void logEvent(String value, long time);
    public abstract void writeRecord(String value, long time);
    public abstract char toAsciiChar(char c);
    public abstract void notifyListeners(String value, long time);
    public abstract Object unwrapOptional(Object source);
    /**
     * Returns a 32-bit int, so any body working in plain int arithmetic wraps on overflow rather
     * than throwing.
     */
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setThreshold(int value);
    public abstract void flushLog();
    public abstract void setStrict(boolean flag);
}
