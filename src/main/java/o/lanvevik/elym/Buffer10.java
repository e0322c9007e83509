/*
 * Declares nine abstract, stateless operations: size and lock setters, rewind, empty and drain
 * steps, two string transforms, a long transform and a timed text store, each implemented by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class Buffer10 {
    public Buffer10() {}

    public abstract void setSize(int value);
    public abstract void setLocked(boolean value);
    public abstract void rewind();
    public abstract String appendText(String value);
    public abstract void emptyBuffer();
    public abstract String takeText(String value);
    public abstract void drain();
    public abstract long sumLong(long value);
    public abstract void storeText(String message, long delay);
}
