/*
 * Declares an abstract contract of long, char, String and Object conversions plus one boolean
 * setter, with no bodies or state. A concrete subclass in this package must override each method,
 * including the index-taking one.
 */
package o.lanvevik.elym;

abstract class DecimalConverterBase {
    public DecimalConverterBase() {}

    public abstract long scaleDown(long value);
    public abstract char mapUpper(char value);
    public abstract Object convertObject(Object value);
    public abstract String formatDecimal(String value);
    public abstract char mapLower(char value);
    public abstract long scaleUp(long value);
    public abstract void setRoundFlag(boolean value);
    public abstract Object readObject(Object value);
    public abstract Object writeObject(Object value);
    public abstract long truncateLong(long value);
    /**
     * The index is not checked here, so behavior on negative or oversized values is defined only
     * by the override.
     */
    public abstract Object fetchObject(Object value, int index);
    public abstract char mapSymbol(char value);
}
