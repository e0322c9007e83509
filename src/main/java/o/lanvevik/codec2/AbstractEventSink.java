/*
 * Declares eight abstract operations and holds no state, so results, call order and accepted value
 * ranges all come from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractEventSink {
    public AbstractEventSink() {
    }

    public abstract void appendEntry(String name, long value);

    public abstract long adjustValue(long value);

    public abstract void skipBytes(int count);

    public abstract void flushBuffer();

    public abstract int computeMask(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void resetSink();
}
