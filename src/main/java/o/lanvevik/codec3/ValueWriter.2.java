/*
 * Consists solely of abstract signatures and keeps no fields, so whatever the setEnabled and
 * setFlag overrides record, and whatever finish or flushAll act on, has to be stored by the
 * concrete subclass; every method must be overridden before instantiation.
 */
package o.lanvevik.codec3;

abstract class ValueWriter {
    public ValueWriter() {
    }

    public abstract void writeInt(int value);
    public abstract int addInts(int left, int right);
    public abstract Object writeValue(Object value);
    public abstract void finish();
    public abstract void setEnabled(boolean enabled);
    public abstract long writeLong(long value);
    public abstract Object writeAt(Object value, int index);
    public abstract void setFlag(boolean value);
    public abstract void flushAll();
    public abstract Object serialize(Object value);
    public abstract Object copyValue(Object value);
    public abstract long mixLong(long value);
    public abstract void pad(int count);
    public abstract char writeChar(char value);
}
