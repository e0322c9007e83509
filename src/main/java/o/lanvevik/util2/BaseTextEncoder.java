/*
 * Declares a package-private abstract type with twelve public abstract methods; a concrete
 * subclass must implement all of them as public.
 */
package o.lanvevik.util2;

abstract class BaseTextEncoder {
    public BaseTextEncoder() {
    }

    public abstract void setActive(boolean b);
    public abstract void setEnabled(boolean b);
    public abstract void setIndex(int n);
    public abstract char transformChar(char c);
    public abstract String transformString(String s);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    /**
     * No range is declared for idx and no null rule for src, so how a negative index, an oversized
     * index or a null source is handled depends on each implementation.
     */
    public abstract Object getItem(Object src, int idx);
    public abstract Object wrapObject(Object o);
    public abstract Object unwrapObject(Object o);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
}
