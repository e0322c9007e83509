/*
 * Describes operations without implementing any. With no fields here, whatever setAppend, setFlush
 * and flushOutput affect lives in a concrete subclass, which must be declared in package
 * o.lanvevik.elym and implement every method as public.
 */
package o.lanvevik.elym;

abstract class Writer18 {
    public Writer18() {
    }

    public abstract int mergeSpan(int p0, int p1);

    public abstract char writeChar(char p0);

    public abstract void setAppend(boolean p0);

    public abstract int sumPair(int p0, int p1);

    public abstract String formatText(String p0);

    public abstract void setFlush(boolean p0);

    public abstract Object insertAt(Object p0, int p1);

    public abstract void writeRecord(String p0, long p1);

    public abstract void flushOutput();

    public abstract long writeLong(long p0);

    public abstract Object writeObject(Object p0);

    public abstract int maxPair(int p0, int p1);

    public abstract String padText(String p0);
}
