/*
 * Declares eleven abstract operations with no fields or bodies; growPool, shrinkPool and
 * releaseAll take no arguments and return nothing, so their effect shows only through subclass
 * state.
 */
package o.lanvevik.codec3;

abstract class BufferPool3 {
    public BufferPool3() {}

    public abstract void releaseAll();

    public abstract char padChar(char ch);

    public abstract long reserveLong(long ts);

    public abstract void shrinkPool();

    public abstract int allocateInts(int x, int y);

    public abstract long measureLong(long ts);

    public abstract long alignLong(long ts);

    public abstract void storeEntry(String sessionId, long ts);

    public abstract int capacityInts(int x, int y);

    public abstract void growPool();

    public abstract char fillChar(char ch);
}
