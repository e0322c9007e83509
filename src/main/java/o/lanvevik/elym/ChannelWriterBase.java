/*
 * Declares twelve abstract operations for subclasses to implement. They are two indexed Object
 * operations, two char mappings, two keyed long writes, a String mapping, an Object copy, an int
 * pair combination, two boolean-taking methods and a close.
 */
package o.lanvevik.elym;

abstract class ChannelWriterBase {
    public ChannelWriterBase() {
    }
    public abstract void setWritable(final boolean state);
    public abstract Object insertAt(Object value, final int value2);
    public abstract void closeChannel();
    public abstract char upperChar(char value);
    public abstract void setBlocking(final boolean state);
    /**
     * flushChunk and writeChunk share the String-and-long signature, so only the method name tells
     * them apart.
     */
    public abstract void flushChunk(final String key, final long value);
    public abstract String escapeText(String input);
    public abstract Object copyObject(Object value);
    public abstract char rotateChar(char value);
    public abstract int maxInts(int left, int right);
    public abstract void writeChunk(final String key, final long value);
    public abstract Object getAt(Object value, final int value2);
}
