/*
 * Abstract contract with no bodies and no fields. A concrete subclass must implement every copy,
 * text, char, long, int and selection method and every setter. Because nothing is stored here,
 * what storeEntry and the setters keep is left entirely to that subclass.
 */
package o.lanvevik.stubs2;

abstract class Transformer8 {
    public Transformer8() {
    }

    public abstract Object copyValue(Object value);

    public abstract String normalizeText(String text);

    public abstract long readLong(long value);

    public abstract int addInts(int left, int right);

    public abstract char encodeChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract void setCount(int count);

    public abstract void setRow(int row);

    public abstract Object selectValue(Object value, int index);

    public abstract void setEnabled(boolean flag);
}
