/*
 * Declares fourteen abstract sink operations on strings, longs, ints and objects, including open
 * and close hooks. It keeps no state, so any rule that open must come before other calls, or close
 * after them, is enforced only in subclasses.
 */
package o.lanvevik.elym;

abstract class RecordSink {

    public RecordSink() {
    }

    public abstract void appendNamedLong(String s, long l);
    public abstract Object sinkObject(Object e);
    public abstract Object sinkRecord(Object rec);
    public abstract void flushNamedLong(String s, long l);
    public abstract long sinkLong(long l);
    public abstract int countInts(int b, int a);
    public abstract void setRecordLimit(int limit);
    public abstract Object indexRecord(Object rec, int depth);
    public abstract Object pickRecord(Object rec, int index);
    public abstract String sinkLabel(String label);
    public abstract void openSink();
    public abstract void closeSink();
    public abstract String sinkText(String input);
    public abstract void sinkNamedLong(String s, long l);
}
