/*
 * Declares twelve abstract operations and holds no state. Every behaviour, and any order in which
 * the calls must happen, comes from a concrete subclass. Because the class is package-private,
 * that subclass must be in this package.
 */
package o.lanvevik.util2;

abstract class ValueTransform5 {
    /**
     * Runs only through a subclass's super() call and does nothing beyond Object's constructor.
     */
    public ValueTransform5() {}

    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane reaches
     * an implementation as two separate surrogate values.
     */
    public abstract char shiftChar(char symbol);
    public abstract long scaleLong(long number);
    public abstract void recordEntry(String name, long stamp);
    public abstract Object wrapValue(Object value);
    public abstract void setOffset(int offset);
    public abstract void flush();
    public abstract String normalizeText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract void reset();
    public abstract void setLimit(int limit);
    public abstract Object repeatValue(Object value, int count);
    public abstract void storeEntry(String name, long stamp);
}
