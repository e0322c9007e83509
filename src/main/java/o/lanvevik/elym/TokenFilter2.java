/*
 * Declares an abstract, package-private contract with no state and no bodies; a concrete subclass
 * must implement every method.
 */
package o.lanvevik.elym;

abstract class TokenFilter2 {
    public TokenFilter2() {}

    public abstract void reset();

    public abstract void clear();

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract void writeNamedLong(String key, long amount);

    public abstract char toUpperChar(char value);

    public abstract String decorateText(String source);

    /**
     * shiftLong and scaleLong both map a long to a long; any overflow handling is up to the
     * implementation.
     */
    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);
}
