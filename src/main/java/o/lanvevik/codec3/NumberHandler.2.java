/*
 * Declares abstract flag and offset setters, long multiply and divide steps, an int pair rotation,
 * char encoding and value wrapping, all without bodies.
 */
package o.lanvevik.codec3;

abstract class NumberHandler {
    public NumberHandler() {
    }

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
