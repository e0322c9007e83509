/*
 * Declares twelve abstract methods: three void string-plus-long operations, two int-pair
 * combiners, and an object wrap and unwrap. It also has a long scaler, a string label, a char map,
 * a boolean setter and a clear. The class keeps no fields, so subclasses define any buffer state
 * these methods share.
 */
package o.lanvevik.stubs2;

abstract class BufferOps {
    public BufferOps() {
    }

    abstract public long scaleBuffer(long value);
    abstract public void storeBuffer(String value, long code);
    abstract public int combineBuffers(int value, int code);
    abstract public void clearBuffer();
    abstract public void appendBuffer(String value, long code);
    abstract public int mixBuffers(int value, int code);
    abstract public void setBufferFlag(boolean value);
    abstract public void putBuffer(String value, long code);
    abstract public String labelBuffer(String value);
    abstract public Object wrapBuffer(Object value, int code);
    abstract public Object unwrapBuffer(Object value);
    abstract public char mapBufferChar(char value);
}
