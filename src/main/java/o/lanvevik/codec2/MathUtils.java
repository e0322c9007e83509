package o.lanvevik.codec2;

/**
 * Declares fourteen abstract numeric and text methods and no state. Precision and exactness
 * settings must be stored by a subclass.
 */
abstract class MathUtils {
    public MathUtils() {}
    public abstract void setPrecision(int precision);
    /**
     * These are abstract instance methods unrelated to java.lang.Math, and results for edge inputs
     * such as negative or Long.MIN_VALUE arguments are defined by each subclass.
     */
    public abstract long abs(long value);
    public abstract char digitOf(char ch);
    public abstract void reset();
    public abstract long sqrt(long value);
    public abstract String trimZeros(String text);
    public abstract String parse(String text);
    public abstract void setExact(boolean exact);
    public abstract int min(int first, int second);
    public abstract char signOf(char ch);
    public abstract Object power(Object base, int exponent);
    public abstract int max(int first, int second);
    public abstract String formatNumber(String text);
    public abstract Object boxed(Object value);
}
