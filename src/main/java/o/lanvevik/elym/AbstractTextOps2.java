/*
 * Declares bodiless String, char, long, int and Object methods plus a boolean setter, so all
 * behaviour and any null handling come from subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractTextOps2 {
    public AbstractTextOps2() {}

    public abstract Object pick(Object value, int index);
    public abstract void setHeld(boolean value);
    public abstract long widen(long value);
    public abstract int product(int a, int b);
    public abstract String padText(String s);
    public abstract String quoteText(String s);
    public abstract char firstChar(char ch);
    public abstract String trimText(String s);
}
