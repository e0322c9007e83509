/*
 * Declares fourteen abstract methods: three map a char to a char, four return an Object, two take
 * a String and a long, and one takes no arguments. Nothing is implemented here, so a concrete
 * subclass in this package must supply each of them as a public method.
 */
package o.lanvevik.codec3;

abstract class ConvertBase {
    public ConvertBase() {
    }

    public abstract Object castObject(Object value, int index);

    public abstract Object takeObject(Object value, int index);

    public abstract char decodeChar(char value);

    public abstract void setLength(int value);

    public abstract char escapeChar(char value);

    public abstract String formatText(String token);

    public abstract void queueEntry(String token, long value);

    public abstract void setRequired(boolean value);

    public abstract char normalizeChar(char value);

    public abstract void flushEntry(String token, long value);

    public abstract void setRetry(boolean value);

    public abstract void reload();

    public abstract Object boxObject(Object value);

    public abstract Object unboxObject(Object value);
}
