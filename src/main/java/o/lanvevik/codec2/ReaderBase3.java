/*
 * Declares eleven abstract operations: three boolean setters (enabled, active, visible), a
 * capacity setter, two reset hooks, a text transform, char decoding, Object wrap and unwrap that
 * each take an int limit, and a named long write.
 */
package o.lanvevik.codec2;

abstract class ReaderBase3 {
    public ReaderBase3() {}

    public abstract void setEnabled(boolean value);

    public abstract void clearState();

    public abstract Object wrapValue(Object value, int limit);

    public abstract void setActive(boolean value);

    public abstract void resetReader();

    public abstract String transformText(String value);

    public abstract char decodeChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract void setVisible(boolean value);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract void writeNamedLong(String name, long value);
}
