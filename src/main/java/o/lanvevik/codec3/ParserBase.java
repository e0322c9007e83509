/*
 * Declares a stateless abstract base with 13 abstract methods that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract long parseLong(long value);

    public abstract void setLenient(boolean enabled);

    public abstract void setOffset(int value);

    public abstract long parseSize(long value);

    public abstract void parseText(String text, long value);

    public abstract String unescape(String text);

    public abstract void recordText(String text, long value);

    public abstract char parseChar(char ch);

    /**
     * Has the same signature as trimText in CodecBase2, but the two classes are unrelated and a
     * class can extend only one, so one override can't satisfy both.
     */
    public abstract String trimText(String text);

    public abstract void setLimit(int value);

    public abstract int parseInt(int first, int second);

    public abstract long parseOffset(long value);

    public abstract Object parseObject(Object value);
}
