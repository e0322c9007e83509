/*
 * Declares openChannel, closeChannel, setBlocking and several read and peek operations only. It
 * holds no channel itself, so any open-before-read order and the blocking behavior come from
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ChannelReader2 {
    public ChannelReader2() {
    }

    public abstract Object readAt(Object input, int value);

    public abstract void readNamedLong(String name, long value);

    public abstract int sumInts(int x, int y);

    public abstract int readInts(int x, int y);

    public abstract void closeChannel();

    public abstract Object peekObject(Object input);

    public abstract void seekNamedLong(String name, long value);

    public abstract Object drainObject(Object input);

    public abstract Object readObject(Object input);

    public abstract void openChannel();

    public abstract void setBlocking(boolean value);

}
