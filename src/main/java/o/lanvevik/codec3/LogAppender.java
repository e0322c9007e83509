package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for log appender.
 * Subclasses must implement the abstract methods.
 */
abstract class LogAppender {

    /**
     * Rotate log data.
     */
    public abstract void rotateLog();

    /**
     * Sum ints data.
     */
    public abstract int sumInts(int a, int b);

    /**
     * Append warn data.
     */
    public abstract void appendWarn(String key, long val);

    /**
     * Append debug data.
     */
    public abstract void appendDebug(String key, long val);

    /**
     * Append trace data.
     */
    public abstract void appendTrace(String key, long val);

    /**
     * Set level to the given value.
     */
    public abstract void setLevel(int v);

    /**
     * Close log data.
     */
    public abstract void closeLog();

    /**
     * Append info data.
     */
    public abstract void appendInfo(String key, long val);

    /**
     * Append error data.
     */
    public abstract void appendError(String key, long val);

    /**
     * Stamp long data.
     */
    public abstract long stampLong(long v);

    /**
     * Append line data.
     */
    public abstract void appendLine(String key, long val);

    /**
     * Set buffer size to the given value.
     */
    public abstract void setBufferSize(int max);

    /**
     * Format line data.
     */
    public abstract String formatLine(String input);

    /**
     * Sync log data.
     */
    public abstract void syncLog();

}
