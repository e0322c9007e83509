/*
 * Declares ten abstract parse-style operations over chars, text, objects, ints and named longs,
 * with strict mode and depth settings that a subclass must store.
 */
package app.lanvevik.stubs;

abstract class Parser {
    public Parser() {
    }

    public abstract char tokenChar(char value);
    public abstract void setStrictMode(boolean strict);
    public abstract String parseText(String text);
    public abstract Object parseItem(Object item, int index);
    public abstract void parseNamedLong(String name, long value);
    public abstract int parseInts(int left, int right);
    public abstract char skipChar(char value);
    public abstract void setDepth(int depth);
    public abstract void resetParser();
    public abstract Object parseValue(Object value);
}
