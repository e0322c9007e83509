package o.lanvevik.elym;

/**
 * Abstract contract of thirteen methods with no fields, so any token position, lookahead or offset
 * is kept only by subclasses in this package.
 */
abstract class Tokenizer4 {

    public Tokenizer4() {
    }

    public abstract Object peekToken(Object sequence, int index);

    public abstract void recordToken(String name, long offset);

    public abstract long scaleTicks(long ticks);

    public abstract void emitToken(String name, long offset);

    /**
     * isDelimiter returns a char, not a boolean, so a subclass yields a character from it, and
     * callers cannot use its result directly as a condition.
     */
    public abstract char isDelimiter(char c);

    public abstract Object nextToken(Object sequence, int index);

    public abstract void setLookahead(int lookahead);

    public abstract void skipTokens(int count);

    public abstract char quoteChar(char c);

    public abstract void resetTokens();

    public abstract long advanceOffset(long offset);

    public abstract Object sliceTokens(Object sequence, int index);

    public abstract String unquoteToken(String token);
}
