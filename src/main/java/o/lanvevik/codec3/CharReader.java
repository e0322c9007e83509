/*
 * Declares a package-private abstract base with no fields and twelve public abstract methods,
 * every result of which is defined by subclasses.
 */
package o.lanvevik.codec3;

abstract class CharReader {
    /**
     * Empty no-arg constructor, chained to implicitly by subclasses.
     */
    public CharReader() {
    }

    /**
     * Overrides must keep public access and the exact char parameter and return types.
     */
    public abstract char lowerChar(char c);
    public abstract char toUpperChar(char c);
    public abstract void setCursor(int value);
    public abstract void readEntry(String key, long amount);
    public abstract String stripText(String data);
    public abstract void resetReader();
    public abstract void fetchEntry(String key, long amount);
    public abstract char nextChar(char value);
    public abstract void closeReader();
    public abstract void markReader();
    public abstract String wrapText(String json);
    public abstract Object getItem(Object data, int idx);
}
