/*
 * Declares twelve abstract methods and no fields, so it fixes signatures only; an implementing
 * subclass must override all twelve, and any ordering between calls is left to that subclass.
 */
package o.lanvevik.elym;

abstract class TokenScanner2 {
    public TokenScanner2() {}

    public abstract long ceilLong(long n);
    public abstract void writeHeader(String key, long n);
    public abstract Object peekValue(Object v);
    public abstract int minOf(int a, int b);
    public abstract void setLevel(int level);
    public abstract void writeFooter(String key, long n);
    public abstract void appendLabel(String key, long n);
    public abstract long roundLong(long n);
    public abstract void flushAll();
    public abstract String stripPrefix(String text);
    public abstract String normalizeText(String text);
    public abstract String hashName(String value);
}
