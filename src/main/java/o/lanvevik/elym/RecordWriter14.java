/*
 * Declares an abstract record-writing contract with no state; writeHeader, writeFooter and
 * flushRecords take no arguments and return nothing, so any order among them is left to subclasses
 * and callers, and every other write method except writeTextLong returns a value.
 */
package o.lanvevik.elym;

abstract class RecordWriter14 {

    public RecordWriter14() {}

    public abstract char writeCharB(char c);

    public abstract void writeTextLong(String key, long amount);

    public abstract char writeCharA(char c);

    public abstract long writeLong(long value);

    public abstract long writeLongWide(long value);

    public abstract Object writeObjectB(Object obj, int depth);

    public abstract int writeIntA(int a, int b);

    public abstract Object writeObjectA(Object obj);

    public abstract void flushRecords();

    public abstract Object writeObjectC(Object obj, int depth);

    public abstract void writeFooter();

    public abstract void writeHeader();

    public abstract void setAppend(boolean append);

}
