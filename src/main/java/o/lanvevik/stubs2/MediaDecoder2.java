/*
 * Nine abstract methods and no state; the four setters take int or boolean values that nothing
 * here validates, and subclasses decide how those settings affect the decode methods.
 */
package o.lanvevik.stubs2;

abstract class MediaDecoder2 {
    public MediaDecoder2() {
    }

    public abstract Object decodeAt(Object collection, int index);

    public abstract String decodeText(String value);

    public abstract void setHardware(boolean hardware);

    public abstract Object decodeValue(Object value);

    public abstract void setBitrate(int bitrate);

    public abstract void setLooping(boolean looping);

    public abstract long decodeStamp(long timeMs);

    public abstract String decodeName(String value);

    public abstract void setFrameRate(int frameRate);
}
