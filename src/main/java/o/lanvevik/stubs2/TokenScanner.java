/*
 * Only abstract methods, taking and returning strings, chars, ints and longs; no logic or shared
 * state is defined here, so an implementing subclass must provide both.
 */
package o.lanvevik.stubs2;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract String scanText(String text);

    public abstract char isDelimiter(char ch);

    public abstract void setLookahead(int value);

    public abstract char skipChar(char ch);

    public abstract void scanTimedToken(String text, long value);

    public abstract void emitTimedToken(String text, long value);

    public abstract void resetScanner();

    public abstract long advanceTime(long value);
}
