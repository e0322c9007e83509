/*
 * Declares 8 abstract operations: two (String, long) entry methods, a width setter, two String
 * transforms, two int combiners and a char transform. There is no state; all behaviour is left to
 * a concrete subclass.
 */
package o.lanvevik.util2;

abstract class TextOps4 {
    /**
     * Only a subclass constructor inside this package can use it.
     */
    public TextOps4() {}

    public abstract void saveEntry(String key, long v);
    public abstract void setWidth(int n);
    public abstract String padText(String s);
    public abstract String joinText(String s);
    public abstract void deleteEntry(String key, long v);
    public abstract int gcdInts(int a, int b);
    public abstract char toggleChar(char c);
    public abstract int lcmInts(int a, int b);
}
