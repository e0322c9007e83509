package o.lanvevik.elym;

abstract class BaseMathOps {
    public BaseMathOps() {}

    public abstract String normalizeText(String s);

    public abstract String cleanText(String s);

    public abstract int gcdInts(int a, int b);

    /**
     * The int return type limits the result to 32 bits. How values past that range are treated is
     * up to the implementation.
     */
    public abstract int lcmInts(int a, int b);

    public abstract long rootLong(long n);

    public abstract char codeOf(char c);

    public abstract char bitOf(char c);

    public abstract void setRounding(int mode);

    public abstract long squareLong(long n);

    public abstract void setStrict(boolean flag);

    public abstract void setPrecision(int precision);

    public abstract String hashText(String s);

    public abstract void resetMath();

    public abstract Object wrapMath(Object container);
}
