/*
 * Declares abstract signal operations that clamp, scale, offset, bias and mix values, along with
 * inversion, lock and enable switches. Behaviour and any ordering between the setters and the
 * operations come entirely from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class SignalReader {
    public SignalReader() {
    }

    public abstract int clampSignal(int value, int limit);

    public abstract void readLabel(String key, long value);

    public abstract long biasSignal(long value);

    public abstract int mixSignal(int left, int right);

    public abstract void setSignalInverted(boolean inverted);

    public abstract int scaleSignal(int value, int factor);

    public abstract void setSignalLocked(boolean locked);

    public abstract int offsetSignal(int value, int offset);

    public abstract void resetSignal();

    public abstract char readSignalChar(char ch);

    public abstract void setSignalEnabled(boolean enabled);
}
