/*
 * Declares an abstract contract mixing setters, text operations, char and long transforms and
 * named long writes, with no fields and no bodies. Since the class is package-private,
 * implementations must sit in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class StreamAdapter {
    public StreamAdapter() {
    }

    public abstract void setRepeat(int value);

    public abstract void recordLong(String key, long value);

    public abstract long widenLong(long value);

    public abstract void skipBytes(int count);

    public abstract String readText(String text);

    public abstract void writeNamedLong(String key, long value);

    public abstract char shiftChar(char value);

    public abstract void setActive(boolean active);

    public abstract Object pickValue(Object value, int index);

    public abstract Object echoObject(Object value);

    public abstract String quoteText(String text);

    public abstract String padText(String text);
}
