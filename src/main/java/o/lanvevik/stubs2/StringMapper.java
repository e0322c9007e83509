/*
 * Declares eight abstract methods and no fields. A same-package subclass supplies every result,
 * including any null handling for the Object and String parameters.
 */
package o.lanvevik.stubs2;

abstract class StringMapper {
    /**
     * Invoked only through subclass constructors, since the class is abstract.
     */
    public StringMapper() {}

    public abstract void setCompact(boolean compact);
    public abstract Object mapObject(Object value);

    public abstract Object mapAt(Object value, int index);

    public abstract long hashLong(long value);
    public abstract void writeMapping(String text, long value);

    public abstract Object pickMapping(Object value, int index);

    public abstract String trimText(String text);

    public abstract int diffInts(int first, int second);
}
