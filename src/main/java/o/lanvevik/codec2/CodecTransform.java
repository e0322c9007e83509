/*
 * Defines fourteen abstract methods with no bodies or fields. Five map one String to another, two
 * map a char, three take or return an Object, two take an int and return nothing, and two take a
 * String key with a long.
 */
package o.lanvevik.codec2;

abstract class CodecTransform {
    public CodecTransform() {}

    public abstract String toCode(String value);

    public abstract void pushEntry(String key, long value);

    public abstract char rotateChar(char ch);

    public abstract void setWidth(int width);

    /**
     * Has the same parameter list as pushEntry, so callers choose between the two only by name,
     * and a subclass must implement both.
     */
    public abstract void putEntry(String key, long value);

    public abstract Object copyValue(Object value);

    public abstract void setOffset(int offset);

    public abstract String readTag(String value);

    public abstract Object applyShift(Object value, int amount);

    public abstract String cutText(String value);

    public abstract String cleanText(String value);

    public abstract char flipChar(char ch);

    public abstract Object takeValue(Object value);

    public abstract String padText(String value);
}
