/*
 * No fields or bodies exist here; the boolean and no-argument void methods can only change state
 * that a subclass keeps. The long methods take and return 64-bit signed values, and the Object
 * methods leave type checks to callers' casts.
 */
package o.lanvevik.codec2;

abstract class SampleReader {
    public SampleReader() {}

    public abstract void setSampling(boolean enabled);

    public abstract long sampleLong(long current);

    public abstract long averageLong(long current);

    public abstract void sampleNamed(String name, long value);

    public abstract String readSample(String text);

    public abstract void finishSampling();

    public abstract Object pickSample(Object source, int n);

    public abstract String labelSample(String text);

    public abstract long clampSample(long value);

    public abstract long smoothLong(long value);

    public abstract Object wrapSample(Object item);

    public abstract void startSampling();

    public abstract void setLive(boolean live);

    public abstract Object sampleItem(Object source, int n);
}
