/*
 * Declares abstract string formatting, long arithmetic, (Object, int) wrapping, setDepth and
 * flush; with no buffer field here, anything flush writes out belongs to the subclass.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract String normalizeString(String s);
    public abstract void writeText(String k, long v);
    public abstract void setDepth(int d);
    public abstract Object wrapObject(Object o, int n);
    public abstract long halveLong(long l);
    public abstract String formatString(String s);
    public abstract long doubleLong(long l);
    public abstract Object unwrapObject(Object o, int n);
    /**
     * flush takes nothing and returns nothing, so its effect is defined only by overrides.
     */
    public abstract void flush();
    public abstract long scaleLong(long l);
}
