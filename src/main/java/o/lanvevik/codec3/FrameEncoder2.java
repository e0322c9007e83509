/*
 * Declares abstract frame operations and padding, block size, checksum and compression setters
 * with no fields or code, so whether those settings change later encodeFrame, packFrame or
 * wrapFrame results is left to a subclass.
 */
package o.lanvevik.codec3;

abstract class FrameEncoder2 {
    public FrameEncoder2() {
    }

    public abstract Object selectFrame(Object items, int index);

    public abstract void setPadded(boolean enabled);

    public abstract void setBlockSize(int size);

    public abstract Object encodeFrame(Object item);

    public abstract void setChecksumEnabled(boolean enabled);

    public abstract char mapFrameChar(char ch);

    public abstract void setCompressed(boolean enabled);

    public abstract long stampLong(long valueLong);

    public abstract char escapeFrameChar(char ch);

    public abstract Object packFrame(Object value, int index);

    public abstract Object wrapFrame(Object items);
}
