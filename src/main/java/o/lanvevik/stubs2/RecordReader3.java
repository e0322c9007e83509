/*
 * Declares eleven abstract reading operations, from object and text reads to rewind, skip, seek
 * and an int comparison, with no state of its own. Position handling, such as what a negative seek
 * or skip does, is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class RecordReader3 {

    public RecordReader3() {
    }

    public abstract Object peekItem(Object path);
    public abstract void rewind();
    public abstract void skipRecords(int count);
    public abstract Object readItem(Object location);
    public abstract String readText(String path);
    public abstract void seekPosition(int pos);
    public abstract long readLong(long offset);
    public abstract char readChar(char offset);
    public abstract void readRecord(String path, long offset);
    public abstract int compareInts(int i, int j);
    public abstract Object indexItem(Object object, int index);

}
