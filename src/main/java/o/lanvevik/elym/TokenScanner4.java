/*
 * Declares abstract scanning, peeking and tokenizing calls over objects, text and longs plus a
 * lookahead depth setter; the class keeps no scan position of its own.
 */
package o.lanvevik.elym;

abstract class TokenScanner4 {
    public TokenScanner4() {
    }

    public abstract Object scanAt(Object input, int index);

    public abstract void scanNamedLong(String name, long value);

    public abstract int scanIntPair(int min, int max);

    public abstract void tokenizeNamed(String name, long value);

    public abstract Object peekToken(Object input, int offset);

    public abstract void setLookahead(int depth);

    public abstract String scanText(String input);

    public abstract long scanLong(long input);
}
