/*
 * Declares ten abstract operations for chars, strings, ints, longs and objects, plus width, sorted
 * and dirty setters. Every subclass must supply all the behaviour, since no bodies or fields exist
 * here.
 */
package o.lanvevik.util2;

abstract class AbstractTextOps2 {
    public AbstractTextOps2() {}

    public abstract Object wrapItem(Object o);
    public abstract char lowerChar(char c);
    public abstract void setSorted(boolean c);
    public abstract long roundLong(long l);
    public abstract String normalize(String s);
    public abstract void setWidth(int c);
    public abstract int diffInt(int a, int b);
    public abstract void setDirty(boolean c);
    public abstract int productInt(int a, int b);
    /**
     * The int argument is passed through unchecked; its valid range is whatever the implementing
     * subclass accepts.
     */
    public abstract Object lookup(Object o, int v);
}
