/*
 * Abstract buffering signatures without state; flushBuffer, setCapacityLimit and setReadahead are
 * abstract, so what is held between bufferText calls and when it is released is defined solely by
 * a subclass.
 */
package o.lanvevik.util;

abstract class Buffer2 {
    public Buffer2() {
    }

    public abstract void setAllowed(boolean allowed);

    public abstract Object bufferAt(Object value, int index);

    public abstract String bufferTrimmed(String text);

    public abstract void bufferText(String text, long salt);

    public abstract void appendBufferText(String text, long salt);

    public abstract Object bufferObject(Object value);

    public abstract String bufferLower(String text);

    public abstract Object bufferAtSlot(Object value, int index);

    public abstract int bufferCombine(int left, int right);

    public abstract void setCapacityLimit(int capacityLimit);

    public abstract void flushBuffer();

    public abstract void setReadahead(int readahead);
}
