/*
 * Declares abstract operations on longs, ints, chars and strings, plus setters and lifecycle
 * calls, with no fields or bodies. A concrete subclass must implement every one of them, and any
 * shared state or required call order lives only in that subclass.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in o.lanvevik.codec2 can extend it or refer to it.
 */
abstract class AbstractStageOne {
    public AbstractStageOne() {}

    public abstract long computeHash(long value);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract int mixBits(int left, int right);

    /**
     * Same parameter types as storeEntry, so overloading cannot tell them apart; a subclass
     * overrides each by its own name.
     */
    public abstract void writeEntry(String name, long key);

    public abstract String decodeText(String input);

    public abstract void reset();

    public abstract void flush();

    public abstract int rotate(int value, int amount);

    public abstract void finish();

    public abstract long scramble(long value);

    public abstract void storeEntry(String key, long value);

    public abstract char transform(char ch);
}
