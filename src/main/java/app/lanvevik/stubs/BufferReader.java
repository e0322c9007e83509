/*
 * Declares ten abstract methods and keeps no buffer or position field, so any read state, and how
 * skipAll and rewindAll affect it, lives in a subclass.
 */
package app.lanvevik.stubs;

abstract class BufferReader {
    public BufferReader() {
    }

    public abstract Object fillAt(Object tempId, int rightValue);

    public abstract int shiftInts(int selfContainer, int oldCount);

    public abstract void skipAll();

    public abstract char readChar(char selfMode);

    public abstract void readRecord(String oldType, long oldContainer);

    public abstract int bitOrInts(int leftValue, int newCount);

    public abstract String readLine(String leftValue);

    public abstract int bitXorInts(int selfLocal, int tempTag);

    public abstract void rewindAll();

    public abstract char peekChar(char newUnit);
}
