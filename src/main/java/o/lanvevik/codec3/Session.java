/*
 * Declares thirteen abstract methods: int arithmetic, session clearing and logging with a long
 * value, verbose and strict switches, and copying or sanitising values. No body fixes
 * division-by-zero or null handling, so each subclass decides those.
 */
package o.lanvevik.codec3;

abstract class Session {
    public Session() {}

    public abstract int sumPair(int a, int b);
    public abstract void clearSession();
    public abstract void logEntry(String text, long til);
    public abstract void setVerbose(boolean verbose);
    public abstract char foldChar(char ch);
    public abstract long halveLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract Object copyValue(Object item);
    public abstract int divideInts(int a, int b);
    public abstract Object cloneValue(Object item);
    public abstract String sanitizeText(String text);
    public abstract void recordText(String text, long seq);
}
