/*
 * Declares nine abstract channel operations without bodies or state. Nothing here enforces an
 * order between setOpen, the writes, flushChannel and closeChannel.
 */
package app.lanvevik.stubs;

abstract class ChannelSink2 {
    public ChannelSink2() { }
    public abstract void acceptCount(int n);
    public abstract void setOpen(boolean e);
    public abstract void setPaused(boolean paused);
    public abstract void flushChannel();
    public abstract void closeChannel();
    public abstract void writeNamedLong(String key, long value);
    public abstract void setReady(boolean enabled);
    public abstract Object writeIndexed(Object obj, int index);
    public abstract char writeChar(char i);
}
