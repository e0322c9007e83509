package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so any cached data lives entirely in the
 * subclass. The base defines no call order between its methods.
 */
abstract class AbstractCacheLoader2 {
    public AbstractCacheLoader2() {
    }

    public abstract void evictAll();
    public abstract Object loadValue(Object obj);
    public abstract int pickIndex(int i, int j);
    public abstract void putNamed(String s, long j);
    public abstract void setEnabled(boolean z);
    public abstract void refresh();
    public abstract long expireAfter(long j);
    public abstract void putTimed(String s, long j);
    public abstract String keyFor(String s);
    public abstract Object loadIndexed(Object obj, int i);
    public abstract char mapKeyChar(char c);
}
