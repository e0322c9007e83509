/*
 * Declares abstract buffer-style operations on plain Object values, covering wrapping, slicing,
 * copying, char transfer, and capacity and position setters, with no fields or bodies; any buffer
 * state and call order are defined by subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract Object wrapBuffer(Object value);

    public abstract String appendText(String text);

    public abstract void setCapacity(int capacity);

    public abstract void clearBuffer();

    public abstract void compactBuffer();

    public abstract Object unwrapBuffer(Object value);

    public abstract char putChar(char value);

    public abstract char takeChar(char value);

    public abstract Object sliceBuffer(Object value, int offset);

    public abstract void rewindBuffer();

    public abstract Object copyBuffer(Object value);

    public abstract void setPosition(int position);

    public abstract String encodeText(String text);
}
