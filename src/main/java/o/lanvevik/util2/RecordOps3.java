/*
 * Declares twelve abstract operations and holds nothing itself. Any record storage that these
 * calls act on belongs to a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class RecordOps3 {
    public RecordOps3() {}

    /**
     * A no-argument void method, so its whole effect is on subclass state.
     */
    public abstract void commitRecords();
    public abstract void saveRecord(String name, long stamp);
    public abstract char tagChar(char symbol);
    /**
     * Object-typed in and out, so callers must cast and the compiler checks nothing.
     */
    public abstract Object removeRecord(Object record);
    public abstract void setRecordLimit(int limit);
    public abstract Object updateRecord(Object record);
    public abstract Object fetchRecord(Object record);
    /**
     * The int result keeps values in the signed 32-bit range; plain int arithmetic wraps on
     * overflow.
     */
    public abstract int productInts(int left, int right);
    public abstract int sumInts(int left, int right);
    public abstract String labelRecord(String text);
    public abstract long ageLong(long number);
    public abstract Object findRecord(Object record);
}
