/*
 * Nine abstract operations and no state. The three int setters hold nothing here, so step size,
 * direction and phase must be kept by a subclass.
 */
package o.lanvevik.stubs2;

abstract class Step {
    public Step() {}

    public abstract void setStepSize(int value0);

    public abstract void setDirection(int value0);

    public abstract int stepCounts(int value0, int value1);

    public abstract void setPhase(int value0);

    public abstract char stepChar(char value0);

    public abstract long stepTime(long value0);

    public abstract long stepDuration(long value0);

    /**
     * Paired with stepChar; both handle one UTF-16 code unit per call.
     */
    public abstract char stepBackChar(char value0);

    public abstract long nudgeTime(long value0);
}
