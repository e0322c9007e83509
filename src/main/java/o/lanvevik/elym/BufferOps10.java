/*
 * Declares an abstract buffer contract with no fields: Object copies, slices and reads, String
 * append, trim and escape operations, a size setter, a reset, and a writer taking a name and a
 * long. Each implementation decides what state backs these methods.
 */
package o.lanvevik.elym;

abstract class BufferOps10 {
    public BufferOps10() {
    }

    public abstract Object mirrorBuffer(Object o);

    public abstract long sizeLong(long v);

    public abstract Object sliceBuffer(Object o, int index);

    public abstract Object readBuffer(Object o);

    public abstract String appendBufferText(String s);

    public abstract void setBufferSize(int sz);

    public abstract void writeBufferText(String name, long value);

    public abstract void resetBuffer();

    public abstract String trimBufferText(String s);

    public abstract Object copyBuffer(Object o);

    public abstract Object pickBuffer(Object o, int index);

    public abstract Object takeBuffer(Object o);

    public abstract Object peekBuffer(Object o);

    public abstract String escapeBufferText(String s);

}
