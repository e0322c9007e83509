package o.lanvevik.stubs2;

/**
 * Nine abstract methods covering value transforms, long rounding, int comparison, cache clearing,
 * sync and a size limit; the class holds no cache itself, so each subclass owns its storage.
 */
abstract class CacheStage {
    public CacheStage() {
    }
    public abstract Object transformValue(Object value);
    public abstract long roundLong(long value);
    public abstract void setHighlighted(boolean highlighted);
    public abstract int compareInts(int a, int b);
    public abstract void clearCache();
    public abstract Object getSlotAt(Object owner, int position);
    public abstract void sync();
    public abstract char convertChar(char ch);
    public abstract void setMaxSize(int size);
}
