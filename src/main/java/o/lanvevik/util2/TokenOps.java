package o.lanvevik.util2;

abstract class TokenOps {
    /**
     * The constructor is public but can be used only through a subclass, because the class is
     * abstract.
     */
    public TokenOps() {}

    public abstract String trimToken(String text);
    public abstract void nextToken();
    public abstract char classifyChar(char value);
    public abstract String lowerToken(String text);
    public abstract void setSkipping(boolean value);
    public abstract String quoteToken(String text);
    public abstract Object nthToken(Object value, int index);
    public abstract long hashToken(long value);
    public abstract char swapChar(char value);
    public abstract char foldChar(char value);
    public abstract String splitToken(String text);
    public abstract void bindToken(String key, long value);
}
