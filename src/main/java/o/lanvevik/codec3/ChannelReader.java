/*
 * Abstract reading contract with no fields or bodies; positions, seeks and skips mean only what a
 * subclass makes them mean.
 */
package o.lanvevik.codec3;

abstract class ChannelReader {
    /**
     * Empty constructor for subclasses.
     */
    public ChannelReader() {
    }

    public abstract char readChar(char ch);

    public abstract void bindLong(String text, long valueLong);

    public abstract char peekChar(char ch);

    public abstract long seekLong(long valueLong);

    public abstract Object fetchSlot(Object value, int b2);

    public abstract long readLong(long valueLong);

    public abstract long skipLong(long valueLong);

    public abstract Object readSlot(Object value, int b2);
}
