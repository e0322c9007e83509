package app.lanvevik.stubs;

abstract class ExpressionParser {
    public ExpressionParser() {}

    public abstract int rangeParse(int a, int b);
    public abstract char parseChar(char c);
    public abstract Object parseTerm(Object node);
    public abstract void parseNamedLong(String key, long value);
    /**
     * Same (String, long) signature as parseNamedLong; each must be implemented separately.
     */
    public abstract void bindNamedLong(String key, long value);
    public abstract Object parseValue(Object payload);
    public abstract Object parseClause(Object description);
    public abstract long parseLong(long n);
    /**
     * The depth is an unchecked int; zero and negatives are accepted by the signature.
     */
    public abstract void setParseDepth(int depth);
    public abstract Object parseSlot(Object payload);
    public abstract int parseInt(int a, int b);
    public abstract String parseText(String text);
    public abstract Object parseNode(Object node);
}
