package o.lanvevik.codec2;

/**
 * Specifies nine abstract operations: a named-long emit, long, Object and int-pair transforms,
 * three no-argument calls and two int setters, with no state or bodies of its own.
 */
abstract class AbstractSignalCodec {
    public AbstractSignalCodec() {
    }

    public abstract void emitNamedLong(String name, long value);

    public abstract long delayLong(long value);

    public abstract Object sampleObject(Object value);

    public abstract void startSignal();

    /**
     * Java int addition or multiplication wraps on overflow, so the signature implies no range for
     * the result.
     */
    public abstract int mixInts(int left, int right);

    public abstract void stopSignal();

    public abstract void resetSignal();

    public abstract void setGain(int gain);

    public abstract void setPhase(int phase);
}
