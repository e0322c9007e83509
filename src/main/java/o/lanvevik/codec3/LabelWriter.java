/*
 * Declares nine abstract methods for writing, sending and storing labeled longs, wrapping indexed
 * objects, comparing and shifting ints, and closing. No state is shared, and nothing here forces
 * close to come last.
 */
package o.lanvevik.codec3;

abstract class LabelWriter {
    /**
     * Called only through a subclass constructor.
     */
    public LabelWriter() {
    }

    public abstract void writeLabeled(String text, long value);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract Object peekItem(Object value);
    public abstract int compareInts(int a, int b);
    public abstract void sendLabeled(String text, long value);
    public abstract void close();
    public abstract int shiftRightInts(int a, int b);
    public abstract void storeLabeled(String text, long value);
    public abstract Object wrapSlot(Object value, int index);
}
