/*
 * Abstract contract for long and string operations and for storing name/value pairs. Storage,
 * overflow handling and the meaning of step belong entirely to subclasses.
 */
/*
 * Declares abstract flag and offset setters, long multiply and divide steps, an int pair rotation,
 * char encoding and value wrapping, all without bodies.
 */
package o.lanvevik.codec3;

abstract class NumberHandler {

    public NumberHandler() {}

    public abstract String normalize(String value);

    public abstract long halve(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setStep(int step);

    public abstract long negate(long value);

    public abstract void storeEntry(String name, long value);

    public abstract String format(String value);

    public abstract void recordEntry(String name, long value);

    public abstract Object unpackValue(Object value);

    public abstract void setOffset(int value);

    public abstract void setPinned(boolean flag);

    public abstract void setSelected(boolean flag);

    public abstract void setChecked(boolean flag);

    /**
     * This abstract declaration gives no behaviour for zero or overflowing input; any such rule
     * comes only from the subclass.
     */
    public abstract long divideLong(long value);

    public abstract char encodeChar(char c);

    public abstract long multiplyLong(long value);

    public abstract int rotateInts(int first, int second);

    public abstract Object wrapOptional(Object value);

    public abstract void emitTimed(String name, long value);
}
