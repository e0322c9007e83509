/*
 * Declares ten abstract probe operations for emitting, sampling and naming signals. No sample
 * history or rate is stored in this class.
 */
package o.lanvevik.codec2;

abstract class AbstractSignalProbe {
    public AbstractSignalProbe() {
    }

    public abstract void emitSignal(String name, long value);

    public abstract char sampleChar(char c);

    /**
     * averageLevel receives a single long and this class keeps no earlier samples, so any running
     * average needs state held by the subclass.
     */
    public abstract long averageLevel(long level);

    public abstract long sampleLevel(long level);

    public abstract void setSampleRate(int rate);

    public abstract char readSignal(char c);

    public abstract String probeLabel(String label);

    public abstract void emitTagged(String tag, long value);

    public abstract String probeName(String name);

    public abstract void stopProbe();
}
