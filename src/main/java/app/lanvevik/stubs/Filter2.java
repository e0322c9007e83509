/*
 * Declares abstract filters for objects, text, chars, int pairs, longs, indexed objects and keyed
 * longs, with an inverted flag whose effect the subclass defines.
 */
package app.lanvevik.stubs;

abstract class Filter2 {
    public Filter2() {
    }

    public abstract void setInverted(boolean b);

    public abstract Object filterObject(Object target);

    public abstract String filterText(String text);

    public abstract char filterChar(char c);

    public abstract Object filterAt(Object target, int index);

    public abstract int filterInts(int a, int b);

    public abstract long filterLong(long v);

    public abstract void filterNamed(String key, long value);
}
