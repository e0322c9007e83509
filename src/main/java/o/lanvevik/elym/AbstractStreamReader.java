/*
 * Declares twelve abstract methods and holds no state, so the three no-argument void methods can
 * only act on fields a subclass adds; no order among them is enforced here.
 */
package o.lanvevik.elym;

abstract class AbstractStreamReader {
    public AbstractStreamReader() {}

    public abstract long readLong(long value);

    public abstract int readInts(int value0, int value1);

    public abstract char readChar(char seed);

    public abstract String bufferText(String text);

    public abstract void setEofFlag(boolean enabled);

    public abstract Object readObject(Object item);

    public abstract void setBufferedFlag(boolean enabled);

    public abstract String nextText(String text);

    public abstract void rewindStream();

    public abstract void closeStream();

    public abstract void markStream();

    public abstract String peekText(String text);

}
