/*
 * Declares a stateless abstract contract of ten unimplemented methods. Nothing here enforces an
 * order among the no-argument start, pause and stop calls, so any sequencing rule has to come from
 * the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class SequenceOperations {
    public SequenceOperations() {}

    public abstract void pause();
    public abstract void setRunning(boolean b);
    public abstract void start();
    public abstract Object next(Object obj);
    public abstract void setDone(boolean b);
    public abstract void stop();
    public abstract Object previous(Object obj);
    public abstract void setFailed(boolean b);
    public abstract void log(String slot, long value);
    public abstract char nextChar(char c);
}
