/*
 * Declares abstract reads of chars, longs, names and text, along with seeking, skipping and an EOF
 * setter. No position or EOF field exists here, so any such state belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class StreamReader4 {
    public StreamReader4() {}

    public abstract int addStreamCounts(int left, int right);
    public abstract void setStreamEof(boolean value);
    public abstract char readStreamChar(char index);
    public abstract void openStreamEntry(String name, long value);
    public abstract long readStreamLong(long value);
    public abstract int maxStreamCount(int left, int right);
    public abstract String readStreamName(String value);
    public abstract void skipStreamBytes(int value);
    public abstract void seekStream(int index);
    public abstract String readStreamText(String value);
}
