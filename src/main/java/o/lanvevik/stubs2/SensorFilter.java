/*
 * Ten abstract methods and no state: only signatures are fixed, so any window, threshold or
 * accumulated value kept between calls, and whatever resetFilter clears, belongs to a subclass.
 */
package o.lanvevik.stubs2;

abstract class SensorFilter {
    public SensorFilter() {
    }

    public abstract void setWindow(int window);

    public abstract long smoothStamp(long value);

    public abstract void setThreshold(int threshold);

    public abstract int blendSamples(int left, int right);

    public abstract long deltaStamp(long value);

    public abstract int rangeSpan(int left, int right);

    public abstract long accumulateTicks(long value);

    public abstract void tagReading(String name, long delayMs);

    public abstract int pairIndex(int left, int right);

    public abstract void resetFilter();
}
