/*
 * Declares ten abstract operations on objects, chars, longs, strings and a flag, with no bodies,
 * fields or call order, so a subclass in this package defines all behavior.
 */
package app.lanvevik.stubs;

abstract class Converter2 {

    /**
     * Only subclass constructors can reach it, and it does nothing.
     */
    public Converter2() {
    }

    public abstract Object takeValue(Object value);

    public abstract Object convertValue(Object value, int index);

    public abstract void logEvent(String name, long stamp);

    public abstract void setFlag(boolean flag);

    public abstract char convertChar(char c);

    public abstract long convertLong(long amount);

    public abstract void putEntry(String name, long stamp);

    public abstract Object pickItem(Object value);

    public abstract String encodeText(String text);

    public abstract String decodeName(String name);
}
