/*
 * Declares thirteen abstract public operations named for tokenising. Lookahead, depth and end
 * flags exist here only as setter signatures, so position tracking lives in whatever subclass
 * implements them.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  TokenParser3.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class TokenParser3 {

    public TokenParser3() {}

    public abstract int compareTokens(int a, int b);
    /**
     * recordToken and storeToken share the signature (String, long), so a call sent to the wrong
     * one still compiles.
     */
    public abstract void recordToken(String token, long pos);
    public abstract char classifyChar(char c);
    public abstract int maxOf(int a, int b);
    public abstract void setSkipWhitespace(boolean skip);
    public abstract void advanceBy(int count);
    public abstract void storeToken(String token, long pos);
    public abstract char peekChar(char c);
    public abstract void setLookahead(int count);
    public abstract void setDepth(int level);
    public abstract void setEnded(boolean done);
    public abstract void resetTokens();
    public abstract long offsetPosition(long pos);

}
