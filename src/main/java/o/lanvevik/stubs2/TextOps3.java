/*
 * A package-private abstract set of eight unimplemented methods, three of which map a String to a
 * String; a concrete subclass must define all eight.
 */
package o.lanvevik.stubs2;

abstract class TextOps3 {
    public TextOps3() {}

    public abstract String trimText(String text);
    public abstract String lowerText(String text);
    public abstract void resetText();
    public abstract long offsetLong(long value);
    public abstract String upperText(String text);
    public abstract void setTextFlag(boolean enabled);
    public abstract void setTextSize(int value);
    public abstract long mixLong(long value);
}
