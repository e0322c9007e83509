/*
 * Declares nine abstract methods with no fields or bodies. Any stored data and the effect of
 * repeated keys live only in a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectCache {
    public ObjectCache() {
    }

    public abstract char mapCase(char c);

    /**
     * The three (String, long) void methods share one signature. Any difference between them lies
     * only in subclass code.
     */
    public abstract void putLong(String key, long amount);

    public abstract String joinText(String text);

    public abstract void clearCache();

    public abstract Object getItem(Object item, int index);

    public abstract void storeEntry(String key, long amount);

    public abstract Object dropItem(Object item);

    public abstract Object fillItem(Object item, int index);

    public abstract void saveValue(String key, long amount);
}
