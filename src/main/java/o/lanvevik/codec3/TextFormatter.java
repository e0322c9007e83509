/*
 * Outlines eight abstract methods for char folding, text padding and decorating, int clamping,
 * long negation and absolute value, and format reset, with no state of its own.
 */
package o.lanvevik.codec3;

abstract class TextFormatter {
    /**
     * Runs only as part of constructing a subclass.
     */
    public TextFormatter() {
    }

    public abstract char foldChar(char value);
    public abstract void formatLabeled(String text, long value);
    public abstract String padText(String text);
    public abstract int clampInts(int a, int b);
    public abstract void resetFormat();
    public abstract long negateLong(long value);
    public abstract String decorateText(String text);
    public abstract long absLong(long value);
}
