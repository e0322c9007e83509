/*
 * Declares a field-free type whose methods all lack bodies, so behaviour and any state shared
 * between calls must come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class AudioMixer {

    public AudioMixer() {
    }

    public abstract int mixLevel(int current, int total);

    public abstract void stopMix();

    public abstract void setMuted(boolean flag);

    public abstract void logClip(String text, long amount);

    public abstract void setGain(int value);

    /**
     * Accepts and returns long with no declared unit, so callers and the implementation must agree
     * on one.
     */
    public abstract long fadeTime(long amount);

    public abstract Object trackAt(Object items, int index);

    public abstract void setPan(int value);

    public abstract Object sampleAt(Object items, int index);

    public abstract long stretchTime(long amount);

    public abstract String trackName(String text);
}
