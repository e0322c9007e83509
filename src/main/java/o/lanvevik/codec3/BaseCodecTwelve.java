/*
 * Declares a stateless abstract type whose fourteen abstract methods a concrete subclass must all
 * implement.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwelve {
    public BaseCodecTwelve() {}

    public abstract Object cloneValue(Object holder);

    public abstract void setTagged(boolean flag);

    public abstract Object openValue(Object holder);

    public abstract void clearFlags();

    public abstract int reduceInts(int left, int right);

    public abstract long averageLong(long value);

    public abstract void flushQueue();

    public abstract int wrapInts(int left, int right);

    public abstract String sanitizeText(String text);

    public abstract void assignEntry(String key, long value);

    public abstract void flushAll();

    public abstract long truncateLong(long value);

    public abstract void setMarked(boolean flag);

    /**
     * Matches pickValue in BaseCodecOne by name and signature, but Java lets a class extend only
     * one of these two unrelated types.
     */
    public abstract Object pickValue(Object holder, int index);
}
