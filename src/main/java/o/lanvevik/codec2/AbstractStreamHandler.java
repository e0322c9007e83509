/*
 * Declares thirteen abstract operations over handles, flags, indexes, sizes and names, with no
 * fields or bodies, so every result comes from a concrete subclass.
 */
package o.lanvevik.codec2;

/**
 * The class is package-private, so only types in o.lanvevik.codec2 can extend it. Its public
 * constructor reaches no further than the class itself.
 */
abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {
    }

    public abstract Object wrapHandle(Object handle);

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean active);

    public abstract void setCapacity(int capacity);

    public abstract long scaleOffset(long offset);

    public abstract void setFlag(boolean flag);

    public abstract int combineIndex(int first, int second);

    public abstract void setDepth(int depth);

    public abstract int reduceIndex(int first, int second);

    public abstract void storeEntry(String name, long value);

    public abstract long alignSize(long size);

    public abstract void closeStream();

    public abstract String normalizeName(String name);
}
