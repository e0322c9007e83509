/*
 * Declares a package-private abstract type with no fields, made only of abstract operations on
 * chars, longs, ints, Strings and Objects. Every behaviour comes from concrete subclasses in this
 * package.
 */
package o.lanvevik.util2;

abstract class ConverterBase {
    public ConverterBase() {}

    /**
     * A concrete subclass must implement each of these methods as public, because Java does not
     * let an override narrow visibility.
     */
    public abstract Object convertObject(Object input);

    public abstract char convertChar(char input);

    public abstract void reset();

    public abstract long convertLong(long seed);

    public abstract Object convertValue(Object input);

    public abstract Object wrapObject(Object value);

    public abstract int combineInts(int seed, int input);

    public abstract long scaleLong(long input);

    public abstract void setLevel(int level);

    public abstract void setLimit(int limit);

    public abstract String convertText(String input);

    public abstract String trimText(String text);

    public abstract String encodeText(String text);
}
