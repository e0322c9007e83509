/*
 * Declares abstract setters for read-only, hidden and locked flags, plus char encoding, value
 * copying, long hashing, text labeling and an indexed put, with no fields.
 */
package o.lanvevik.util2;

abstract class FlagSetter2 {
    public FlagSetter2() {}

    public abstract void setReadOnly(boolean flag);
    public abstract void setHidden(boolean flag);
    public abstract Object putIndexed(Object element, int index);
    public abstract char encodeChar(char ch);
    public abstract Object copyValue(Object value);
    public abstract long hashLong(long value);
    public abstract String labelText(String text);
    public abstract void setLocked(boolean flag);
}
