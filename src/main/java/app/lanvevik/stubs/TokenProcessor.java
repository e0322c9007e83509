/*
 * Declares thirteen abstract methods with no fields, covering long, int, char, String and Object
 * conversions plus flush and logEntry, whose effects depend entirely on the implementing subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class TokenProcessor {
    public TokenProcessor() {}

    public abstract long scaleLong(long value);

    public abstract Object wrap(Object value);

    public abstract void flush();

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object unwrap(Object value);

    public abstract Object copy(Object value);

    public abstract long shift(long value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract char mapChar(char value);

    public abstract String trimText(String left);

    public abstract void logEntry(String left, long right);
}
