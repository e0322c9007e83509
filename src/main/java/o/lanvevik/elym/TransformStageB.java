/*
 * Declares a package-private abstract contract mixing Object, char and long transforms with void
 * setters and key/long recorders; it keeps no state, so stored values live in subclasses.
 */
package o.lanvevik.elym;

abstract class TransformStageB {
    public TransformStageB() {
    }

    /**
     * The index argument is not range-checked here; any bound rule belongs to the implementing
     * subclass.
     */
    public abstract Object packValue(Object value, int index);

    public abstract void recordEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract long adjustLong(long value);

    public abstract void setCount(int value);

    public abstract void storeEntry(String key, long value);

    public abstract char convertChar(char ch);

    public abstract Object duplicateValue(Object value);

    public abstract void setLimit(int value);

    public abstract Object selectValue(Object value, int index);

    public abstract long stretchLong(long value);
}
