package o.lanvevik.codec3;

/**
 * Declares ten abstract operations and holds no state, so subclasses decide results and any order
 * of calls.
 */
abstract class BaseParser {

    public BaseParser() {
    }

    public abstract char parseChar(char input);

    public abstract void resetParser();

    /**
     * peekChar and consumeChar share parseChar's char-to-char signature. Each is implemented on
     * its own.
     */
    public abstract char peekChar(char input);

    public abstract void setLenient(boolean value);

    public abstract int readInts(int left, int right);

    public abstract String parseText(String input);

    public abstract void logEntry(String key, long payload);

    public abstract String unquoteText(String input);

    public abstract void advanceParser();

    public abstract char consumeChar(char input);
}
