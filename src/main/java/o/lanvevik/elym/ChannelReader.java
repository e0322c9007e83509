/*
 * Declares an abstract contract with no state of its own; each method is abstract, so a concrete
 * subclass in this package must implement all of them.
 */
package o.lanvevik.elym;

abstract class ChannelReader {
    public ChannelReader() {
    }

    /**
     * Overrides must stay public and may not add checked exceptions, because none of the abstract
     * methods here declares any.
     */
    public abstract void setBlocking(boolean enabled);

    public abstract void readChannel(String name, long value);

    public abstract void skipBytes(int value);

    public abstract int combineCounts(int first, int second);

    public abstract Object pickElement(Object target, int index);

    public abstract Object cloneValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract String trimText(String text);

    public abstract void closeChannel();

}
