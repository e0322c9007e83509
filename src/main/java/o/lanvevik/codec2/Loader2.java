/*
 * Declares abstract load and unload hooks, typed loaders for ints, chars, longs, text and names,
 * writers for loaded and unloaded entries, and preload, batch and loaded setters.
 */
package o.lanvevik.codec2;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract void loadAll();
    public abstract int loadInt(int buffer, int start);
    public abstract char loadChar(char symbol);
    public abstract long loadLong(long value);
    public abstract void setLoaded(boolean value);
    public abstract void writeLoaded(String key, long value);
    public abstract void setPreload(boolean value);
    public abstract String loadText(String text);
    public abstract String loadName(String text);
    /**
     * Same signature as Reader3.readChar, but the two classes are unrelated, and Java's single
     * inheritance stops one subclass from extending both.
     */
    public abstract char readChar(char symbol);
    public abstract void unloadAll();
    public abstract void writeUnloaded(String key, long value);
    public abstract void setBatch(int value);
}
