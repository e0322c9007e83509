/*
 * Declares eight abstract methods with no fields or bodies. A concrete subclass decides what
 * pauseRecord and commitRecord change.
 */
package o.lanvevik.stubs2;

abstract class RecordOpsHandler {
    public RecordOpsHandler() {
    }

    /**
     * The Object argument may be null, and the int is not range-checked here.
     */
    public abstract Object insertWithIndex(Object o, int i);

    public abstract void setChecked(boolean value);

    public abstract Object fetchObject(Object o);

    public abstract long tripleLong(long x);

    public abstract void saveNamedLong(String tag, long value);

    public abstract void pauseRecord();

    public abstract void commitRecord();

    public abstract long ceilLong(long x);
}
