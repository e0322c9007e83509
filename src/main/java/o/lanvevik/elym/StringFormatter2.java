/*
 * Declares eight abstract methods with no fields or bodies; every behaviour, and any state, comes
 * from a subclass that implements all of them.
 */
package o.lanvevik.elym;

abstract class StringFormatter2 {
    public StringFormatter2() {}

    public abstract String formatText(String text);
    public abstract void writeStamped(String key, long value);
    public abstract long absLong(long value);
    public abstract void setWidth(int value);
    public abstract String escapeText(String text);
    public abstract int bitAndInt(int a, int b);
    public abstract int clampInt(int a, int b);
    public abstract void flushBuffer();
}
