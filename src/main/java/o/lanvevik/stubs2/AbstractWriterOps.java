/*
 * Declares ten abstract methods over int, String, long, char and boolean values, with no state. A
 * subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractWriterOps {
    public AbstractWriterOps() {}

    public abstract void setIndentLevel(int value);
    /**
     * writeRecord and flushRecord share the (String, long) shape and are told apart only by name.
     */
    public abstract void writeRecord(String text, long value);
    public abstract char writeChar(char value);
    public abstract long writeLong(long value);
    public abstract void setAppend(boolean value);
    public abstract int productInts(int value, int total);
    public abstract long invertValue(long value);
    public abstract long squareLong(long value);
    public abstract void flushRecord(String text, long value);
    public abstract void finishWriting();
}
