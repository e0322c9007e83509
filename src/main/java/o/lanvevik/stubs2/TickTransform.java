/*
 * Declares eight abstract operations and holds no state. startTimer and stopTimer take no
 * arguments, so they can act only on subclass fields.
 */
package o.lanvevik.stubs2;

abstract class TickTransform {

    public TickTransform() {}
    public abstract void recordTimedJ(String key, long value);
    public abstract void acceptTick(int value);
    public abstract int combineIntsM(int first, int second);
    public abstract void stopTimer();
    public abstract void startTimer();
    public abstract void setPaused(boolean flag);
    public abstract char mapCharO(char c);
    public abstract void acceptTickB(int value);

}
