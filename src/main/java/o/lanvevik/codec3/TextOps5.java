/*
 * Defines an abstract base with no fields and fourteen abstract methods, so every result comes
 * from a subclass in this package. That subclass must implement all fourteen methods before it can
 * be instantiated.
 */
package o.lanvevik.codec3;

abstract class TextOps5 {

    /**
     * The class is package-private, so this public constructor is reached only through super()
     * from a subclass in o.lanvevik.codec3.
     */
    public TextOps5() {}

    public abstract String wrapText(String src);
    public abstract String trimText(String src);
    public abstract long scaleLong(long value);
    public abstract void flushBuffer();
    public abstract String encodeText(String src);
    public abstract Object pickItem(Object state, int index);
    public abstract long shiftLong(long value);
    public abstract long mixLong(long value);
    public abstract Object fetchItem(Object state, int index);
    public abstract Object swapItem(Object state, int index);
    public abstract char mapChar(char ch);
    public abstract char foldChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void resetState();

}
