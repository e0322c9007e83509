/*
 * Declares fourteen abstract signatures over strings, objects, ints, longs, chars and a flag, with
 * no bodies or fields, so every result and any kept state depend wholly on a subclass in this
 * package.
 */
package app.lanvevik.stubs;

abstract class Handler2 {

    /**
     * Callable only from subclass constructors, and it does no work.
     */
    public Handler2() {
    }

    public abstract void storeEntry(String name, long stamp);

    public abstract Object selectValue(Object value, int index);

    public abstract Object indexValue(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract void appendEntry(String name, long stamp);

    public abstract String decodeText(String text);

    public abstract char shiftChar(char c);

    public abstract void setActive(boolean active);

    public abstract Object readValue(Object value);

    public abstract String trimText(String text);

    public abstract void clearState();

    public abstract int sumPair(int first, int second);

    public abstract long deriveLong(long amount);

    public abstract long adjustLong(long amount);
}
