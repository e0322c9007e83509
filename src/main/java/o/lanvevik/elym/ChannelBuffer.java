/*
 * Declares twelve abstract methods with no fields; two map an int pair to an int and two take an
 * Object and return one, with every result left to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ChannelBuffer {
    public ChannelBuffer() {
    }

    public abstract int maxCount(int limit, int count);
    public abstract void flushBuffer();
    public abstract void setBuffered(boolean enabled);
    public abstract int minCount(int value, int limit);
    public abstract Object readAt(Object items, int offset);
    public abstract Object wrapBuffer(Object items);
    public abstract void writeEntry(String key, long amount);
    public abstract char encodeBufferChar(char value);
    public abstract void compact();
    public abstract Object copyBuffer(Object items);
    public abstract void drain();
    public abstract String formatBuffer(String name);
}
