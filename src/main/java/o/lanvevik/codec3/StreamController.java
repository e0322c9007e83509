/*
 * Declares eleven abstract methods, an open and a close hook among them, alongside setters and
 * methods taking longs, chars and strings, with no fields. Whether open must precede close is
 * fixed only by a subclass.
 */
package o.lanvevik.codec3;

abstract class StreamController {
    public StreamController() {}

    public abstract void setPausedFlag(boolean value);

    public abstract long delayLong(long seed);

    public abstract void openStream();

    public abstract String labelText(String value);

    public abstract void setChannelCount(int value);

    public abstract void closeStream();

    public abstract long scaleTimeLong(long seed);

    public abstract void setFlushFlag(boolean value);

    public abstract char mapStreamChar(char value);

    public abstract void setBufferSize(int value);

    public abstract void setSpeed(int value);
}
