package o.lanvevik.elym;

/**
 * Ten abstract operations with no fields or bodies are declared here. Speed, gain and every
 * computed value come from a concrete subclass.
 */
abstract class Mixer {
    public Mixer() {}

    public abstract void emitEntry(String key, long index);

    public abstract Object pickSlot(Object m, int level);

    public abstract void setSpeed(int newSpeed);

    public abstract int blendInts(int b, int level);

    public abstract long stretchLong(long timeOffset);

    /**
     * Has no arguments and no result, so whatever state it clears belongs to a subclass.
     */
    public abstract void clearState();

    public abstract void setGain(int newGain);

    public abstract String labelText(String a);

    public abstract long delayLong(long flags);

    public abstract Object wrapItem(Object u);
}
