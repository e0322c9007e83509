/*
 * Declares abstract serialization operations: text serializing, record writing, buffer flushing,
 * value restore, snapshot and materialize, indexed slot loading, int difference and scaling, and a
 * sorted flag, with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class Serializer5 {
    public Serializer5() {}

    public abstract void setSorted(boolean sorted);
    public abstract String serializeText(String text);
    public abstract void flushBuffer();
    public abstract int differenceInts(int left, int right);
    public abstract Object restoreValue(Object value);
    public abstract void writeRecord(String text, long value);
    public abstract Object snapshotValue(Object value);
    public abstract Object loadSlot(Object value, int index);
    public abstract int scaleInt(int left, int right);
    public abstract Object materializeValue(Object value);
}
// EOF Serializer5.java
