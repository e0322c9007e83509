/*
 * Declares ten abstract parse-style operations over chars, text, objects, ints and named longs,
 * with strict mode and depth settings that a subclass must store.
 */
package app.lanvevik.stubs;

/**
 * Declares ten abstract operations and holds no fields. Any state touched by resetParser,
 * finishParse and the lenient flag, and any required order among them, is defined entirely by a
 * subclass.
 */
abstract class Parser {

    /**
     * Runs no setup.
     */
    public Parser() { }

    public abstract long parseLong(long value0);

    public abstract void parseTimed(String value0, long value1);

    public abstract Object parseItem(Object value0);

    public abstract void resetParser();

    public abstract void setLenientParse(boolean value0);

    public abstract void finishParse();

    public abstract String parseText(String value0);

    public abstract Object parseIndexed(Object value0, int value1);

    public abstract void parseDated(String value0, long value1);

    public abstract Object parseValue(Object value0);

    public abstract char tokenChar(char value);
    public abstract void setStrictMode(boolean strict);
    public abstract Object parseItem(Object item, int index);
    public abstract void parseNamedLong(String name, long value);
    public abstract int parseInts(int left, int right);
    public abstract char skipChar(char value);
    public abstract void setDepth(int depth);
}
