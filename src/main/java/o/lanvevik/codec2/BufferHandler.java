/*
 * Declares 12 abstract methods and no fields; the void methods act only on state that a subclass
 * keeps, because none exists here.
 */
package o.lanvevik.codec2;

abstract class BufferHandler {
    /**
     * Callable only through super() from a subclass, as the class is abstract.
     */
    public BufferHandler() {}

    public abstract char mapChar(char c);
    public abstract String padText(String str);
    public abstract void setCapacity(int val);
    public abstract char foldChar(char c);
    public abstract void compactBuffer();
    public abstract void drainBuffer();
    public abstract void setAppending(boolean enabled);
    public abstract int gcdInts(int a, int b);
    public abstract long negateLong(long val);
    public abstract long boostLong(long val);
    public abstract void rewindBuffer();
    public abstract Object unwrapItem(Object obj);
}
