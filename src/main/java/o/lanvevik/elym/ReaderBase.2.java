package o.lanvevik.elym;

/**
 * Declares eight public abstract methods and no fields. A concrete subclass must implement all
 * eight.
 */
abstract class ReaderBase {

    public ReaderBase() {
    }

    public abstract int addInts(int first, int second);

    public abstract long readLong(long value);

    public abstract void finishRead();

    public abstract char decodeChar(char value);

    /**
     * No method here enforces an order between finishRead and rewindReader.
     */
    public abstract void rewindReader();

    public abstract void readRecord(String key, long amount);

    public abstract Object fetchItem(Object item, int amount);

    public abstract String readName(String text);
}
