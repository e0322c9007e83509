/*
 * Eleven abstract signatures and nothing else; what happens on zero, such as divideInts with a
 * zero second argument, is decided by each subclass, since no body here constrains it.
 */
package o.lanvevik.util2;

abstract class Reader9 {

    public Reader9() {
    }

    public abstract Object readObject(Object value);

    public abstract int compareInts(int first, int second);

    public abstract int divideInts(int first, int second);

    public abstract Object readValue(Object value);

    public abstract long readLong(long value);

    public abstract void skipCount(int count);

    public abstract long readPacked(long value);

    public abstract void readNamedLong(String name, long value);

    public abstract void setDepth(int depth);

    public abstract Object readWrapped(Object value);

    public abstract long readShifted(long value);
}
