/*
 * Declares eight abstract methods, including a no-argument call and one boolean setter, with no
 * state or bodies. Concrete subclasses in this package implement each one.
 */
package o.lanvevik.codec2;

abstract class ArrayAccessor2 {

    public ArrayAccessor2() {
    }

    public abstract int compareInts(int left, int right);

    public abstract char readChar(char value);

    public abstract Object readObject(Object input);

    public abstract void resetAccess();

    public abstract long readLong(long value);

    public abstract Object getObjectAt(Object source, int index);

    public abstract void writeLongByName(String name, long value);

    public abstract void setAccessFlag(boolean value);
}
