/*
 * Declares abstract String, long, char, int and (Object, int) operations and one boolean setter.
 * The two (Object, int) methods are distinct overrides with the same signature.
 */
package o.lanvevik.elym;

abstract class TextAdapter {
    public abstract String decorateText(String text);
    public abstract long clampLongB(long value);
    public abstract void setCaseFold(boolean caseFold);
    public abstract Object adaptAt(Object object, int index);
    public abstract int gapInts(int a, int b);
    public abstract char stripChar(char character);
    public abstract Object adaptAtB(Object object, int index);
    public abstract long spanLong(long value);
}
