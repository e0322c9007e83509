/*
 * Abstract base with no state or method bodies; a concrete subclass in this package must implement
 * each declared method before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class StringOps3 {
    public StringOps3() {
    }

    public abstract long negateLong(long value);
    public abstract long clampLong(long value);
    public abstract String escapeText(String text);
    public abstract void setVisible(boolean value);
    public abstract String joinText(String text);
    public abstract Object pickValue(Object value, int index);
    public abstract String padText(String text);
    public abstract void clearBuffer();
}
