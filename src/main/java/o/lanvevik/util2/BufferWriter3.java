/*
 * Declares eleven abstract methods with no fields or bodies. Every result, and any state kept
 * between calls, comes from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class BufferWriter3 {

    public BufferWriter3() {
    }

    public abstract void setFlushFlag(boolean enabled);

    public abstract char writeChar(char c);

    public abstract char appendChar(char c);

    public abstract Object writeTagged(Object value, int number);

    public abstract void putBufferLong(String key, long value);

    public abstract String writeText(String text);

    public abstract void setAppendFlag(boolean enabled);

    public abstract Object writeIndexed(Object value, int number);

    public abstract void clearBuffer();

    public abstract String appendText(String text);

    public abstract void setBufferSize(int value);

}
