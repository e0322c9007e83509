package o.lanvevik.elym;

/**
 * Declares eleven abstract methods with no state; its constructor runs only through a subclass's
 * super() call, and that subclass must implement all of them.
 */
abstract class CacheStore2 {

    public CacheStore2() {
    }

    /**
     * storeNamedA and storeNamedB share the (String, long) void signature, as do storeCharA and
     * storeCharB for char to char.
     */
    public abstract void storeNamedA(String key, long value);

    public abstract char storeCharA(char value);

    public abstract String storeText(String value);

    public abstract int storeIntPair(int a, int b);

    public abstract Object storeWithIndex(Object value, int index);

    public abstract void clearStore();

    public abstract void setStoreLimit(int limit);

    public abstract char storeCharB(char value);

    public abstract void flushStore();

    public abstract long storeLong(long value);

    public abstract void storeNamedB(String key, long value);
}
