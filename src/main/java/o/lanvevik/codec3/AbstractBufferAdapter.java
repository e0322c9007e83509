package o.lanvevik.codec3;

/**
 * Declares eight abstract methods with no fields. Implementations must come from a subclass in
 * this package.
 */
abstract class AbstractBufferAdapter {
    public AbstractBufferAdapter() {
    }

    public abstract void setCapacity(int i);
    public abstract long scaleBuffer(long j);
    public abstract char mapBufferChar(char c);
    public abstract void setReadOnly(boolean z);
    public abstract void setCompact(boolean z);
    public abstract Object wrapAt(Object obj, int i);
    public abstract Object wrapFrom(Object obj, int i);
    public abstract void setMark(int i);
}
