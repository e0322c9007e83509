/*
 * Declares eight abstract operations. commitRecord, saveRecord and flushTagged are void and take a
 * string and a long, so their effects live only in subclass state.
 */
package o.lanvevik.elym;

abstract class TaskBaseX {
    public TaskBaseX() {
    }

    public abstract void commitRecord(String sample, long value);

    public abstract Object packItem(Object value);

    public abstract void saveRecord(String sample, long value);

    public abstract Object returnItem(Object value);

    public abstract char guardChar(char value);

    public abstract void flushTagged(String sample, long value);

    public abstract int pairInts(int left, int right);

    public abstract long widenLong(long value);
}
