package o.lanvevik.codec2;

/**
 * Lists buffer control operations as abstract methods. Every one returns void, so their effects
 * show only through a subclass's own state or outputs, and this class enforces no order among
 * them.
 */
abstract class AbstractBufferCodec {
    public AbstractBufferCodec() {
    }

    public abstract void setCompacting(boolean compacting);

    public abstract void setBufferReady(boolean ready);

    /**
     * The mark and limit positions are independent int arguments; nothing here keeps one within
     * the other.
     */
    public abstract void setMarkPosition(int position);

    public abstract void bufferNamedLong(String name, long value);

    public abstract void setLimitPosition(int position);

    public abstract void flushNamedLong(String name, long value);

    public abstract void clearBuffer();

    public abstract void compactBuffer();
}
