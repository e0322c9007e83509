/*
 * A package-private abstract type with no state that declares twelve operations and implements
 * none, leaving all behavior to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BufferBase {
    public BufferBase() {}

    public abstract String trimText(String input);

    /**
     * fetchValue and indexValue share the (Object, int) signature, and shiftLong and negateLong
     * share (long), so each pair differs only by name.
     */
    public abstract Object fetchValue(Object data, int size);

    public abstract char readChar(char input);

    public abstract long shiftLong(long value);

    public abstract String upperText(String input);

    public abstract long negateLong(long value);

    public abstract Object cloneValue(Object data);

    public abstract void setCapacity(int size);

    public abstract void closeBuffer();

    public abstract Object indexValue(Object data, int size);

    public abstract Object boxValue(Object input);

    public abstract void saveEntry(String key, long value);
}
