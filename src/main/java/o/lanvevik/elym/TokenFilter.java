/*
 * Declares eleven abstract filtering operations on chars, strings, objects and ints, plus
 * inverted, offset, limit and strict setters. It holds no fields, so the setters only matter as
 * far as a subclass uses them.
 */
package o.lanvevik.elym;

abstract class TokenFilter {

    public TokenFilter() {
    }

    public abstract char filterChar(char c);
    public abstract String filterText(String s);
    public abstract String screenText(String s);
    public abstract Object filterObject(Object e);
    public abstract int filterInts(int d, int a);
    public abstract void setInverted(boolean f);
    public abstract void setOffset(int k);
    public abstract void setLimit(int l);
    public abstract void setStrict(boolean g);
    public abstract void storeFilteredLong(String s, long l);
    public abstract void recordFilteredLong(String s, long l);
}
