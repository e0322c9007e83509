/*
 * Eight abstract read operations keeping no state; whether peekItem leaves input for readItem and
 * what reads do after closeReader is decided by a subclass.
 */
package o.lanvevik.util2;

abstract class ReaderOps2 {
    public ReaderOps2() {
    }

    public abstract void setBufferSize(int value);

    public abstract Object readWithOffset(Object value, int offset);

    public abstract Object readItem(Object value);

    public abstract void setLenient(boolean value);

    public abstract void closeReader();

    public abstract Object peekItem(Object value);

    public abstract Object readWithCount(Object value, int count);

    public abstract void readRecord(String value, long stamp);
}
