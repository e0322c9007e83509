/*
 * Declares eight abstract methods and no fields; setCapacity and setTimeout take plain ints with
 * no range or unit fixed here, so those rules belong to the subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class Channel {
    public Channel() {}

    public abstract void sendText(String left, long right);

    public abstract String readText(String left);

    public abstract void setBuffered(boolean value);

    public abstract void pushEntry(String left, long right);

    public abstract void queueEntry(String left, long right);

    public abstract long nextLong(long value);

    public abstract void setCapacity(int value);

    public abstract void setTimeout(int value);

    public abstract Object channelIndexed(Object map, int index);
    public abstract void toggleChannel(boolean enabled);
    public abstract void channelNamedLong(String key, long value);
    public abstract void closeChannel();
    /**
     * Same (String, long) signature as channelNamedLong; both must be implemented separately.
     */
    public abstract void sendNamedLong(String key, long value);
    public abstract long channelLong(long n);
    public abstract int channelInt(int a, int b);
    public abstract long channelValue(long n);
    public abstract void setChannelFlag(boolean flag);
    public abstract String channelText(String text);
    /**
     * Any required order between openChannel and closeChannel is enforced only by a subclass.
     */
    public abstract void openChannel();
    public abstract Object channelObject(Object key);
}
