/*
 * Describes twelve abstract methods with no shared state. Whether flushWriter must follow the
 * write calls is not enforced here and rests with each subclass.
 */
package o.lanvevik.elym;

abstract class AbstractWriter2 {
    public AbstractWriter2() {}

    public abstract void flushWriter();
    public abstract int writePair(int left, int right);
    public abstract int writeRange(int start, int count);
    public abstract char writeCharA(char c);
    public abstract long writeLong(long base);
    public abstract void writeEntryA(String label, long value);
    public abstract long writeOffset(long base);
    public abstract char writeCharB(char c);
    public abstract void writeIndex(int idx);
    public abstract void writeFlag(boolean status);
    public abstract Object writeObjectAt(Object source, int idx);
    /**
     * This method has the same (String, long) shape as writeEntryA, and only an implementation can
     * give the two different effects.
     */
    public abstract void writeEntryB(String key, long size);
}
