/*
 * Declares nine abstract methods on a package-private class with an empty public constructor; it
 * carries no data, so implementations decide every result and side effect.
 */
package o.lanvevik.elym;

abstract class TextFormatter8 {
    public TextFormatter8() {}

    public abstract int gcdPair(int a, int b);
    public abstract String trimText(String s);
    public abstract void setMargin(int margin);
    public abstract char toUpperChar(char c);
    public abstract long reverseLong(long n);
    public abstract String padText(String s);
    public abstract void recordLine(String line, long n);
    public abstract int shiftValue(int v, int i);
    public abstract String escapeText(String s);
}
