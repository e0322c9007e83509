/*
 * Defines eleven abstract methods and holds no fields, so every concrete subclass must implement
 * all of them. Any required call order lies in those subclasses.
 */
package o.lanvevik.util2;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract void setLimit(int value);

    public abstract Object copyValue(Object value);

    public abstract long roundLong(long value);

    public abstract int addCounts(int first, int second);

    /**
     * A char is one UTF-16 code unit, so a character above U+FFFF cannot be passed in a single
     * call.
     */
    public abstract char shiftChar(char c);

    public abstract void setConvertFlag(boolean enabled);

    public abstract int multiplyCounts(int first, int second);

    public abstract Object wrapValue(Object value, int number);

    public abstract char mapChar(char c);

    public abstract int divideCounts(int first, int second);

    public abstract void putNamedLong(String key, long value);

}
