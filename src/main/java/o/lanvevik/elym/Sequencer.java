/*
 * Thirteen abstract methods, four of them long-to-long. StartRun and endRun are separate void
 * calls, and this class does not enforce that they are paired. Log and push share one (String,
 * long) signature.
 */
package o.lanvevik.elym;

/**
 * Fourteen abstract operations on a class with no fields. Step, cursor and total values passed to
 * the setters are kept, if at all, by a subclass, and restartSeq and completeSeq impose no order
 * on their own.
 */
abstract class Sequencer {

    public Sequencer() {}

    public abstract long nextLong(long value);

    public abstract void startRun();

    public abstract void log(String name, long value);

    public abstract int stepInt(int left, int right);

    public abstract Object take(Object item);

    public abstract char nextChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void push(String name, long value);

    public abstract long countLong(long value);

    public abstract void setLooping(boolean value);

    public abstract char peekChar(char ch);

    public abstract void endRun();

    public abstract long roundLong(long value);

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
