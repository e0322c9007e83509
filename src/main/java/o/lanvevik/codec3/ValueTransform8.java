/*
 * Declares ten abstract methods taking strings, longs, ints and chars, with no state of its own. A
 * subclass in this package supplies every body, and its overrides must stay public.
 */
package o.lanvevik.codec3;

abstract class ValueTransform8 {
    public ValueTransform8() {
    }

    public abstract void recordEntry(String key, long value);

    public abstract long historyLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract long mixLong(long value);

    public abstract void reset();

    public abstract String padText(String prefix);

    public abstract char rotateChar(char value);

    public abstract void commit();

    public abstract char foldChar(char value);
}
