package o.lanvevik.stubs2;

/**
 * Package-private abstract contract of char, long, object, string, string-with-long and boolean
 * operations, plus no-argument stop and rewind actions. It keeps no fields. Playback position,
 * mute flag or any other state these methods imply must live in a subclass, which also defines
 * every return value.
 */
abstract class SoundPlayer {
    public SoundPlayer() {}

    public abstract char toggleChar(char ch);

    public abstract long delayLong(long value);

    public abstract void playTimed(String trackId, long durationMs);

    public abstract void stopPlayback();

    public abstract long boostLong(long n);

    public abstract long fadeLong(long value);

    public abstract Object cloneSample(Object sample);

    public abstract void rewindPlayback();

    public abstract String trackName(String name);

    public abstract Object seekSample(Object container, int index);

    public abstract long volumeLong(long value);

    public abstract Object pickSample(Object container, int index);

    public abstract void setMuted(boolean muted);
}
