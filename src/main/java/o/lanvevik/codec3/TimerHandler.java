package o.lanvevik.codec3;

/**
 * Declares eight abstract methods on longs, chars, strings, ints and name/long pairs; it has no
 * fields, and adding another abstract method here would require each concrete subclass to
 * implement it.
 */
abstract class TimerHandler {
    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract void recordEntry(String name, long value);

    public abstract String transformText(String text);

    public TimerHandler() {
    }

    public abstract long shiftLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void appendEntry(String name, long value);

    public abstract void queueEntry(String name, long value);
}
