/*
 * Declares nine abstract methods, six of them setters for frame flags and sizes, plus object
 * encoding, a long conversion and writeFrame taking a name and a long; none of the settings is
 * stored here.
 */
/*
 * Declares nine abstract methods: three writes taking a String and a long, an offset write
 * returning an Object, two char maps, a long offset, a size setter and a flush.
 */
package o.lanvevik.elym;

abstract class FrameWriter {
    public FrameWriter() {
    }

    public abstract void setChecked(boolean checked);
    public abstract void setHeader(boolean header);
    public abstract void setFrameRate(int value);
    public abstract void setCompressed(boolean compressed);
    public abstract Object encodeObject(Object value);
    public abstract void setFrameSize(int value);
    public abstract void writeFrame(String name, long value);
    public abstract void setFooter(boolean footer);
    public abstract long convertLong(long value);

    public abstract long frameOffset(long value);

    public abstract void writeFrameNamed(String name, long value);

    public abstract char frameCharA(char value);

    public abstract char frameCharB(char value);

    public abstract void writeFrameText(String name, long value);

    public abstract Object writeFrameAt(Object value, int offset);

    public abstract void writeFrameStamp(String name, long timestamp);

    public abstract void flushFrames();
}
