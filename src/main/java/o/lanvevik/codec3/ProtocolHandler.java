package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods covering longs, chars, text, objects, name/long pairs and
 * setters that take a boolean or an int; it holds no fields, and methods that take only primitives
 * can never receive null.
 */
abstract class ProtocolHandler {
    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract char filterChar(char ch);

    public ProtocolHandler() {
    }

    public abstract void logEntry(String name, long value);

    public abstract long shiftLong(long value);

    public abstract String transformText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value, int flags);

    public abstract Object copyValue(Object value);

    public abstract void setMode(int mode);

    public abstract Object decodeValue(Object value);
}
