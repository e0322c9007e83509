/*
 * Abstract contract with no fields; subclasses in this package supply each method body.
 */
package o.lanvevik.elym;

abstract class ChannelReaderBase {
    public ChannelReaderBase() {
    }

    /**
     * setReadLimit and setReadTimeout share a single-int void signature, and readOffsetLong and
     * skipLong share long-to-long.
     */
    public abstract void setReadLimit(int value);

    public abstract void readChannelLong(String label, long value);

    public abstract String readChannelLine(String text);

    public abstract long readOffsetLong(long value);

    public abstract void setReadTimeout(int value);

    public abstract char readChannelChar(char input);

    public abstract void closeChannel();

    public abstract long skipLong(long value);

    public abstract int readCount(int onset, int span);

    public abstract void drainChannel();
}
