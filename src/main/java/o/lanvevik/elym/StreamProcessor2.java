package o.lanvevik.elym;

/**
 * Declares eight abstract methods and no state. Nothing here fixes a call order between
 * startStream and closeStream; any ordering rule belongs to subclasses.
 */
abstract class StreamProcessor2 {

    public StreamProcessor2() {
    }

    public abstract void startStream();

    public abstract void closeStream();

    public abstract long readLongValue(long value);

    public abstract void seekPosition(int offset);

    public abstract Object readWithOffset(Object payload, int offset);

    public abstract Object readObject(Object payload);

    public abstract Object writeObject(Object payload);

    public abstract void setAutoFlush(boolean enabled);
}
