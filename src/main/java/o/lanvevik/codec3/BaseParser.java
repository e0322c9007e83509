package o.lanvevik.codec3;

/**
 * Declares ten abstract operations and holds no state, so subclasses decide results and any order
 * of calls.
 */
/**
 * Declares thirteen abstract parsing methods over objects, longs, text, chars, names and int
 * pairs, plus lenience and depth setters. It holds no fields. Parse state and any required order
 * of setting options before parsing belong to a subclass.
 */
abstract class BaseParser {
    /**
     * Runs only within a subclass's construction, since the class itself is abstract.
     */
    public BaseParser() {
    }

    public abstract Object parseObject(Object value, int count);

    public abstract void parseAll();

    public abstract long parseLong(long value);

    public abstract Object parseValue(Object value);

    public abstract String parseText(String value);

    public abstract char parseChar(char value);

    public abstract void parseNamed(String key, long value);

    public abstract void setLenient(boolean value);

    public abstract String parseName(String value);

    public abstract char parseCharAlt(char value);

    public abstract int parseInts(int a, int b);

    public abstract int parseOffset(int a, int b);

    public abstract void setParseDepth(int value);

    public abstract void resetParser();

    /**
     * peekChar and consumeChar share parseChar's char-to-char signature. Each is implemented on
     * its own.
     */
    public abstract char peekChar(char input);

    public abstract int readInts(int left, int right);

    public abstract void logEntry(String key, long payload);

    public abstract String unquoteText(String input);

    public abstract void advanceParser();

    public abstract char consumeChar(char input);
}
