/*
 * Declares abstract token reading, peeking, skipping and counting plus a limit, resetTokens and
 * closeTokens; with no fields or bodies here, any cursor position and whether reads after
 * closeTokens are allowed depend on subclasses.
 */
package o.lanvevik.util;

abstract class TokenReader {

    public TokenReader() {}

    public abstract void readTokenNamed(String name, long num);

    public abstract char readTokenChar(char ch);

    public abstract void readTokenTimed(String label, long val);

    public abstract void resetTokens();

    public abstract char peekTokenChar(char c);

    public abstract Object readTokenAt(Object src, int idx);

    public abstract long skipTokenLong(long offset);

    public abstract Object readTokenObject(Object peer);

    public abstract void readTokenSlot(String slot, long idx);

    public abstract void closeTokens();

    public abstract void setTokenLimit(int max);

    public abstract int countTokens(int off, int cnt);
}
