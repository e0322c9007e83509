/*
 * Declares eleven abstract methods and holds no fields. Five return void; the rest map ints,
 * chars, longs or objects to values of the same kind, and the class enforces no call order among
 * them.
 */
package o.lanvevik.codec2;

abstract class StreamOps {
    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor's
     * super call.
     */
    public StreamOps() {}

    public abstract void appendEntry(String key, long amount);

    public abstract void open();

    public abstract int mixInts(int x, int y);

    public abstract char upperChar(char ch);

    public abstract Object readObject(Object obj);

    public abstract Object packObject(Object obj, int index);

    public abstract void storeEntry(String key, long amount);

    public abstract void clear();

    public abstract char rotateChar(char ch);

    public abstract void close();

    public abstract long widenLong(long value);

}
