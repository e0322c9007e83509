/*
 * Declares twelve abstract methods over boolean, int, Object, char, String and long values,
 * holding no state. A concrete subclass in this package must implement them all.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamOps3 {
    public AbstractStreamOps3() {}

    public abstract void setBlocking(boolean value);
    public abstract int mixInts(int value, int total);
    public abstract Object readItem(Object value);
    public abstract void closeStream();
    public abstract char readStreamChar(char value);
    public abstract void setFlushed(boolean value);
    /**
     * emitEntry and pushEntry share the (String, long) shape, so callers choose between them only
     * by name.
     */
    public abstract void emitEntry(String text, long value);
    public abstract void setPosition(int value);
    public abstract Object selectAt(Object value, int index);
    public abstract void pushEntry(String text, long value);
    public abstract void setCapacityLimit(int value);
    public abstract String filterText(String value);
}
