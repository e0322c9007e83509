/*
 * Declares only abstract methods for a package-private base: int pairs reduced to an int,
 * long-to-long, Object-to-Object with and without an index, char-to-char, and void setters. Every
 * override must stay public because the base methods are public.
 */
package o.lanvevik.elym;

abstract class AbstractIntOps {
    public AbstractIntOps() {}

    public abstract void setOffset(int value);
    public abstract int subtract(int a, int b);
    public abstract void setLimit(int value);
    public abstract void clear();
    public abstract long scaleLong(long value);
    public abstract int combine(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract Object wrap(Object value);
    public abstract void setLevel(int value);
    public abstract Object unwrap(Object value);
    public abstract Object copyValue(Object value);
    public abstract char mapChar(char ch);
    public abstract Object wrapAt(Object value, int index);
}
