/*
 * Declares abstract operations on int pairs, Objects, String-and-long pairs, and Object-and-index
 * pairs. A subclass in this package provides all behaviour and any state.
 */
package o.lanvevik.elym;

abstract class RecordMapper5 {
    public RecordMapper5() {}

    public abstract int divideInts(int v, int other);

    public abstract Object mapRecord(Object v);

    public abstract void putRecordLong(String v, long value);

    public abstract void addRecordLong(String v, long value);

    public abstract Object unwrapRecord(Object v);

    public abstract Object copyRecord(Object v);

    public abstract Object findRecord(Object v, int index);

    public abstract Object loadRecord(Object v);
}
