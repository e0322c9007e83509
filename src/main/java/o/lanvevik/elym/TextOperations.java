/*
 * Abstract contract for slot lookups, two-int and one-long methods, cursor and resource steps and
 * String transforms, with no fields and no bodies.
 */
package o.lanvevik.elym;

abstract class TextOperations {
    public TextOperations() {
    }

    public abstract Object fetchSlot(Object data, int limit);

    public abstract void closeResources();

    public abstract int remainderInts(int value, int limit);

    public abstract int multiplyInts(int value, int limit);

    public abstract Object pickSlot(Object data, int limit);

    /**
     * Both int arguments reach the subclass unchecked, and no range for limit is set here.
     */
    public abstract int divideInts(int value, int limit);

    public abstract long incrementLong(long value);

    public abstract void rewindCursor();

    public abstract void appendTimedText(String text, long events);

    public abstract void replaceTimedText(String text, long events);

    public abstract String splitText(String value);

    public abstract String reverseText(String value);

}
