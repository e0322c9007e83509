package o.lanvevik.elym;

/**
 * Fourteen abstract operations on a class with no fields. Step, cursor and total values passed to
 * the setters are kept, if at all, by a subclass, and restartSeq and completeSeq impose no order
 * on their own.
 */
abstract class Sequencer {
    public Sequencer() {}

    public abstract int addStep(int b, int mask);

    public abstract void setStep(int newStep);

    public abstract long mirrorLong(long src);

    public abstract void restartSeq();

    public abstract long clipLong(long n);

    public abstract long rotateTicks(long ticks);

    public abstract int pickInt(int b, int depth);

    public abstract String headerText(String s);

    public abstract char stepChar(char mask);

    public abstract void setCursor(int newCursor);

    public abstract void setTotal(int newTotal);

    public abstract Object copyStep(Object count);

    public abstract void completeSeq();

    public abstract long shiftTicks(long max);
}
