/*
 * Declares stream-writing operations as abstract methods with no fields; a concrete subclass in
 * this package must implement every one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class StreamWriter5 {
    /**
     * The class itself is package-private, so only code in o.lanvevik.elym can extend it despite
     * this public constructor.
     */
    public StreamWriter5() {
    }

    public abstract void setOffset(int value);

    public abstract long maskLong(long input);

    public abstract void setEnabledA(boolean value);

    public abstract void closeStream();

    public abstract String escapeText(String input);

    public abstract void setEnabledB(boolean value);

    public abstract void writeEntry(String key, long value);

    public abstract Object packValue(Object input);

    public abstract void rewindStream();

    public abstract void setEnabledC(boolean value);

    public abstract int mixInts(int left, int right);
}
