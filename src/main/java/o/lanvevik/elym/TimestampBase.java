/*
 * Declares abstract timer hooks, long conversions, named-long markers and Object selectors;
 * startTimer and tickTimer have no bodies, so any required order between them is defined by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class TimestampBase {
    public TimestampBase() {}

    public abstract void noteNamedLong(String name, long value);

    public abstract void setTimedA(boolean timed);

    public abstract void markNamedLong(String name, long value);

    public abstract long offsetLong(long value);

    public abstract long toMillisLong(long value);

    public abstract void startTimer();

    public abstract long roundLong(long value);

    public abstract Object selectTimed(Object item, int index);

    public abstract int sumInts(int a, int b);

    public abstract void tickTimer();

    public abstract void stampNamedLong(String name, long value);

    public abstract char nextChar(char c);

    public abstract Object peekTimed(Object item);
}
