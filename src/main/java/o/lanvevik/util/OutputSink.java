package o.lanvevik.util;

/**
 * Declares fourteen abstract methods on longs, objects, strings, chars and int pairs, plus size
 * and append setters and flush, rewind and close actions. No fields exist here, so any buffer and
 * any close-last ordering are up to subclasses.
 */
abstract class OutputSink {
    public OutputSink() {
    }

    public abstract long shiftLong(long amount);

    public abstract Object copyItem(Object item);

    public abstract Object rewrapItem(Object item);

    public abstract void flushOutput();

    public abstract Object stageItem(Object item);

    public abstract void appendRecord(String label, long value);

    public abstract void writeMark(String label, long value);

    public abstract void setSize(int size);

    public abstract void setAppend(boolean append);

    public abstract int reduceInts(int left, int right);

    public abstract void rewindBuffer();

    public abstract String escapeOutput(String text);

    public abstract void closeOutput();

    public abstract char writeCharOut(char symbol);
}
