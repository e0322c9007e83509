/*
 * Declares a field-less abstract base for string, char, object and long operations with priority,
 * running and batch-size setters and a flush method, all abstract.
 */
/*
 * Declares ten abstract operations and holds no fields or shared state. They cover long encode,
 * decode and shift, Object wrap, map and copy, int merging, a named long write, a state reset and
 * an enabled-flag setter.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must implement every method below, since this class supplies no behaviour
 * beyond its empty constructor.
 */
abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract void setPriority(int value);
    public abstract String trim(String value);
    public abstract char convertChar(char value);
    public abstract Object copyObject(Object value);
    public abstract Object cloneValue(Object value);
    public abstract void process(String label, long duration);
    public abstract void flush();
    public abstract void setRunning(boolean value);
    public abstract void setBatchSize(int size);
    public abstract long delay(long duration);
    public abstract String normalize(String value);

    public abstract long encodeLong(long value);

    /**
     * Nothing here checks the int limit; any range it must keep is set by the implementing
     * subclass.
     */
    public abstract Object wrapValue(Object value, int limit);

    public abstract long decodeLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object mapValue(Object value, int limit);

    public abstract int mergeInts(int left, int right);

    public abstract void writeNamedLong(String name, long value);

    public abstract long shiftLong(long value);

    public abstract void clearState();

    public abstract void setEnabled(boolean value);
}
