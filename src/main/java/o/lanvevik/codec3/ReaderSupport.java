/*
 * Declares eight abstract methods over chars, objects, strings, ints, booleans and keyed longs,
 * with no fields. Any state and every result live in a subclass.
 */
package o.lanvevik.codec3;

abstract class ReaderSupport {
    public ReaderSupport() {}

    public abstract char readChar(char value);

    public abstract void setReadingFlag(boolean value);

    public abstract void skipCount(int value);

    public abstract void writeLong(String key, long value);

    public abstract Object readAtObject(Object value, int limit);

    public abstract char peekChar(char value);

    public abstract Object readValue(Object value);

    public abstract String cleanText(String value);
}
