/*
 * Declares fourteen abstract methods with no fields or bodies: four take a string with a long and
 * return nothing, one takes no arguments, one sets an int, and the other eight map chars, longs or
 * objects. Concrete subclasses in this package implement them all and own any shared state.
 */
package o.lanvevik.codec2;

abstract class ChannelHandler {

    public ChannelHandler() {
    }

    public abstract char lowerChar(char value);

    public abstract Object wrapObject(Object input);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract char escapeChar(char value);

    public abstract void sendLongText(String input, long value);

    public abstract char nextChar(char value);

    public abstract void receiveLongText(String input, long value);

    public abstract void flushChannel();

    public abstract void emitLongText(String input, long value);

    public abstract void setChannelIndex(int value);

    public abstract Object sliceObject(Object source, int index);

    public abstract void logLongText(String input, long value);

    public abstract Object indexObject(Object source, int index);
}
