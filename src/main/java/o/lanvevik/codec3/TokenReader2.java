/*
 * Declares eleven abstract methods and no fields. Any state kept between calls, and the results
 * they return, belong to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class TokenReader2 {
    public TokenReader2() {
    }

    public abstract void setSilent(boolean silent);

    public abstract long padLong(long amount);

    public abstract String unescapeText(String text);

    public abstract void setLocked(boolean locked);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract char peekChar(char c);

    /**
     * These three methods share the signature (String, long) and return nothing. Any difference
     * between them exists only in subclass code.
     */
    public abstract void recordEntry(String key, long amount);

    public abstract void saveEntry(String key, long amount);

    public abstract void appendEntry(String key, long amount);
}
