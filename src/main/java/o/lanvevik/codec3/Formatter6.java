/*
 * Declares abstract String, char, Object and two-int methods with no fields or bodies, so every
 * result comes from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Formatter6 {
    public Formatter6() {}

    public abstract String formatText(String text);
    public abstract char formatChar(char c);
    public abstract Object formatObject(Object obj);
    public abstract int padWidth(int a, int b);
    public abstract int alignOffset(int a, int b);
    public abstract int roundPrecision(int a, int b);
    public abstract Object wrapFormatted(Object obj);
    public abstract int limitColumns(int a, int b);
}
