/*
 * Declares fourteen abstract conversion, logging and setting operations with no state or bodies;
 * limits and flags set through them are held only by a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseConverter2 {
    public abstract void setScale(int value);

    public abstract Object offsetItem(Object input, int offset);

    public abstract void recordEntry(String key, long value);

    public abstract Object lowerCase(Object input);

    public abstract void logEntry(String key, long value);

    public abstract void setAscii(boolean value);

    public abstract void storeEntry(String key, long value);

    public abstract String foldCase(String value);

    public abstract Object mixEntry(Object input);

    public abstract Object unionEntry(Object input, int limit);

    public abstract void setLimit(int value);

    public abstract char mapChar(char value);

    /**
     * Whether value times factor may overflow int is left to the implementation.
     */
    public abstract int multiplyValue(int value, int factor);

    public abstract void setStrict(boolean value);
}
