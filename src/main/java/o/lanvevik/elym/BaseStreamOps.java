package o.lanvevik.elym;

abstract class BaseStreamOps {
    public BaseStreamOps() {}

    /**
     * size is an int with no declared bounds, so a zero or negative value is for the
     * implementation to handle.
     */
    public abstract Object readChunk(Object channel, int size);

    public abstract String encodeStream(String s);

    public abstract void resetStream();

    public abstract void setBuffered(boolean flag);

    public abstract Object readItem(Object source);

    public abstract void setSync(boolean flag);

    public abstract int maxOfInts(int a, int b);

    public abstract long spanLong(long n);

    public abstract long offsetStream(long n);

    public abstract void setPaused(boolean paused);

    public abstract String decodeStream(String s);
}
