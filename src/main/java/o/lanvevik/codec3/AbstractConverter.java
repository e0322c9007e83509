/*
 * Declares fourteen abstract instance methods over text, ints, chars, booleans, longs and Objects,
 * with no fields or bodies. Only classes in o.lanvevik.codec3 can subclass it, and a concrete
 * subclass must supply all behaviour and any call order.
 */
package o.lanvevik.codec3;

abstract class AbstractConverter {

    public AbstractConverter() {
    }

    public abstract String trimText(String input);

    public abstract int combineInts(int a, int b);

    public abstract void writeNamedLong(String name, long value);

    public abstract String normalizeText(String input);

    public abstract String encodeText(String input);

    public abstract String decodeText(String input);

    public abstract void setFlag(boolean value);

    public abstract void setActive(boolean active);

    public abstract char convertChar(char input);

    public abstract void flush();

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapObject(Object input);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);
}
