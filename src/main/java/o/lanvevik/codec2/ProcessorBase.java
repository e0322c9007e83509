/*
 * Declares a field-less abstract base for string, char, object and long operations with priority,
 * running and batch-size setters and a flush method, all abstract.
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
}
