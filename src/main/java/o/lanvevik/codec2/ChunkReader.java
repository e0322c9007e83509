/*
 * Declares 10 abstract methods with no implementation or state; a concrete subclass must supply
 * every one before it can be instantiated.
 */
package o.lanvevik.codec2;

abstract class ChunkReader {
    /**
     * Public, but reachable only through super() from a subclass because the class is abstract.
     */
    public ChunkReader() {}

    public abstract void advanceBy(int offset);
    public abstract int maxInts(int a, int b);
    public abstract String foldText(String str);
    public abstract Object duplicateValue(Object obj);
    public abstract String stripText(String str);
    public abstract long scaleLong(long val);
    public abstract char lowerChar(char c);
    public abstract void clearBuffer();
    public abstract Object peekValue(Object obj);
    public abstract char upperChar(char c);
}
