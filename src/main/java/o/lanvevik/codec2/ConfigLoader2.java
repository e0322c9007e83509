/*
 * Declares 12 abstract methods and no fields; seven are voids that take one setting or a key-value
 * pair, so whatever they configure must be stored by a subclass.
 */
package o.lanvevik.codec2;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract int multiplyInts(int a, int b);
    public abstract Object loadValue(Object obj);
    /**
     * No rule here makes decodeChar undo encodeChar; any such pairing must be kept by the
     * implementation.
     */
    public abstract char encodeChar(char c);
    public abstract void setTimeoutMs(int val);
    public abstract String loadText(String str);
    public abstract void setDebug(boolean enabled);
    public abstract void setOverwrite(boolean enabled);
    public abstract void setMaxEntries(int val);
    public abstract void storeEntry(String key, long val);
    public abstract void setIndent(int val);
    public abstract char decodeChar(char c);
    public abstract void setRetryCount(int val);
}
