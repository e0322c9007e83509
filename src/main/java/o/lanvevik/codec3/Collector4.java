/*
 * Abstract signatures only, with no fields; the collecting, recording and paused switches have
 * nothing to store into here, so a subclass must hold them and override every method.
 */
package o.lanvevik.codec3;

abstract class Collector4 {
    public Collector4() {
    }

    public abstract void setCollecting(boolean enabled);
    public abstract int collectMin(int left, int right);
    public abstract void collectAll();
    public abstract void collectNamed(String name, long value);
    public abstract int collectMax(int left, int right);
    public abstract void setRecording(boolean enabled);
    public abstract void setPaused(boolean paused);
    public abstract int collectSum(int left, int right);
}
