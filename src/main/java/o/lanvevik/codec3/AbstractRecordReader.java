package o.lanvevik.codec3;

/**
 * Twelve abstract methods and no fields. Seven return void and five return an int, String, long or
 * Object, all supplied by the subclass.
 */
abstract class AbstractRecordReader {

    public AbstractRecordReader() {}

    public abstract void rewindReader();
    public abstract int compareInts(int a, int b);
    public abstract String readLine(String line);
    public abstract long shiftLong(long n);
    /**
     * appendTimedLong and writeTimedLong have identical (String, long) signatures but are separate
     * members, so overriding one leaves the other abstract.
     */
    public abstract void appendTimedLong(String label, long data);
    public abstract void skipRecords(int n);
    public abstract void writeTimedLong(String label, long data);
    public abstract void setAutoClose(boolean enabled);
    public abstract String normalizeText(String text);
    public abstract void setOpen(boolean state);
    public abstract Object fetchRecord(Object o, int index);
    public abstract void setBatch(int size);
}
