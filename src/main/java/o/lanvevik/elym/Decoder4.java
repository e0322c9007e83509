/*
 * Declares ten abstract methods that map a long, char, String or Object to a value of the same
 * kind, plus void sinks taking (String, long) or an int. Subclasses supply all behaviour.
 */
package o.lanvevik.elym;

abstract class Decoder4 {
    public Decoder4() {
    }

    public abstract long decodeLong(long value);

    public abstract Object readObject(Object value, int seed);

    public abstract String decodeText(String value);

    public abstract void readEntry(String key, long value);

    public abstract String unescapeText(String value);

    public abstract void skipCount(int value);

    public abstract char decodeChar(char value);

    public abstract void loadEntry(String key, long value);

    public abstract Object peekObject(Object value);

    public abstract Object parseObject(Object value);
}
