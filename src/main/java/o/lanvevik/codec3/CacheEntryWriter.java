package o.lanvevik.codec3;

/**
 * Declares ten abstract methods with no fields: int age and size setters, String key building and
 * rendering, two long transforms, two int operations on pairs, an Object store by position and a
 * no-argument evict.
 */
abstract class CacheEntryWriter {
    public CacheEntryWriter() {
    }

    public abstract void setAge(int value);

    public abstract String buildKey(String value);

    public abstract void setSize(int value);

    public abstract long expireAfter(long value);

    public abstract int countMatches(int left, int right);

    public abstract int chooseInt(int left, int right);

    public abstract Object storeItem(Object value, int pos);

    public abstract long extendLong(long value);

    public abstract String renderText(String value);

    public abstract void evict();
}
