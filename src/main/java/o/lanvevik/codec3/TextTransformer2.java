/*
 * Declares thirteen abstract operations over chars, strings, longs, int pairs, objects and
 * settings. It has no fields or shared state, so any behaviour, result range or required call
 * order comes only from a subclass.
 */
package o.lanvevik.codec3;

abstract class TextTransformer2 {
    /**
     * This constructor is empty. Because the class is package-private, only subclasses in this
     * package can invoke it.
     */
    public TextTransformer2() {}

    public abstract void closeStream();
    public abstract void flushBuffer();
    public abstract char mapChar(char c);
    public abstract String decodeText(String s);
    public abstract void resetState();
    public abstract long scaleLong(long l);
    public abstract int reduceInts(int a, int b);
    public abstract void rewindCursor();
    public abstract Object transformObject(Object o);
    public abstract Object mapObjectAt(Object a, int x);
    public abstract void setFlagA(boolean f);
    public abstract void setFlagB(boolean f);
    public abstract void setIndex(int i);
}
