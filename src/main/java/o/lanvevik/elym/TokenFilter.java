/*
 * Declares eleven abstract filtering operations on chars, strings, objects and ints, plus
 * inverted, offset, limit and strict setters. It holds no fields, so the setters only matter as
 * far as a subclass uses them.
 */
/*
 * Declares an abstract, package-private contract of text, char, int and object filtering methods
 * plus two boolean setters, with no fields or bodies, so concrete subclasses in this package
 * supply all behaviour.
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

    public abstract Object wrapObject(Object value);
    public abstract Object fetchObject(Object value, int index);
    public abstract String readText(String text);
    public abstract Object resolveObject(Object value);
    public abstract void setActive(boolean active);
    public abstract int mergeInts(int left, int right);
    public abstract Object selectObject(Object value, int index);

    public abstract void setEnabled(boolean enabled);
    public abstract int pickInt(int left, int right);
}
