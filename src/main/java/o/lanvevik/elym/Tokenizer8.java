/*
 * Token methods are declared without bodies, and the limit, width and depth setters have no fields
 * to write, so a concrete subclass in this package holds those settings and decides how they
 * constrain tokenItem, tokenAt and the others.
 */
package o.lanvevik.elym;

abstract class Tokenizer8 {
    public Tokenizer8() {
    }

    public abstract void setTokenLimit(int p0);

    public abstract void emitToken(String p0, long p1);

    public abstract void emitRecord(String p0, long p1);

    public abstract Object tokenItem(Object p0);

    public abstract int tokenRange(int p0, int p1);

    public abstract long tokenLong(long p0);

    public abstract long tokenShift(long p0);

    public abstract Object tokenAt(Object p0, int p1);

    public abstract String tokenText(String p0);

    public abstract int tokenCount(int p0, int p1);

    public abstract String tokenName(String p0);

    public abstract void setTokenWidth(int p0);

    public abstract void setTokenDepth(int p0);
}
