/*
 * Twelve abstract methods and no fields. sampleAt takes a collection and an index while readSample
 * takes a single value and an index; both, like the three long-to-long methods, get their meaning,
 * bounds and null handling only from subclasses.
 */
package o.lanvevik.stubs2;

abstract class SignalMonitor {
    public SignalMonitor() {
    }

    public abstract int combineSignal(int left, int right);

    public abstract void watchNamed(String name, long delayMs);

    public abstract void resetMonitor();

    public abstract Object sampleAt(Object collection, int index);

    public abstract long measureStamp(long value);

    public abstract String labelSignal(String value);

    public abstract long offsetStamp(long value);

    public abstract void watchTimed(String name, long delayMs);

    public abstract Object readSample(Object value, int index);

    public abstract void setMonitoring(boolean enabled);

    public abstract long deltaTicks(long value);

    public abstract String tagSignal(String value);
}
