/*
 * Declares abstract channel operations, including flushChannel and closeChannel, with no bodies,
 * so whether a flush must precede a close is defined only by implementations.
 */
package o.lanvevik.codec2;

abstract class ChannelWriterBase {
    public ChannelWriterBase() {}

    public abstract void setWriteFlag(boolean flag);

    public abstract void clearChannel();

    public abstract int combineIntsG(int left, int right);

    public abstract Object writeObjectWithIndex(Object values, int index);

    public abstract void flushChannel();

    public abstract void closeChannel();

    public abstract int combineIntsH(int left, int right);

    public abstract char mapCharH(char value);
}
