/*
 * Defines a stateless contract of thirteen abstract operations on strings, ints, longs, chars,
 * objects and boolean flags. A concrete subclass must implement every one before it can be
 * instantiated, and nothing here fixes an order among the calls.
 */
package o.lanvevik.codec3;

abstract class TextProcessor8 {

    public TextProcessor8() {}

    public abstract String transformText(String input);
    public abstract void flushBuffer();
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object value, int wrapMode);
    public abstract void reset();
    public abstract void storeEntry(String key, long val);
    public abstract void closeQuietly();
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract String trimText(String input);
    public abstract long scaleLong(long val);
    public abstract void setFlag(boolean flag);
    public abstract int mixInts(int a, int b);
}
