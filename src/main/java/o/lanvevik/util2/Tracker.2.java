package o.lanvevik.util2;

/**
 * Abstract tracing contract: two trace writes taking text plus a long cycle, a flush, a tracing
 * flag, a limit setter, text cleaning, char inversion and int multiply, add and modulo. The class
 * holds no fields.
 */
abstract class Tracker {
    public abstract char invertChar(char value);

    public abstract void writeTrace(String text, long cycle);

    public abstract int multiplyPair(int source, int modifier);

    public abstract int addValues(int source, int modifier);

    public abstract void setLimitValue(int limitValue);

    public abstract String cleanText(String text);

    public abstract int modValues(int source, int modifier);

    public abstract void setTracing(boolean tracing);

    public abstract void logTrace(String text, long cycle);

    public abstract void flushTrace();
}
