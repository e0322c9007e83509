/*
 * Declares thirteen abstract methods and no fields; three of them take a String with a long and
 * return nothing, so their effect lies only in subclass state or output.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordOps {
    /**
     * Runs only when a subclass constructor calls it, since an abstract class cannot be
     * instantiated directly.
     */
    public AbstractRecordOps() {}

    public abstract char readChar(char ch);
    public abstract Object wrapValue(Object input);
    public abstract void setVisible(boolean value);
    public abstract Object applyValue(Object input, int state);
    public abstract void resetRecord();
    public abstract void setLocked(boolean value);
    public abstract String trimText(String text);
    public abstract void writeHeader(String header, long value);
    public abstract char peekChar(char ch);
    public abstract long readLong(long value);
    public abstract int firstInt(int left, int right);
    public abstract void writeEntry(String entry, long value);
    public abstract void writeRecord(String record, long value);
}
