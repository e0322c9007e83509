/*
 * Declares nine abstract methods: three writes taking a String and a long, an offset write
 * returning an Object, two char maps, a long offset, a size setter and a flush.
 */
package o.lanvevik.elym;

abstract class FrameWriter {

    public abstract long frameOffset(long value);

    public abstract void writeFrameNamed(String name, long value);

    public abstract char frameCharA(char value);

    public abstract void setFrameSize(int size);

    public abstract char frameCharB(char value);

    public abstract void writeFrameText(String name, long value);

    public abstract Object writeFrameAt(Object value, int offset);

    public abstract void writeFrameStamp(String name, long timestamp);

    public abstract void flushFrames();
}
