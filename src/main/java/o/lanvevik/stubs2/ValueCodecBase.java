/*
 * Package-private abstract type with fourteen body-less methods: two String transforms, four
 * Object-to-Object, three char-to-char, a long-to-long, an int setter, a no-argument void, an int
 * pair to int and a (String, long) void, all of which a concrete subclass must implement.
 */
package o.lanvevik.stubs2;

abstract class ValueCodecBase {
    public ValueCodecBase() {}

    public abstract String escapeText(String s);
    public abstract Object packValue(Object o);
    public abstract char trimChar(char c);
    public abstract Object storeValue(Object o);

    public abstract Object convertValue(Object o);
    public abstract long truncateLong(long l);
    public abstract void setDepth(int i);
    public abstract void shutdown();

    public abstract String sanitizeText(String s);
    public abstract int scaleInts(int i, int j);
    public abstract void emitLine(String s, long l);
    public abstract char spaceChar(char c);

    public abstract char lowerChar(char c);
    public abstract Object restoreValue(Object o);
}
