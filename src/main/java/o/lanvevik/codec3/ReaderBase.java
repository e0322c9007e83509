/*
 * Declares abstract record, value, char and Object reads plus positioning calls and flag setters.
 * It holds no state, so a concrete subclass in this package defines what each call does and in
 * what order it may be used.
 */
package o.lanvevik.codec3;

abstract class ReaderBase {
    /**
     * Only a subclass constructor can invoke this.
     */
    public ReaderBase() {}

    public abstract void readRecord(String k, long v);

    public abstract void skipBlock();

    public abstract void seekRecord(String k, long v);

    public abstract long readValue(long v);

    public abstract long alignValue(long v);

    public abstract void setLenient(boolean v);

    public abstract char readChar(char v);

    public abstract void setEofFlag(boolean v);

    public abstract Object readObject(Object v, int bi);

    public abstract void updateRecord(String k, long v);

    public abstract void markPosition();

    public abstract void setBuffered(boolean v);
}
