/*
 * Abstract contract with no fields or bodies; openChannel, rewindChannel and closeChannel are
 * declared beside the value methods, but the base enforces no sequence between them, so any
 * required order comes from a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ChannelReader {
    public ChannelReader() {}

    public abstract void setAvailable(boolean available);

    public abstract String readText(String text);

    public abstract void logTimed(String text, long time);

    public abstract void closeChannel();

    public abstract char readChar(char ch);

    public abstract void recordTimed(String text, long time);

    public abstract void openChannel();

    public abstract void setBufferSize(int size);

    public abstract void setTimeout(int timeout);

    public abstract Object readObject(Object value, int index);

    public abstract int lerpInts(int first, int second);

    public abstract void rewindChannel();

    public abstract String readLine(String text);

    public abstract int divideInts(int first, int second);
}
