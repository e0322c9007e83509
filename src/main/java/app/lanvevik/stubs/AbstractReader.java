package app.lanvevik.stubs;

/**
 * Declares eight abstract methods and no state: two int-pair combiners, a boolean setter, Object
 * and long mappings, and three String-long methods returning void, so their effects come only from
 * subclass side effects.
 */
abstract class AbstractReader {
    public AbstractReader() {}
    public abstract int ratioInts(int a, int b);
    public abstract void setBlocking(boolean b);
    public abstract Object readNext(Object o);
    public abstract long readLong(long l);
    public abstract int offsetInts(int a, int b);
    public abstract void readEntry(String s, long l);
    public abstract void fetchEntry(String s, long l);
    public abstract void scanEntry(String s, long l);
}
