/*
 * Thirteen abstract methods and no fields; a subclass in package o.lanvevik.elym implements each and
 * keeps any state the setters change.
 */
package o.lanvevik.elym;

abstract class AudioMixerBase {
    public AudioMixerBase() {
    }

    public abstract void setMuted(boolean muted);

    public abstract char toneChar(char c);

    /**
     * mixSlot and routeSlot take an int index with no range rule here, so bounds and null handling
     * fall to the subclass.
     */
    public abstract Object mixSlot(Object slot, int index);

    public abstract long gainValue(long value);

    public abstract Object routeSlot(Object slot, int index);

    public abstract char filterChar(char c);

    public abstract void setLooping(boolean looping);

    public abstract char modulateChar(char c);

    public abstract char gateChar(char c);

    public abstract void setNormalized(boolean normalized);

    public abstract void playClip(String clip, long id);

    public abstract void setStereo(boolean stereo);

    public abstract void setMonitoring(boolean monitoring);
}
