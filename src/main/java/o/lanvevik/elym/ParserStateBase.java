/*
 * Declares eleven abstract operations without fields: three long mappings, an int pair
 * combination, a char mapping, a keyed long method, two boolean-taking methods, an int-taking
 * method and two no-argument calls. Nothing here orders reset, parse and finish.
 */
package o.lanvevik.elym;

abstract class ParserStateBase {
    public ParserStateBase() {
    }
    public abstract void setAccepting(final boolean state);
    public abstract int compareInts(int left, int right);
    public abstract void parseRecord(final String key, final long value);
    public abstract void resetParser();
    public abstract void setLookahead(final int value);
    public abstract void finishParse();
    public abstract long shiftLong(long input);
    public abstract long rotateLong(long input);
    public abstract void setStrictMode(final boolean state);
    public abstract long truncateLong(long input);
    public abstract char classifyChar(char value);
}
