/*
 * Declares thirteen abstract methods and no state. Any concrete subclass must live in
 * o.lanvevik.util2 and implement all of them, with reset and clear as separate overrides.
 */
package o.lanvevik.util2;

/**
 * Abstract tracing contract: two trace writes taking text plus a long cycle, a flush, a tracing
 * flag, a limit setter, text cleaning, char inversion and int multiply, add and modulo. The class
 * holds no fields.
 */
abstract class Tracker { public Tracker() { } public abstract int step(int a, int b); public abstract int count(int a, int b); public abstract String key(String s); public abstract void setCount(int n); public abstract int index(int a, int b); public abstract long span(long v); public abstract void setHold(boolean on); public abstract char mapChar(char c); public abstract void reset(); public abstract void clear(); public abstract void setMark(boolean m); public abstract void logEntry(String k, long v); public abstract char convertChar(char c);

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
