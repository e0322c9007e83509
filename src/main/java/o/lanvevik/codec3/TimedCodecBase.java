/*
 * Sets out abstract long arithmetic, Object access, start and stop calls, and several int and
 * boolean setters, while keeping no state. Any required order between start and stop, and the
 * meaning of each setting, is left to a subclass.
 */
package o.lanvevik.codec3;

abstract class TimedCodecBase {
    public TimedCodecBase() {
    }

    public abstract void setVerbose(boolean arg0);

    public abstract long delayLong(long arg0);

    public abstract long doubleLong(long arg0);

    public abstract void setScale(int arg0);

    public abstract Object getObject(Object arg0, int arg1);

    public abstract long halveLong(long arg0);

    public abstract void startState();

    public abstract void recordLong(String arg0, long arg1);

    public abstract void stopState();

    public abstract void setSpeed(int arg0);

    public abstract Object copyObject(Object arg0);

    public abstract long negateLong(long arg0);

    public abstract void setDelay(int arg0);

    public abstract void setRetries(int arg0);
}
