/*
 * Declares eight abstract operations, two keyed puts taking a string and a long among them, with
 * no fields or bodies; all behaviour is supplied by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class BufferBase2 {
    public BufferBase2() {
    }

    public abstract void putNamedBufferA(String key, long value);
    public abstract long bufferLongA(long value);
    public abstract void putNamedBufferB(String key, long value);
    public abstract Object bufferObject(Object value);
    public abstract long bufferLongB(long value);
    public abstract void setBufferIndex(int value);
    public abstract int bufferAddInts(int left, int right);
    public abstract int bufferSubtractInts(int left, int right);
}
