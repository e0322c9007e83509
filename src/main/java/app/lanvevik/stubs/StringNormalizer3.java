/*
 * Declares twelve abstract normalisation operations and keeps no trimming flag or maximum length.
 * What setTrimming, setMaxLength, resetNormalizer and flushNormalizer change is defined only by a
 * subclass.
 */
package app.lanvevik.stubs;

/**
 * Abstract methods have no default, so a concrete subclass must override all of them.
 */
abstract class StringNormalizer3 {
    public StringNormalizer3() { }
    public abstract String normalizeString(String input);
    public abstract Object normalizeObject(Object value);
    public abstract long normalizeLong(long value);
    public abstract long normalizeLongAlt(long val);
    public abstract void resetNormalizer();
    public abstract void setTrimming(boolean trimming);
    public abstract void normalizeNamedLong(String name, long value);
    public abstract void setMaxLength(int len);
    public abstract char normalizeChar(char i);
    public abstract void flushNormalizer();
    public abstract int normalizeIntPair(int h, int i);
    public abstract String normalizeStringAlt(String data);
}
