/*
 * Declares an abstract type with ten abstract methods and no fields, so any reading state and what
 * each setting means belong to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract void readAll();
    public abstract long readLong(long value);
    public abstract Object readAt(Object collection, int index);
    public abstract void setStrict(boolean value);
    public abstract void setLenient(boolean value);
    public abstract void setSkipEmpty(boolean value);
    public abstract String readLabel(String value);
    public abstract void setBufferSize(int value);
    public abstract String readName(String value);
    public abstract void readTimed(String value, long timestamp);
}
