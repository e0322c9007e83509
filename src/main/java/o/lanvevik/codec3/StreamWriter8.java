/*
 * Declares eleven abstract methods with no fields, so a concrete subclass in this package defines
 * every result, any stored state and any ordering between calls.
 */
package o.lanvevik.codec3;

abstract class StreamWriter8 {
    /**
     * Because the class is abstract, this constructor runs only as the super() call of a subclass
     * constructor, and it sets nothing.
     */
    public StreamWriter8() {
    }

    public abstract long padLong(long amount);

    public abstract char toUpperChar(char ch);

    public abstract int alignInts(int first, int second);

    public abstract Object serializeObject(Object value);

    public abstract void setAppend(boolean enabled);

    public abstract void writeRecord(String name, long amount);

    public abstract String trimText(String text);

    public abstract void commitStream();

    public abstract long roundLong(long amount);

    public abstract String quoteText(String text);

    public abstract Object viewSlot(Object value, int index);
}
