/*
 * Declares abstract frame, long, char and text methods and size and version settings without
 * bodies, so encoding and decoding rules belong entirely to subclasses.
 */
package o.lanvevik.elym;

abstract class ProtocolCodec {
    public ProtocolCodec() {
    }

    public abstract long sequenceLong(long value);

    /**
     * encodeTimedFrame and decodeTimedFrame both take (String, long limit) and return nothing.
     */
    public abstract void encodeTimedFrame(String text, long limit);

    public abstract Object packFrame(Object data);

    public abstract void setPadding(int limit);

    public abstract void resetCodec();

    public abstract long checksumLong(long value);

    public abstract void decodeTimedFrame(String text, long limit);

    public abstract String frameText(String value);

    public abstract void setFrameSize(int limit);

    public abstract long offsetLong(long value);

    public abstract void setVersion(int limit);

    public abstract char encodeChar(char value);

}
