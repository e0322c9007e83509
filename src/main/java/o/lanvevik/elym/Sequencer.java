/*
 * Thirteen abstract methods, four of them long-to-long. StartRun and endRun are separate void
 * calls, and this class does not enforce that they are paired. Log and push share one (String,
 * long) signature.
 */
package o.lanvevik.elym;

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
}
