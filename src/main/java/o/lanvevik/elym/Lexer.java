/*
 * Declares fourteen public abstract methods over chars, ints, longs, strings and objects, with no
 * state of its own, and imposes no call order, so any sequence between the two no-argument methods
 * and the others is defined only by subclasses.
 */
package o.lanvevik.elym;

abstract class Lexer {
    public Lexer() {
    }

    public abstract void resetLexer();
    public abstract Object tokenSlot(Object value, int index);
    public abstract char classifyChar(char ch);
    public abstract void skipSpan(int value);
    public abstract void emitLexeme(String key, long payload);
    public abstract String scanText(String key);
    public abstract int scanRange(int a, int b);
    public abstract String scanWord(String key);
    public abstract long scanNumber(long value);
    public abstract String scanString(String key);
    public abstract Object nextToken(Object value, int index);
    public abstract void pushLexeme(String key, long payload);
    public abstract void endLexer();
    public abstract String normalizeLexeme(String key);
}
