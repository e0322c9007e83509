package o.lanvevik.elym;

/**
 * Declares 13 abstract methods with no fields; runBatch, endBatch and closeBatch take no
 * arguments, two map a char to a char and two a long to a long. A concrete subclass in this
 * package implements all and fixes any order among them.
 */
abstract class AbstractBatchProcessor2 {
    /**
     * Runs only while constructing a subclass and adds nothing.
     */
    public AbstractBatchProcessor2() {
    }

    public abstract long batchLong(long value);

    public abstract void setBatchSize(int value);

    public abstract void runBatch();

    public abstract void endBatch();

    public abstract Object batchValue(Object value);

    public abstract void setParallel(boolean value);

    public abstract char batchChar(char value);

    public abstract void batchText(String value, long mode);

    public abstract char unbatchChar(char value);

    public abstract long unbatchLong(long value);

    public abstract void recordBatch(String value, long mode);

    public abstract Object batchAt(Object value, int limit);

    public abstract void closeBatch();
}
