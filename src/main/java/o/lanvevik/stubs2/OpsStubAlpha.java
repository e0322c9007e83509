/*
 * Package-private abstract contract of nine operations over objects, text, longs, chars and ints;
 * it holds no state and fixes no call order, and a concrete subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class OpsStubAlpha {
    public OpsStubAlpha() {}

    public abstract Object pickValue(Object value, int slot);

    public abstract void storeEntry(String key, long delta);

    public abstract void adjustCount(int delta);

    public abstract String transformText(String value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract void setLevel(int level);

    public abstract void resetIndex(int index);

    public abstract String decodeText(String value);
}
