/*
 * Abstract contract for reading ints, chars, Objects and Strings, skipping bytes, recording input,
 * and setting buffer, echo and blocking flags; it keeps no fields, so those settings are held only
 * by subclasses.
 */
package app.lanvevik.stubs;

abstract class InputReader {
    public InputReader() {}

    public abstract int readCount(int offset, int length);

    public abstract Object readIndexed(Object source, int index);

    public abstract String persistRecord(String note);

    public abstract String trimText(String text);

    public abstract void switchPort(String wrappedMessage, long handle);

    public abstract void bindCursor(String bundle, long flags);

    public abstract Object readObject(Object source);

    /**
     * Handles one char per call, so a supplementary character needs two calls.
     */
    public abstract char readChar(char input);

    public abstract void recordInput(String input, long position);

    public abstract void setBufferSize(int bufferSize);

    public abstract long skipBytes(long count);

    public abstract void closeReviewer();

    public abstract void setEchoEnabled(boolean echoEnabled);

    public abstract void setBlocking(boolean blocking);
}
