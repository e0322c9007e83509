/*
 * Declares an abstract type with fourteen unimplemented methods: token and node lookups by index,
 * char reads and matches, quote handling, two key-long push methods, long measures, a lookahead
 * setter and resetParser. Any parser position lives in subclasses.
 */
package o.lanvevik.elym;

abstract class TokenParser12 {
    /**
     * Runs only through a subclass's super call; it keeps no parser state.
     */
    public TokenParser12() {
    }

    public abstract int countTokens(int a, int b);

    public abstract String dequoteText(String value);

    public abstract void resetParser();

    public abstract void setLookahead(int x);

    public abstract Object peekToken(Object value, int index);

    public abstract char readChar(char value);

    public abstract char matchChar(char value);

    public abstract void pushEntry(String key, long value);

    public abstract void pushRecord(String key, long value);

    public abstract int pickOffset(int a, int b);

    public abstract long measureLong(long value);

    public abstract String unquoteText(String value);

    public abstract Object nodeObject(Object value, int index);

    public abstract long parseLong(long value);
}
